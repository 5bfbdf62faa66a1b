// Stand-in for Minecraft's ServerCommandSource
package net.minecraft;

import java.util.List;
import java.util.function.Supplier;

public record class_2168(class_3222 method_44023, int level, List<class_2561> messages) {
	public boolean method_9259(int required) {
		return level >= required;
	}

	public void method_9213(class_2561 error) {
		messages.add(error);
	}

	/**
	 * Ignores broadcast; Minecraft also notifies operators when set.
	 */
	public void method_9226(Supplier<class_2561> feedback, boolean broadcast) {
		messages.add(feedback.get());
	}
}
