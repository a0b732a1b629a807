/*
 * Declares a humanoid creature entity and registers it with Forge. preInit registers the entity
 * class under "naturalwoodsnodim:gaanseynw" with id mobid and spawn-egg colours, and
 * registerRenderers, on the client only, binds a biped renderer with held-item and armour layers.
 * The entity swims, wanders and looks around idly, holds a fixed item from construction, and sets
 * three attributes. allbiomes is a standalone helper that copies every biome in a registry into an
 * array. The load, generation and server hooks are empty.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_gaanseyNW {
	/**
	 * Passed as the entity id at registration; Forge needs these ids to be unique within the mod.
	 */
	public int mobid = 13;
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass returns the same texture location, "gaansey_mob.png", for any
		// entity it renders.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gaansey_mob.png");
			}
		};
		// Layers are drawn in the order they are added, so the held item comes before armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden initialiser gives both of the layer's model fields new ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Every EntitygaanseyNW is drawn by this single renderer instance.
		RenderingRegistry.registerEntityRenderingHandler(EntitygaanseyNW.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the id are the mod instance, a tracking range of 64, an update
		// frequency of 1, velocity updates on, and the two egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoodsnodim:gaanseynw"), EntitygaanseyNW.class,
				"gaanseynw", mobid, instance, 64, 1, true, 0x33, 0x9797DC);
	}

	public static class EntitygaanseyNW extends EntityCreature {
		/**
		 * Holds the world given to the constructor; it is set just after super returns.
		 */
		World field_70170_p = null;

		public EntitygaanseyNW(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			// Called from the constructor, so every instance holds the item from the moment it is
			// created.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Lower numbers take precedence in the task list: swimming (0) runs before wander (6),
			// and wander before look-idle (8).
			field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// super must run first so the attributes exist before their base values are set to
			// 0.25 and 10.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// Guarded because the getter can return null when this attribute is not registered;
			// calling the setter on null would throw.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		protected void addRandomArmor() {
			// Puts the item into the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151036_c));
		}

		protected Item func_146068_u() {
			return Items.field_185166_h;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// The hurt and death sounds are looked up from the SoundEvent registry by key each
			// time they are asked for.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// This override and the two below only pass through to the superclass, with no added
			// behaviour.
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded, so interaction always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}
	}

	/**
	 * Copies the registry's biomes in its iteration order; an empty registry gives an empty array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}

		// Passing a presized array fills it directly rather than creating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}
}
