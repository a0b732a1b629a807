// Stand-in for Minecraft 1.12.2 (not the game's code): the attributes registered on an entity.
package net.minecraft.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AbstractAttributeMap {
	protected final Map<IAttribute, IAttributeInstance> field_111154_a = new LinkedHashMap<IAttribute, IAttributeInstance>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		// Re-registering replaces here; Minecraft throws.
		IAttributeInstance instance = new ModifiableAttributeInstance(attribute);
		this.field_111154_a.put(attribute, instance);
		return instance;
	}

	/**
	 * Null when the attribute is not registered.
	 */
	public IAttributeInstance func_111151_a(IAttribute attribute) {
		return this.field_111154_a.get(attribute);
	}
}
