// Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla biped model.
package net.minecraft.client.model;

/**
 * Unlike the game's biped, this model has no parts.
 */
public class ModelBiped extends ModelBase {
}
