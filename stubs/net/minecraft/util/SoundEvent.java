// Stand-in for Minecraft 1.12.2 (not the game's code): the sound events that the mod names and 1.12 has; playing is not rebuilt.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		this.field_187506_b = soundName;
	}

	public ResourceLocation func_187503_a() {
		return this.field_187506_b;
	}

	static {
		// Only these names resolve here; Minecraft registers every sound.
		for (String name : new String[] { "entity.endermite.ambient", "entity.shulker.hurt_closed", "entity.silverfish.death",
				"entity.polar_bear.ambient", "entity.polar_bear.hurt", "entity.polar_bear.death", "entity.villager.hurt",
				"entity.shulker.death" }) {
			ResourceLocation location = new ResourceLocation(name);
			field_187505_a.func_82595_a(location, new SoundEvent(location));
		}
	}
}
