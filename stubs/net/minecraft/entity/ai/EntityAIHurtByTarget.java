// Stand-in for Minecraft 1.12.2 (not the game's code): keeps its arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature entity;
	public final boolean callsForHelp;
	public final Class<?>[] excludedClasses;

	public EntityAIHurtByTarget(EntityCreature entity, boolean callsForHelp, Class<?>... excludedClasses) {
		this.entity = entity;
		this.callsForHelp = callsForHelp;
		this.excludedClasses = excludedClasses;
	}
}
