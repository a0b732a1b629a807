/*
 * Registers a crab mob with Forge, adds its spawns in two named biomes, and on the client binds a
 * renderer that draws it with a fifteen-part box model and the crab.png texture. Entitycrab sets
 * its attributes, sounds, drop and AI tasks. ModelModel builds all of its parts once in its
 * constructor and draws them in a fixed order on each render call. serverLoad, load and the two
 * generation hooks are empty, and addFuel returns 0. allbiomes is a standalone helper that copies
 * a biome registry into an array.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.entity.player.EntityPlayer;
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

public class mcreator_crab {

	public mcreator_crab() {
	}

	/**
	 * Numeric id 9 is handed to registerModEntity in preInit, so changing it changes the id this
	 * entity registers under.
	 */
	public int mobid = 9;
	/**
	 * Static and not assigned anywhere in this class, so registerModEntity receives whatever it
	 * holds when preInit runs.
	 */
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		// Load mob
		// Tracking range 64 and update frequency 1 with velocity updates on; the two hex
		// values are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoodsnodim:crab"), Entitycrab.class, "crab",
				mobid, instance, 64, 1, true, 0xefc47b, 0xa94e1d);
		// Add spawn
		// If a biome name is not found in the registry its array entry can be null, and that
		// null is passed on to the spawn registration.
		Biome[] spawnBiomes = new Biome[] {
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("beaches")) };
		// Spawn weight 4, with groups of 1 to 3 crabs, in the MONSTER category, for both entries
		// of the array.
		EntityRegistry.addSpawn(Entitycrab.class, 4, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void load(FMLInitializationEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous renderer gets a new ModelModel and shadow size 0. Its texture location is
		// built fresh on every call and has no domain prefix.
		RenderingRegistry.registerEntityRenderingHandler(Entitycrab.class,
				new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("crab.png");
					}
				});
	}

	public static class Entitycrab extends EntityMob {

		/**
		 * Starts null and is set only after super(world) returns, so anything the superclass
		 * constructor triggers in this class sees null here.
		 */
		World field_70170_p = null;

		public Entitycrab(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			// addRandomArmor is empty in this class, so this call adds nothing unless a subclass
			// overrides it.
			this.addRandomArmor();
			this.func_94061_f(false);
			// Swimming, wandering, idle looking, melee attack and panic go to field_70714_bg.
			// Squid targeting and retaliation go to field_70715_bh. Each task is added with its
			// own number rather than in numeric order.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this, EntitySquid.class, true));
			// The false flag and the empty class array are passed to EntityAIHurtByTarget as they
			// stand.
			this.field_70715_bh.func_75776_a(15, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d)
					.func_111128_a(0.35);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a)
					.func_111128_a(12.0);
			// The third attribute is read twice and set only when the first read is non-null, so a
			// missing attribute is skipped instead of causing a null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e)
						.func_111128_a(3.0);
			}
		}

		protected void addRandomArmor() {
		}

		/**
		 * Each sound getter builds a ResourceLocation and looks it up in the SoundEvent registry
		 * on every call, using vanilla endermite, shulker and silverfish sound names.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermite.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.shulker.hurt_closed"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.silverfish.death"));
		}
		protected Item func_146068_u() {
			// The drop is the crab leg item, so it must be registered before any crab dies.
			return mcreator_crableg.block;
		}

		/**
		 * Constant 1.0F, whatever the entity's state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float fallDistance, float f) {
			super.func_180430_e(fallDistance, f);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// After the superclass handling, the crab deals 4 damage to itself with
			// DamageSource.field_76377_j.
			this.func_70097_a(DamageSource.field_76377_j, 4);
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			// The superclass result is discarded, so true comes back for every player and hand.
			super.func_184645_a(sourceentity, hand);
			return true;
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for any stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Copies every registry entry, in iteration order, into a new array sized to the count; an
	 * empty registry yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> allbiomes) {
		Iterator<Biome> iterator = allbiomes.iterator();
		ArrayList<Biome> list = new ArrayList<Biome>();
		while (iterator.hasNext())
			list.add(iterator.next());
		return list.toArray(new Biome[list.size()]);
	}

	public static class ModelModel extends ModelBase {
		ModelRenderer RearEnd;
		ModelRenderer Leg8;
		ModelRenderer Leg6;
		ModelRenderer Leg4;
		ModelRenderer Leg2;
		ModelRenderer Leg7;
		ModelRenderer Leg5;
		ModelRenderer Leg3;
		ModelRenderer Leg1;
		ModelRenderer arm1;
		ModelRenderer arm2;
		ModelRenderer claw1;
		ModelRenderer claw2;
		ModelRenderer eye1;
		ModelRenderer eye2;

		/**
		 * Each part follows one pattern: a texture offset in the ModelRenderer constructor, three
		 * float offsets and three int sizes, a pivot, the same 64 by 32 size as the model,
		 * mirroring on, then setRotation.
		 */
		public ModelModel() {
			field_78090_t = 64;
			field_78089_u = 32;
			RearEnd = new ModelRenderer(this, 0, 12);
			RearEnd.func_78789_a(-6.0F, -4.0F, -6.0F, 12, 8, 12);
			RearEnd.func_78793_a(0.0F, 20.0F, 1.0F);
			RearEnd.func_78787_b(64, 32);
			RearEnd.field_78809_i = true;
			setRotation(RearEnd, 0.0F, 0.0F, 0.0F);
			// The right legs pivot at x=4 and start at x=-1, so a length of 12 reaches x=11. Their
			// pivots step along z from -1 to 2, and their y angles run 0.5759587, 0.2792527,
			// -0.2792527, -0.5759587 to spread them apart.
			Leg8 = new ModelRenderer(this, 18, 0);
			Leg8.func_78789_a(-1.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg8.func_78793_a(4.0F, 20.0F, -1.0F);
			Leg8.func_78787_b(64, 32);
			Leg8.field_78809_i = true;
			setRotation(Leg8, 0.0F, 0.5759587F, 0.1919862F);
			Leg6 = new ModelRenderer(this, 18, 0);
			Leg6.func_78789_a(-1.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg6.func_78793_a(4.0F, 20.0F, 0.0F);
			Leg6.func_78787_b(64, 32);
			Leg6.field_78809_i = true;
			setRotation(Leg6, 0.0F, 0.2792527F, 0.1919862F);
			Leg4 = new ModelRenderer(this, 18, 0);
			Leg4.func_78789_a(-1.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg4.func_78793_a(4.0F, 20.0F, 1.0F);
			Leg4.func_78787_b(64, 32);
			Leg4.field_78809_i = true;
			setRotation(Leg4, 0.0F, -0.2792527F, 0.1919862F);
			Leg2 = new ModelRenderer(this, 18, 0);
			Leg2.func_78789_a(-1.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg2.func_78793_a(4.0F, 20.0F, 2.0F);
			Leg2.func_78787_b(64, 32);
			Leg2.field_78809_i = true;
			setRotation(Leg2, 0.0F, -0.5759587F, 0.1919862F);
			// The left legs pivot at x=-4 and start at x=-11, so a length of 12 ends at x=1,
			// mirroring the right side. At each z their y and z angles are the right-side values
			// with the sign flipped.
			Leg7 = new ModelRenderer(this, 18, 0);
			Leg7.func_78789_a(-11.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg7.func_78793_a(-4.0F, 20.0F, -1.0F);
			Leg7.func_78787_b(64, 32);
			Leg7.field_78809_i = true;
			setRotation(Leg7, 0.0F, -0.5759587F, -0.1919862F);
			Leg5 = new ModelRenderer(this, 18, 0);
			Leg5.func_78789_a(-11.0F, -1.0F, -1.0F, 11, 2, 2);
			Leg5.func_78793_a(-4.0F, 20.0F, 0.0F);
			Leg5.func_78787_b(64, 32);
			Leg5.field_78809_i = true;
			setRotation(Leg5, 0.0F, -0.2792527F, -0.1919862F);
			Leg3 = new ModelRenderer(this, 18, 0);
			Leg3.func_78789_a(-11.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg3.func_78793_a(-4.0F, 20.0F, 1.0F);
			Leg3.func_78787_b(64, 32);
			Leg3.field_78809_i = true;
			setRotation(Leg3, 0.0F, 0.2792527F, -0.1919862F);
			Leg1 = new ModelRenderer(this, 18, 0);
			Leg1.func_78789_a(-11.0F, -1.0F, -1.0F, 12, 2, 2);
			Leg1.func_78793_a(-4.0F, 20.0F, 2.0F);
			Leg1.func_78787_b(64, 32);
			Leg1.field_78809_i = true;
			setRotation(Leg1, 0.0F, 0.5759587F, -0.1919862F);
			// Both arms pivot at height 19 and z=-4, at x=4 and x=-4. Their y angles 0.8726646 and
			// 2.268928 add to 3.1415926. The claws reuse the same pair swapped, with claw1 taking
			// 2.268928 and claw2 taking 0.8726646.
			arm1 = new ModelRenderer(this, 0, 5);
			arm1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 2, 2);
			arm1.func_78793_a(4.0F, 19.0F, -4.0F);
			arm1.func_78787_b(64, 32);
			arm1.field_78809_i = true;
			setRotation(arm1, 0.0F, 0.8726646F, 0.2617994F);
			arm2 = new ModelRenderer(this, 0, 5);
			arm2.func_78789_a(0.0F, 0.0F, -2.0F, 8, 2, 2);
			arm2.func_78793_a(-4.0F, 19.0F, -4.0F);
			arm2.func_78787_b(64, 32);
			arm2.field_78809_i = true;
			setRotation(arm2, 0.0F, 2.268928F, 0.2617994F);
			claw1 = new ModelRenderer(this, 43, 5);
			claw1.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 2);
			claw1.func_78793_a(9.0F, 20.0F, -8.0F);
			claw1.func_78787_b(64, 32);
			claw1.field_78809_i = true;
			setRotation(claw1, 0.0F, 2.268928F, 0.0F);
			claw2 = new ModelRenderer(this, 22, 5);
			claw2.func_78789_a(0.0F, 0.0F, 0.0F, 8, 3, 2);
			claw2.func_78793_a(-10.0F, 20.0F, -9.0F);
			claw2.func_78787_b(64, 32);
			claw2.field_78809_i = true;
			setRotation(claw2, 0.0F, 0.8726646F, 0.0F);
			// Each eye is 2 wide, so eye1 at x=-4 covers -4 to -2 and eye2 at x=2 covers 2 to 4,
			// symmetric about x=0.
			eye1 = new ModelRenderer(this, 0, 0);
			eye1.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			eye1.func_78793_a(-4.0F, 18.0F, -6.0F);
			eye1.func_78787_b(64, 32);
			eye1.field_78809_i = true;
			setRotation(eye1, 0.0F, 0.0F, 0.0F);
			eye2 = new ModelRenderer(this, 0, 0);
			eye2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 2, 1);
			eye2.func_78793_a(2.0F, 18.0F, -6.0F);
			eye2.func_78787_b(64, 32);
			eye2.field_78809_i = true;
			setRotation(eye2, 0.0F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// func_78087_a runs before any part is drawn, so whatever it sets applies to this
			// render. Every part is then drawn with the same f5.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			RearEnd.func_78785_a(f5);
			Leg8.func_78785_a(f5);
			Leg6.func_78785_a(f5);
			Leg4.func_78785_a(f5);
			Leg2.func_78785_a(f5);
			Leg7.func_78785_a(f5);
			Leg5.func_78785_a(f5);
			Leg3.func_78785_a(f5);
			Leg1.func_78785_a(f5);
			arm1.func_78785_a(f5);
			arm2.func_78785_a(f5);
			claw1.func_78785_a(f5);
			claw2.func_78785_a(f5);
			eye1.func_78785_a(f5);
			eye2.func_78785_a(f5);
		}

		/**
		 * Writes the three values straight into the part's fields, replacing any earlier values.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float scaleFactor, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, scaleFactor, entityIn);
		}

	}
}
