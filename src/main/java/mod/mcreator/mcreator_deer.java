/*
 * Defines a deer mob for a Forge mod. During pre-initialization it registers the entity and its
 * spawn rules, and on the client it binds a renderer that draws the nested box model with the
 * deer.png texture. The nested entity class sets up its AI tasks and base attributes when
 * constructed and supplies fixed drops and sounds. The nested model class builds its eleven box
 * parts once and then renders them each frame at the scale the renderer passes in. preInit has to
 * run before any deer can be spawned, and registerRenderers is available only on the client.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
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

public class mcreator_deer {

	/**
	 * Numeric entity id handed to registerModEntity; it must not collide with other entity ids
	 * registered by the same mod.
	 */
	public int mobid = 5;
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

	/**
	 * Creates one renderer for all deer: an anonymous RenderLiving using a new ModelModel with a
	 * shadow size of 0, whose texture lookup always returns deer.png whatever entity is passed.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("deer.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitydeer.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id and mod instance: tracking range 64, update frequency 1,
		// velocity updates sent, then the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoodsnodim:deer"), Entitydeer.class,
				"deer", mobid, instance, 64, 1, true, 0x451e17, 0x967852);

		// Spawn weight 7 in groups of 1 to 3, in the monster spawn category, limited to three
		// biomes looked up by name from the biome registry.
		EntityRegistry.addSpawn(Entitydeer.class, 7, 1, 3, EnumCreatureType.MONSTER,
				new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")),
						Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")) });
	}

	/**
	 * Copies every biome yielded by the registry iterator into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * The deer entity itself; spawning, tasks, attributes, drops and sounds are all configured
	 * here on top of EntityMob.
	 */
	public static class Entitydeer extends EntityMob {

		/**
		 * Declared here with the same name as the inherited world field, so code in this class
		 * reads this copy, which the constructor fills.
		 */
		World field_70170_p = null;

		public Entitydeer(World world) {
			super(world);
			this.field_70170_p = world;
			this.field_70728_aV = 3;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// Tasks are added with priorities; in Minecraft's task list a lower number wins, so
			// swimming (1) overrides looking idle (6), wandering (8), tempting (15) and panicking
			// (20).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
			this.field_70714_bg
					.func_75776_a(15, new EntityAITempt(this, 0.8, Items.field_151034_e, true));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIPanic(this, 1.2));
		}

		/**
		 * Sets three base attribute values, 0.45, 10.0 and 3.0; the third is only set when its
		 * attribute lookup returns non-null, so a missing attribute is skipped instead of
		 * throwing.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.44999999999999996);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0);
		}

		protected void addRandomArmor() {
		}

		/**
		 * Ignores the looting level and always drops exactly one of the same item.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(Items.field_151116_aA, 1);
		}

		protected Item func_146068_u() {
			return mcreator_venisonRaw.block;
		}

		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("game.neutral.die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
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

		/**
		 * Runs the inherited interaction but discards its result and always reports the
		 * interaction as handled.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			super.func_184645_a(entity, hand);

			return true;
		}
	}

	/**
	 * Box model for the deer; every part is positioned in the constructor and none is animated
	 * afterwards.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer head;
		ModelRenderer snout;
		ModelRenderer body;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer leg3;
		ModelRenderer leg4;
		ModelRenderer antler1;
		ModelRenderer antler2;
		ModelRenderer antler3;
		ModelRenderer antler4;

		public ModelModel() {
			// Texture sheet size 64 by 32, matching the size each part sets for itself below.
			field_78090_t = 64;
			field_78089_u = 32;

			head = new ModelRenderer(this, 0, 0);
			head.func_78789_a(-3F, -3F, -6F, 6, 6, 6);
			head.func_78793_a(-2F, 4F, -8F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
			snout = new ModelRenderer(this, 50, 0);
			snout.func_78789_a(-1.5F, 0F, -10F, 3, 3, 4);
			snout.func_78793_a(-2F, 4F, -8F);
			snout.func_78787_b(64, 32);
			snout.field_78809_i = true;
			setRotation(snout, 0F, 0F, 0F);
			body = new ModelRenderer(this, 20, 6);
			body.func_78789_a(-6F, -10F, -7F, 8, 18, 8);
			body.func_78793_a(0F, 5F, 2F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			// 1.570796 radians is 90 degrees about x, turning the 18-unit-tall body box onto its
			// side so it lies along the body.
			setRotation(body, 1.570796F, 0F, 0F);
			leg1 = new ModelRenderer(this, 0, 16);
			leg1.func_78789_a(-3F, 0F, -2F, 2, 12, 2);
			leg1.func_78793_a(-3F, 12F, 8F);
			leg1.func_78787_b(64, 32);
			leg1.field_78809_i = true;
			setRotation(leg1, 0F, 0F, 0F);
			leg2 = new ModelRenderer(this, 0, 16);
			leg2.func_78789_a(-1F, 0F, -2F, 2, 12, 2);
			leg2.func_78793_a(1F, 12F, 8F);
			leg2.func_78787_b(64, 32);
			leg2.field_78809_i = true;
			setRotation(leg2, 0F, 0F, 0F);
			leg3 = new ModelRenderer(this, 0, 16);
			leg3.func_78789_a(-3F, 0F, -3F, 2, 12, 2);
			leg3.func_78793_a(-3F, 12F, -4F);
			leg3.func_78787_b(64, 32);
			leg3.field_78809_i = true;
			setRotation(leg3, 0F, 0F, 0F);
			leg4 = new ModelRenderer(this, 0, 16);
			leg4.func_78789_a(-1F, 0F, -3F, 2, 12, 2);
			leg4.func_78793_a(1F, 12F, -4F);
			leg4.func_78787_b(64, 32);
			leg4.field_78809_i = true;
			setRotation(leg4, 0F, 0F, 0F);
			antler1 = new ModelRenderer(this, 12, 16);
			antler1.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			antler1.func_78793_a(2F, -3F, -12F);
			antler1.func_78787_b(64, 32);
			antler1.field_78809_i = true;
			// Antlers come in mirrored pairs: 0.3141593 radians (18 degrees) about x and plus or
			// minus 0.5235988 (30 degrees) about z; the short pair (antler3 and antler4) tilts
			// back, with x negated.
			setRotation(antler1, 0.3141593F, 0F, 0.5235988F);
			antler2 = new ModelRenderer(this, 12, 16);
			antler2.func_78789_a(0F, 0F, 0F, 1, 5, 1);
			antler2.func_78793_a(-7F, -2F, -12F);
			antler2.func_78787_b(64, 32);
			antler2.field_78809_i = true;
			setRotation(antler2, 0.3141593F, 0F, -0.5235988F);
			antler3 = new ModelRenderer(this, 12, 16);
			antler3.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			antler3.func_78793_a(-7F, -2F, -10F);
			antler3.func_78787_b(64, 32);
			antler3.field_78809_i = true;
			setRotation(antler3, -0.3141593F, 0F, -0.5235988F);
			antler4 = new ModelRenderer(this, 12, 16);
			antler4.func_78789_a(0F, 0F, 0F, 1, 3, 1);
			antler4.func_78793_a(2F, -3F, -10F);
			antler4.func_78787_b(64, 32);
			antler4.field_78809_i = true;
			setRotation(antler4, -0.3141593F, 0F, 0.5235988F);
		}

		/**
		 * Pose is refreshed before the parts are drawn, so any angles set there apply in this
		 * frame; each part is drawn at scale f5.
		 */
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			head.func_78785_a(f5);
			snout.func_78785_a(f5);
			body.func_78785_a(f5);
			leg1.func_78785_a(f5);
			leg2.func_78785_a(f5);
			leg3.func_78785_a(f5);
			leg4.func_78785_a(f5);
			antler1.func_78785_a(f5);
			antler2.func_78785_a(f5);
			antler3.func_78785_a(f5);
			antler4.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, straight into the part; the parts keep
		 * these values until something changes them.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		/**
		 * Adds no motion of its own, so the parts keep the fixed angles set in the constructor.
		 */
		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);

		}

	}

}
