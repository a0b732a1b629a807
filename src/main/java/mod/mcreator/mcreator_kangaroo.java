/*
 * Registers a hopping savanna mob with the game and draws it on the client. preInit registers
 * Entitykangaroo under mobid, passing the static instance as it stands at call time, and adds it
 * as a MONSTER spawn in the biome found under the name "savanna". On the client, registerRenderers
 * ties the entity class to a renderer built from ModelModel. Entitykangaroo sets its AI tasks in
 * its constructor and its attribute values when they are created, and ModelModel builds ten fixed
 * parts that are drawn with no animation. load, serverLoad and both generate hooks are empty.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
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

public class mcreator_kangaroo {
	/**
	 * Passed to registerModEntity in preInit as the entity's numeric id.
	 */
	public int mobid = 11;
	/**
	 * Read by preInit when it registers the entity, so registration uses whatever value this holds
	 * at that moment.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including an empty one.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Every entity this renderer draws gets the same texture path, and the 0.0F third argument
		// gives a shadow size of zero.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelModel(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kangaroo2.png");
			}
		};
		
		// The renderer is bound to the class, so every Entitykangaroo shares this one renderer and
		// model instance.
		RenderingRegistry.registerEntityRenderingHandler(Entitykangaroo.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// 64, 1 and true are the tracking range, update frequency and velocity-update flag; the
		// two large ints are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoodsnodim:kangaroo"), Entitykangaroo.class, "kangaroo", mobid, instance,
				64, 1, true, 8076578, 9991759);
		// Weight 5 with a group of 1 to 2; the biome array holds only the single registry lookup
		// for "savanna".
		EntityRegistry.addSpawn(Entitykangaroo.class, 5, 1, 2, EnumCreatureType.MONSTER,
				new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna"))});
	}

	public static class Entitykangaroo extends EntityMob {
		/**
		 * Set in the constructor to the same world passed to super.
		 */
		World field_70170_p = null;

		public Entitykangaroo(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = false;

			this.addRandomArmor();

			this.func_94061_f(false);

			// In each task list the lower number takes precedence when tasks conflict: swimming
			// (0) beats wandering (6) and idle looking (8), and melee sits last at 20.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1.0, false));// melee.attack
			// Only spiders are picked as targets on sight, and the true flag requires a line of
			// sight to them.
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this, EntitySpider.class, true));// nearestAttackableTarget
			// Priority 18 puts retaliation below spider targeting; the false flag means no nearby
			// mobs are called to help, and the empty array excludes no attacker types.
			this.field_70715_bh.func_75776_a(18, new EntityAIHurtByTarget(this, false, new Class[0]));// hurtby
		}

		@Override
		protected void func_110147_ax() {
			// Super runs first so the base attributes exist before their values are set below.
			super.func_110147_ax();

			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);// movespeed

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);// maxhealth

			// Attack damage is looked up and checked for null before it is set, so a missing
			// attribute skips the step instead of failing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);// attackDamage
		}

		protected void addRandomArmor() {
		}

		protected void dropRareDrop(int looting) {
			// Drops exactly one item of this type.
			this.func_145779_a(Items.field_179556_br, 1);
		}

		@Override
		protected Item func_146068_u() {
			return Items.field_179555_bs;
		}

		@Override
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected SoundEvent func_184601_bQ(DamageSource ds) {
			// Sounds are looked up by registry name, here borrowing the villager hurt sound for
			// every damage source.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.villager.hurt"));
		}

		@Override
		protected SoundEvent func_184615_bR() {
			// Uses the shulker death sound.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.shulker.death"));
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

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The super result is discarded, so this always reports true.
			super.func_184645_a(entity, hand);
			return true;
		}

		@Override
		protected float func_70599_aP() {
			// Constant 1 for every call.
			return 1;
		}

	}

	/**
	 * Each part gets a texture offset, a box with its corner offset from a pivot, a pivot point
	 * and a fixed tilt about X; later parts are listed in the same order they are drawn.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer head;
		ModelRenderer body;
		ModelRenderer foot1;
		ModelRenderer foot2;
		ModelRenderer leg1;
		ModelRenderer leg2;
		ModelRenderer tail;
		ModelRenderer tail2;
		ModelRenderer Rarm;
		ModelRenderer Larm;

		public ModelModel() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			this.head = new ModelRenderer(this, 0, 0);
			// Head box is 6 by 7 by 7, reaching from y=-8 to y=-1 relative to its pivot at
			// (0,7,-4).
			this.head.func_78789_a(-3.0F, -8.0F, -4.0F, 6, 7, 7);
			this.head.func_78793_a(0.0F, 7.0F, -4.0F);
			this.head.func_78787_b(64, 32);
			this.head.field_78809_i = true;
			setRotation(this.head, 0.0F, 0.0F, 0.0F);
			this.body = new ModelRenderer(this, 33, 0);
			this.body.func_78789_a(-4.0F, 0.0F, -2.0F, 6, 11, 5);
			this.body.func_78793_a(1.0F, 5.0F, -4.0F);
			this.body.func_78787_b(64, 32);
			this.body.field_78809_i = true;
			// 0.5235988 radians is 30 degrees, leaning the body forward.
			setRotation(this.body, 0.5235988F, 0.0F, 0.0F);
			// Both feet share texture offset (0,16) and the same box, differing only in pivot x:
			// -2 and 3.
			this.foot1 = new ModelRenderer(this, 0, 16);
			this.foot1.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 2, 7);
			this.foot1.func_78793_a(-2.0F, 22.0F, -2.0F);
			this.foot1.func_78787_b(64, 32);
			this.foot1.field_78809_i = true;
			setRotation(this.foot1, 0.0F, 0.0F, 0.0F);
			this.foot2 = new ModelRenderer(this, 0, 16);
			this.foot2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 2, 7);
			this.foot2.func_78793_a(3.0F, 22.0F, -2.0F);
			this.foot2.func_78787_b(64, 32);
			this.foot2.field_78809_i = true;
			setRotation(this.foot2, 0.0F, 0.0F, 0.0F);
			this.leg1 = new ModelRenderer(this, 22, 16);
			// leg1 and leg2 use the same texture region but their boxes start at x=-1 and x=-2, so
			// they are not exact mirrors.
			this.leg1.func_78789_a(-1.0F, 0.0F, -2.0F, 3, 8, 4);
			this.leg1.func_78793_a(2.0F, 14.0F, 2.0F);
			this.leg1.func_78787_b(64, 32);
			this.leg1.field_78809_i = true;
			setRotation(this.leg1, 0.0F, 0.0F, 0.0F);
			this.leg2 = new ModelRenderer(this, 22, 16);
			this.leg2.func_78789_a(-2.0F, 0.0F, -2.0F, 3, 8, 4);
			this.leg2.func_78793_a(-2.0F, 14.0F, 2.0F);
			this.leg2.func_78787_b(64, 32);
			this.leg2.field_78809_i = true;
			setRotation(this.leg2, 0.0F, 0.0F, 0.0F);
			this.tail = new ModelRenderer(this, 22, 29);
			this.tail.func_78789_a(0.0F, 0.0F, 0.0F, 4, 9, 4);
			this.tail.func_78793_a(-2.0F, 15.0F, 1.0F);
			this.tail.func_78787_b(64, 32);
			this.tail.field_78809_i = true;
			// 1.22173 radians is 70 degrees; tail2 below is 1.570796, or 90 degrees, so it lies
			// flat behind the first tail box.
			setRotation(this.tail, 1.22173F, 0.0F, 0.0F);
			this.tail2 = new ModelRenderer(this, 13, 29);
			this.tail2.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			this.tail2.func_78793_a(-1.0F, 17.0F, 9.0F);
			this.tail2.func_78787_b(64, 32);
			this.tail2.field_78809_i = true;
			setRotation(this.tail2, 1.570796F, 0.0F, 0.0F);
			this.Rarm = new ModelRenderer(this, 0, 26);
			this.Rarm.func_78789_a(-2.0F, 0.0F, 0.0F, 2, 8, 2);
			this.Rarm.func_78793_a(-3.0F, 7.0F, -2.0F);
			this.Rarm.func_78787_b(64, 32);
			this.Rarm.field_78809_i = true;
			// Both arms tilt -0.6108652 radians, which is -35 degrees.
			setRotation(this.Rarm, -0.6108652F, 0.0F, 0.0F);
			this.Larm = new ModelRenderer(this, 0, 26);
			this.Larm.func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
			this.Larm.func_78793_a(3.0F, 7.0F, -2.0F);
			this.Larm.func_78787_b(64, 32);
			this.Larm.field_78809_i = true;
			setRotation(this.Larm, -0.6108652F, 0.0F, 0.0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Angles are set before any part is drawn; since the override below only calls super,
			// every part keeps the constructor rotations, and f5 is the scale passed to each draw.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.head.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.foot1.func_78785_a(f5);
			this.foot2.func_78785_a(f5);
			this.leg1.func_78785_a(f5);
			this.leg2.func_78785_a(f5);
			this.tail.func_78785_a(f5);
			this.tail2.func_78785_a(f5);
			this.Rarm.func_78785_a(f5);
			this.Larm.func_78785_a(f5);
		}

		/**
		 * Angles are in radians and replace, rather than add to, any earlier rotation.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Adds no motion of its own, so the model stays in its built pose.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}
	}

	/**
	 * Copies every biome in the registry's iteration order into a new array; an empty registry
	 * yields a zero-length array.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
}
