// Stand-in for Minecraft 1.12.2 (not the game's code): a living entity with attributes, health, death and equipment.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap field_110155_d = new AbstractAttributeMap();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<EntityEquipmentSlot, ItemStack>(EntityEquipmentSlot.class);
	private float health;

	public EntityLivingBase(World world) {
		super(world);
		this.func_110147_ax();
		this.func_70606_j(this.func_110138_aP());
	}

	/**
	 * Registers only max health and movement speed here; Minecraft also adds knockback resistance,
	 * armour and armour toughness.
	 */
	protected void func_110147_ax() {
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
	}

	public AbstractAttributeMap func_110140_aT() {
		return this.field_110155_d;
	}

	/**
	 * Null when the attribute is not registered.
	 */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return this.func_110140_aT().func_111151_a(attribute);
	}

	public final float func_110143_aJ() {
		return this.health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, this.func_110138_aP()));
	}

	public final float func_110138_aP() {
		return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	/**
	 * A dead entity takes no damage; the blow that brings health to 0 calls func_70645_a.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Hits take the full amount here; Minecraft also applies armour and hurt cooldown.
		if (this.func_110143_aJ() <= 0.0F)
			return false;
		this.func_70606_j(this.func_110143_aJ() - amount);
		if (this.func_110143_aJ() <= 0.0F)
			this.func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
		this.func_70628_a(true, 0);
	}

	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	protected SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		this.equipment.put(slot, stack);
	}

	/**
	 * An empty slot gives null here; Minecraft gives ItemStack.EMPTY.
	 */
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return this.equipment.get(slot);
	}
}
