// Stand-in for Forge 1.12.2 (not Forge's code): the few lines of Forge that load a mod, and a start that prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static final Map<Object, String> mods = new IdentityHashMap<Object, String>();
	private static String activeModId;

	/**
	 * The mod id of the mod being loaded, or null outside one.
	 */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * The mod id of a loaded mod's instance, or null.
	 */
	public static String modIdOf(Object mod) {
		return mods.get(mod);
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance field and fires the pre-init, init and server
	 * starting events at its @Mod.EventHandler methods. A mod is loaded once: a second call gives the
	 * same instance.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		for (Object mod : mods.keySet())
			if (mod.getClass() == modClass)
				return mod;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.setAccessible(true);
				field.set(mod, mod);
			}
		mods.put(mod, modClass.getAnnotation(Mod.class).modid());
		activeModId = mods.get(mod);
		// Fires these back to back; Forge also fires post-init between init and server starting,
		// which it fires only as a server starts.
		try {
			fire(mod, new FMLPreInitializationEvent());
			fire(mod, new FMLInitializationEvent(side));
			fire(mod, new FMLServerStartingEvent());
		} finally {
			activeModId = null;
		}
		return mod;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getDeclaredMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes().length == 1
					&& method.getParameterTypes()[0] == event.getClass()) {
				method.setAccessible(true);
				try {
					method.invoke(mod, event);
				} catch (InvocationTargetException e) {
					// A handler's RuntimeException escapes unwrapped here; Forge instead records
					// it as a loader error.
					if (e.getCause() instanceof RuntimeException)
						throw (RuntimeException) e.getCause();
					throw e;
				}
			}
	}

	/**
	 * Loads the mod class named by the argument on the client side, then prints what it registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]), Side.CLIENT);
		System.out.println("blocks:");
		for (Block block : ForgeRegistries.BLOCKS)
			System.out.println("  " + block.getRegistryName());
		System.out.println("items:");
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println("  " + item.getRegistryName());
		System.out.println("entities:");
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("  %s id %d eggs #%06x #%06x%n", entity.registryName, entity.id, entity.eggPrimary, entity.eggSecondary);
		System.out.println("spawns:");
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				System.out.printf("  %s: %s weight %d group %d-%d%n", Biome.field_185377_q.func_177774_c(biome),
						name(entry.field_76300_b), entry.field_76292_a, entry.field_76301_c, entry.field_76299_d);
		System.out.println("renderers:");
		for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RenderingRegistry.entityRenderers.entrySet()) {
			RenderLivingBase<?> render = (RenderLivingBase<?>) entry.getValue();
			StringBuilder layers = new StringBuilder();
			for (LayerRenderer<?> layer : render.field_177097_h)
				layers.append(", layer ").append(name(layer.getClass().isAnonymousClass() ? layer.getClass().getSuperclass() : layer.getClass()));
			System.out.println("  " + name(entry.getKey()) + ": model " + name(render.func_177087_b().getClass()) + layers);
		}
		System.out.println("item models:");
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> entry : Minecraft.func_71410_x().func_175599_af().func_175037_a().models
				.entrySet())
			for (Map.Entry<Integer, ModelResourceLocation> model : entry.getValue().entrySet())
				System.out.println("  " + entry.getKey().getRegistryName() + " meta " + model.getKey() + ": " + model.getValue());
	}

	private static String name(Class<?> type) {
		return type.getName().substring(type.getName().lastIndexOf('.') + 1);
	}
}
