// Stand-in for Minecraft's ItemStack
package net.minecraft;

import java.util.Map;

public record class_1799(class_2561 method_7964, class_1814 method_7932, Map<Object, Object> components) {
	/**
	 * A blank name counts as empty, unlike Minecraft.
	 */
	public boolean method_7960() {
		return method_7964.getString().isEmpty();
	}

	public void method_57379(Object type, Object value) {
		components.put(type, value);
	}
}
