/*
 * Defines a brown bear mob for the naturalwoodsnodim mod: a hostile entity class, a box model with
 * a client-side renderer, and a registration step. `preInit` registers the entity under id `mobid`
 * and adds natural spawning in one biome, and `registerRenderers` binds the model and texture to
 * the entity class on the client. `Entitybrownbear` builds its AI in its constructor, hunting
 * `mcreator_deer.Entitydeer` and striking back at whatever hurts it. `ModelModel` is a static
 * ten-part pose drawn once per frame. The other lifecycle methods are empty hooks for the same
 * call pattern as the mod's other element classes.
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

public class mcreator_brownbear {

	/**
	 * Numeric entity id passed to `registerModEntity`; it has to differ from the id of any other
	 * entity this mod registers.
	 */
	public int mobid = 1;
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
		// The anonymous `RenderLiving` is built with a shadow size of 0 and draws every bear with
		// the one texture returned below. It is client-only because it reaches the client
		// `Minecraft` instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelModel(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("brown_bear.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybrownbear.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Forge's argument order here is registry name, class, entity name, id, mod object,
		// tracking range 64, update frequency 1, velocity updates on, then the two spawn-egg
		// colours.
		EntityRegistry.registerModEntity(new ResourceLocation("naturalwoodsnodim:brownbear"), Entitybrownbear.class,
				"brownbear", mobid, instance, 64, 1, true, 0x54341a, 0x2b1500);
		// Spawn weight 3 with groups of 1 to 2 bears, counted in the monster category, in the
		// single biome looked up by the name "taiga".
		EntityRegistry.addSpawn(Entitybrownbear.class, 3, 1, 2, EnumCreatureType.MONSTER,
				new Biome[] {
						Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")) });
	}

	/**
	 * Passed as the mod object to `registerModEntity`, so it must hold the mod instance before
	 * `preInit` runs.
	 */
	public static Object instance;

	/**
	 * Copies every biome the registry iterates into an array in iteration order. An empty registry
	 * yields a zero-length array, not null.
	 */
	public static Biome[] allbiomes(RegistryNamespaced<ResourceLocation,Biome> registry) {
		Iterator<Biome> itr = registry.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	public static class Entitybrownbear extends EntityMob {
		/**
		 * Keeps the world given to the constructor in a field of its own.
		 */
		World field_70170_p = null;
		public Entitybrownbear(World world) {
			super(world);
			field_70170_p = world;
			field_70728_aV = 4;
			field_70178_ae = false;

			this.addRandomArmor();
			func_94061_f(false);

			// In a task list a lower number means higher priority, so swimming (0) outranks
			// wandering at speed 1 (6) and idle looking (8).
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));

			// Melee attack at speed multiplier 1; the false argument means it does not keep
			// chasing a target it has lost.
			this.field_70714_bg.func_75776_a(20, new EntityAIAttackMelee(this, 1, false));

			// Target selection runs as a separate list: the nearest deer is picked at priority 15,
			// and the true flag requires the bear to see it.
			this.field_70715_bh
					.func_75776_a(15, new EntityAINearestAttackableTarget(this, mcreator_deer.Entitydeer.class, true));
			// Whatever last hurt the bear becomes its target at priority 16; the false flag means
			// nearby bears are not called to help.
			this.field_70715_bh.func_75776_a(16, new EntityAIHurtByTarget(this, false));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();

			// Sets three base attribute values, 0.25, 30 and 6, on top of what the superclass
			// registered.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);

			// The third value is set only if that attribute lookup returns an instance, so a
			// missing attribute leaves it unset rather than failing.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			}

		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// The drop is the bear hide item.
			return mcreator_bearhideBW.block;
		}

		/**
		 * The ambient, hurt and death sounds are looked up by name from the sound registry,
		 * reusing the polar bear's sounds.
		 */
		protected SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.polar_bear.ambient"));
		}

		protected SoundEvent func_184601_bQ(DamageSource damageSource) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.polar_bear.death"));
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
			// After the superclass handles the death, the entity deals 6 more damage to itself
			// from a built-in damage source.
			super.func_70645_a(source);
			func_70097_a(DamageSource.field_76377_j, 6);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The superclass result is discarded and true is always returned, so every interaction
			// counts as handled.
			super.func_184645_a(entity, hand);
			return true;
		}

		protected float func_70599_aP() {
			return 1;
		}

	}

	/**
	 * Ten boxes on a 128×64 texture; none is parented to another, so each part is placed and drawn
	 * on its own.
	 */
	public static class ModelModel extends ModelBase {
		ModelRenderer butt;
		ModelRenderer body;
		ModelRenderer head;
		ModelRenderer snout;
		ModelRenderer ear1;
		ModelRenderer ear2;
		ModelRenderer backlegR;
		ModelRenderer backlegL;
		ModelRenderer frontlegR;
		ModelRenderer frontlegL;

		public ModelModel() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;
			// The two numbers passed to `ModelRenderer` are the texture offset, for example 0,19
			// for the butt; parts that reuse an offset share the same texels.
			this.butt = new ModelRenderer(this, 0, 19);
			this.butt.func_78789_a(0F, 0F, 0F, 14, 14, 11);
			this.butt.func_78793_a(14F, 4F, 0F);
			this.butt.func_78787_b(128, 64);
			this.butt.field_78809_i = true;
			// A π/2 turn about X and π about Z lays the butt and body boxes on their sides, so
			// their 14- and 12-unit heights form the length of the torso.
			setRotation(this.butt, 1.570796F, 0F, 3.141593F);
			this.body = new ModelRenderer(this, 39, 0);
			this.body.func_78789_a(0F, 0F, 0F, 12, 12, 10);
			this.body.func_78793_a(13F, 5F, -12F);
			this.body.func_78787_b(128, 64);
			this.body.field_78809_i = true;
			setRotation(this.body, 1.570796F, 0F, 3.141593F);
			this.head = new ModelRenderer(this, 0, 0);
			this.head.func_78789_a(-3.5F, -4F, -7F, 7, 7, 7);
			this.head.func_78793_a(7F, 10F, -12F);
			this.head.func_78787_b(128, 64);
			this.head.field_78809_i = true;
			setRotation(this.head, 0F, 0F, 0F);
			this.snout = new ModelRenderer(this, 0, 44);
			this.snout.func_78789_a(-2.5F, -2F, -3F, 5, 3, 3);
			this.snout.func_78793_a(7F, 12F, -19F);
			this.snout.func_78787_b(128, 64);
			this.snout.field_78809_i = true;
			setRotation(this.snout, 0F, 0F, 0F);
			this.ear1 = new ModelRenderer(this, 26, 0);
			this.ear1.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			// Ears are placed 7 apart: their 2-wide boxes are centred at x 3.5 and 10.5, symmetric
			// about the head pivot x 7.
			this.ear1.func_78793_a(2.5F, 5F, -17F);
			this.ear1.func_78787_b(128, 64);
			this.ear1.field_78809_i = true;
			setRotation(this.ear1, 0F, 0F, 0F);
			this.ear2 = new ModelRenderer(this, 26, 0);
			this.ear2.func_78789_a(0F, 0F, 0F, 2, 2, 1);
			this.ear2.func_78793_a(9.5F, 5F, -17F);
			this.ear2.func_78787_b(128, 64);
			this.ear2.field_78809_i = true;
			setRotation(this.ear2, 0F, 0F, 0F);
			this.backlegR = new ModelRenderer(this, 50, 22);
			this.backlegR.func_78789_a(0F, 0F, 0F, 4, 10, 8);
			// Legs mirror around x 7 as well: back legs span 0–4 and 10–14, front legs 1–5 and
			// 9–13, all starting at y 14 and 10 tall.
			this.backlegR.func_78793_a(0F, 14F, 3F);
			this.backlegR.func_78787_b(128, 64);
			this.backlegR.field_78809_i = true;
			setRotation(this.backlegR, 0F, 0F, 0F);
			this.backlegL = new ModelRenderer(this, 50, 22);
			this.backlegL.func_78789_a(0F, 0F, 0F, 4, 10, 8);
			this.backlegL.func_78793_a(10F, 14F, 3F);
			this.backlegL.func_78787_b(128, 64);
			this.backlegL.field_78809_i = true;
			setRotation(this.backlegL, 0F, 0F, 0F);
			this.frontlegR = new ModelRenderer(this, 50, 40);
			this.frontlegR.func_78789_a(0F, 0F, 0F, 4, 10, 6);
			this.frontlegR.func_78793_a(1F, 14F, -9F);
			this.frontlegR.func_78787_b(128, 64);
			this.frontlegR.field_78809_i = true;
			setRotation(this.frontlegR, 0F, 0F, 0F);
			this.frontlegL = new ModelRenderer(this, 50, 40);
			this.frontlegL.func_78789_a(0F, 0F, 0F, 4, 10, 6);
			this.frontlegL.func_78793_a(9F, 14F, -9F);
			this.frontlegL.func_78787_b(128, 64);
			this.frontlegL.field_78809_i = true;
			setRotation(this.frontlegL, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// The pose method runs before any part is drawn, so its rotations would take effect in
			// the same frame; each part is then rendered at scale `f5`.
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			this.butt.func_78785_a(f5);
			this.body.func_78785_a(f5);
			this.head.func_78785_a(f5);
			this.snout.func_78785_a(f5);
			this.ear1.func_78785_a(f5);
			this.ear2.func_78785_a(f5);
			this.backlegR.func_78785_a(f5);
			this.backlegL.func_78785_a(f5);
			this.frontlegR.func_78785_a(f5);
			this.frontlegL.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation angles, in radians, about X, Y and Z.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// Only delegates, so every part keeps the fixed angles set in the constructor and the
			// bear does not animate.
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
		}

	}

}
