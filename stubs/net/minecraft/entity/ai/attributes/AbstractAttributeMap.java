// Stand-in for Minecraft's net.minecraft.entity.ai.attributes.AbstractAttributeMap: an entity's registered attributes and their values.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
	private final Map<String, IAttributeInstance> instances = new HashMap<>();

	/** registerAttribute: the attribute starts at its default value. */
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.getDefaultValue();

			@Override
			public void func_111128_a(double value) {
				this.value = value;
			}

			@Override
			public double getValue() {
				return value;
			}
		};
		instances.put(attribute.func_111108_a(), instance);
		return instance;
	}

	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute.func_111108_a());
	}
}
