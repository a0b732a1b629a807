/*
 * Loads the mod once on the client side, then checks each of five creatures against fixed expected
 * values: its registry entry and monster spawns, attributes, AI tasks by priority, sounds,
 * renderer texture and what it drops on death. The helpers turn registry and entity state into
 * short strings or lists, so each check is a single equality. Registries filled by the load are
 * static state that every test reads. Each test builds its own World, because drops treats every
 * entity in that world as a dropped item.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Each creature of the loaded mod: its registration and spawns, and what its class makes of it.
 */
class CreatureTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		// Must run before any test, since registration, texture and the renderer lookups read
		// registries that this load fills.
		Loader.load(naturalwoodsnodim.class, Side.CLIENT);
	}

	/**
	 * "name id egg egg | biome weight min-max, ..."
	 */
	private static String registration(Class<? extends Entity> type) {
		// Registry entries come first, then spawns, so a creature with no spawns ends in a bare "
		// |", as gaansey's "naturalwoodsnodim:gaanseynw 13 33 9797dc |"; egg colours print as
		// unpadded hex.
		StringBuilder out = new StringBuilder();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			if (entity.entityClass == type)
				out.append(String.format("%s %d %x %x |", entity.registryName, entity.id, entity.eggPrimary, entity.eggSecondary));
		// Only MONSTER spawn lists are read, in biome registry order, so the expected spawns
		// follow that order; each biome is named by the path of its registry key, without
		// namespace.
		for (Biome biome : Biome.field_185377_q)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(EnumCreatureType.MONSTER))
				if (entry.field_76300_b == type)
					out.append(String.format(" %s %d %d-%d", Biome.field_185377_q.func_177774_c(biome).func_110623_a(), entry.field_76292_a,
							entry.field_76301_c, entry.field_76299_d));
		return out.toString();
	}

	/**
	 * "speed health attack", attack null when not registered.
	 */
	private static String attributes(EntityLiving entity) {
		// Reads speed as a base value but health as current health; a missing attack attribute
		// concatenates as "null", giving gaansey's "0.25 10.0 null".
		return entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111125_b() + " " + entity.func_110143_aJ() + " "
				+ (entity.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
						: entity.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111125_b());
	}

	private static String tasks(EntityAITasks tasks) {
		// The TreeMap sorts by ascending priority and keeps one task per priority, so a later
		// entry at the same priority replaces an earlier one; EntityAITempt shows as "Tempt".
		TreeMap<Integer, String> byPriority = new TreeMap<Integer, String>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			byPriority.put(entry.field_75731_b, entry.field_75733_a.getClass().getSimpleName().replace("EntityAI", ""));
		return byPriority.toString();
	}

	/**
	 * Returns the first task with that priority, null if there is none; the cast throws if the
	 * task there is of another type.
	 */
	private static <T> T task(EntityAITasks tasks, int priority, Class<T> type) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return type.cast(entry.field_75733_a);
		return null;
	}

	/**
	 * Kills the entity with damage and gives what lies in its world afterwards.
	 */
	private static List<Item> drops(EntityLiving entity, World world) {
		// 1000 damage is far above any health checked here, so health must end at exactly zero.
		entity.func_70097_a(DamageSource.field_76377_j, 1000.0F);
		assertEquals(0.0F, entity.func_110143_aJ());
		List<Item> items = new ArrayList<Item>();
		// Every entity in the world is cast to an item, so a fresh World that holds nothing else
		// is required; each stack must have a count of one, and the list keeps the world's order.
		for (Entity dropped : world.field_72996_f) {
			assertEquals(1, ((EntityItem) dropped).func_92059_d().func_190916_E());
			items.add(((EntityItem) dropped).func_92059_d().func_77973_b());
		}
		return items;
	}

	private static String sound(SoundEvent event) {
		// A missing sound becomes null, which prints as "null" in the joined string, as the deer's
		// "null null null".
		return event == null ? null : event.func_187503_a().toString();
	}

	/**
	 * The texture of the entity's renderer, which must lie where the game looks for it.
	 */
	private static String texture(Entity entity) throws ReflectiveOperationException {
		// Renderers are looked up by the entity's exact runtime class.
		Render<?> render = RenderingRegistry.entityRenderers.get(entity.getClass());
		// getDeclaredMethod finds only a method declared on the renderer's own class, not an
		// inherited one, and setAccessible lets a non-public one be called.
		Method method = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		ResourceLocation texture = (ResourceLocation) method.invoke(render, entity);
		// A texture "minecraft:deer.png" must exist as the resource /assets/minecraft/deer.png;
		// the failure message is the texture id.
		assertNotNull(CreatureTest.class.getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
		return texture.toString();
	}

	@Test
	void deer() throws ReflectiveOperationException {
		assertEquals("naturalwoodsnodim:deer 5 451e17 967852 | forest 7 1-3 taiga 7 1-3 birch_forest 7 1-3",
				registration(mcreator_deer.Entitydeer.class));
		World world = new World();
		mcreator_deer.Entitydeer deer = new mcreator_deer.Entitydeer(world);
		assertEquals("0.44999999999999996 10.0 3.0", attributes(deer));
		// The deer's tasks are read from field_70714_bg, the list the crab, bear and kangaroo
		// checks do not use.
		assertEquals("{1=Swimming, 6=LookIdle, 8=Wander, 15=Tempt, 20=Panic}", tasks(deer.field_70714_bg));
		// Priority 15 is the Tempt entry in the map checked just above.
		assertSame(Items.field_151034_e, task(deer.field_70714_bg, 15, EntityAITempt.class).temptItem);
		assertEquals("null null null", sound(deer.func_184639_G()) + " " + sound(deer.func_184601_bQ(DamageSource.field_76377_j))
				+ " " + sound(deer.func_184615_bR()));
		assertEquals("minecraft:deer.png", texture(deer));
		// The list must hold exactly one item, so an extra or missing drop fails.
		assertEquals(Collections.singletonList(mcreator_venisonRaw.block), drops(deer, world));
	}

	@Test
	void crab() throws ReflectiveOperationException {
		assertEquals("naturalwoodsnodim:crab 9 efc47b a94e1d | ocean 4 1-3 beaches 4 1-3", registration(mcreator_crab.Entitycrab.class));
		World world = new World();
		mcreator_crab.Entitycrab crab = new mcreator_crab.Entitycrab(world);
		assertEquals("0.35 12.0 3.0", attributes(crab));
		// The hostile creatures are checked through field_70715_bh, where their targeting tasks
		// sit.
		assertEquals("{14=NearestAttackableTarget, 15=HurtByTarget}", tasks(crab.field_70715_bh));
		// Priority 14 is the NearestAttackableTarget entry, so the cast succeeds.
		assertSame(EntitySquid.class, task(crab.field_70715_bh, 14, EntityAINearestAttackableTarget.class).targetClass);
		assertEquals("minecraft:entity.endermite.ambient minecraft:entity.shulker.hurt_closed minecraft:entity.silverfish.death",
				sound(crab.func_184639_G()) + " " + sound(crab.func_184601_bQ(DamageSource.field_76377_j)) + " " + sound(crab.func_184615_bR()));
		assertEquals("minecraft:crab.png", texture(crab));
		assertEquals(Collections.singletonList(mcreator_crableg.block), drops(crab, world));
	}

	@Test
	void brownBear() throws ReflectiveOperationException {
		assertEquals("naturalwoodsnodim:brownbear 1 54341a 2b1500 | taiga 3 1-2", registration(mcreator_brownbear.Entitybrownbear.class));
		World world = new World();
		mcreator_brownbear.Entitybrownbear bear = new mcreator_brownbear.Entitybrownbear(world);
		assertEquals("0.25 30.0 6.0", attributes(bear));
		assertEquals("{15=NearestAttackableTarget, 16=HurtByTarget}", tasks(bear.field_70715_bh));
		// The bear's target is the deer class from this same mod.
		assertSame(mcreator_deer.Entitydeer.class, task(bear.field_70715_bh, 15, EntityAINearestAttackableTarget.class).targetClass);
		assertEquals("minecraft:entity.polar_bear.ambient minecraft:entity.polar_bear.hurt minecraft:entity.polar_bear.death",
				sound(bear.func_184639_G()) + " " + sound(bear.func_184601_bQ(DamageSource.field_76377_j)) + " " + sound(bear.func_184615_bR()));
		assertEquals("minecraft:brown_bear.png", texture(bear));
		assertEquals(Collections.singletonList(mcreator_bearhideBW.block), drops(bear, world));
	}

	@Test
	void kangaroo() throws ReflectiveOperationException {
		assertEquals("naturalwoodsnodim:kangaroo 11 7b3d22 98764f | savanna 5 1-2", registration(mcreator_kangaroo.Entitykangaroo.class));
		World world = new World();
		mcreator_kangaroo.Entitykangaroo kangaroo = new mcreator_kangaroo.Entitykangaroo(world);
		assertEquals("0.35 20.0 4.0", attributes(kangaroo));
		assertEquals("{17=NearestAttackableTarget, 18=HurtByTarget}", tasks(kangaroo.field_70715_bh));
		assertSame(EntitySpider.class, task(kangaroo.field_70715_bh, 17, EntityAINearestAttackableTarget.class).targetClass);
		// Kangaroo has no ambient sound, so the first value is "null".
		assertEquals("null minecraft:entity.villager.hurt minecraft:entity.shulker.death", sound(kangaroo.func_184639_G()) + " "
				+ sound(kangaroo.func_184601_bQ(DamageSource.field_76377_j)) + " " + sound(kangaroo.func_184615_bR()));
		assertEquals("minecraft:kangaroo2.png", texture(kangaroo));
		assertEquals(Collections.singletonList(Items.field_179555_bs), drops(kangaroo, world));
	}

	@Test
	void gaansey() throws ReflectiveOperationException {
		assertEquals("naturalwoodsnodim:gaanseynw 13 33 9797dc |", registration(mcreator_gaanseyNW.EntitygaanseyNW.class));
		World world = new World();
		mcreator_gaanseyNW.EntitygaanseyNW gaansey = new mcreator_gaanseyNW.EntitygaanseyNW(world);
		// No attack attribute is registered for gaansey, so the third value is null.
		assertEquals("0.25 10.0 null", attributes(gaansey));
		assertEquals("{0=Swimming, 6=Wander, 8=LookIdle}", tasks(gaansey.field_70714_bg));
		// The item must be in the main hand right after construction, with nothing else done to
		// the entity.
		assertSame(Items.field_151036_c, gaansey.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		RenderLivingBase<?> render = (RenderLivingBase<?>) RenderingRegistry.entityRenderers.get(gaansey.getClass());
		// The renderer must directly extend RenderBiped, not reach it through a deeper chain.
		assertEquals(RenderBiped.class, render.getClass().getSuperclass());
		assertEquals(ModelBiped.class, render.func_177087_b().getClass());
		// Layer order matters: the held item layer must be first and exactly that class.
		assertEquals(LayerHeldItem.class, render.field_177097_h.get(0).getClass());
		// The second layer may be any direct subclass of LayerBipedArmor.
		assertEquals(LayerBipedArmor.class, render.field_177097_h.get(1).getClass().getSuperclass());
		assertEquals("minecraft:gaansey_mob.png", texture(gaansey));
		assertEquals(Collections.singletonList(Items.field_185166_h), drops(gaansey, world));
	}

	@Test
	void allbiomesCopiesTheBiomeRegistryInOrder() {
		// The expected array is built by walking the registry, so order and length both come from
		// it.
		List<Biome> registry = new ArrayList<Biome>();
		for (Biome biome : Biome.field_185377_q)
			registry.add(biome);
		Biome[] expected = registry.toArray(new Biome[0]);
		// Each allbiomes call must give the same biomes in the same order; a missing, extra or
		// reordered biome fails.
		assertArrayEquals(expected, mcreator_deer.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_crab.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_brownbear.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_kangaroo.allbiomes(Biome.field_185377_q));
		assertArrayEquals(expected, mcreator_gaanseyNW.allbiomes(Biome.field_185377_q));
	}
}
