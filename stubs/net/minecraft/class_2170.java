// Stand-in for Minecraft's CommandManager and the Brigadier parts the mod uses
package net.minecraft;

import java.util.HashMap;
import java.util.function.*;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;

public class class_2170 extends HashMap<String, class_2170.Literal> {
	public class_2170() {
		CommandRegistrationCallback.EVENT.forEach(callback -> callback.register(this, null, null));
	}

	public static Literal method_9247(String name) {
		return new Literal(name, source -> true, null);
	}

	public void register(Literal literal) {
		put(literal.name, literal);
	}

	public int execute(String name, class_2168 source) {
		// An unregistered name gives null and then fails, without Brigadier's parse error.
		Literal literal = get(name);
		// Throws IllegalArgumentException where Brigadier throws CommandSyntaxException.
		if (!literal.requirement.test(source)) throw new IllegalArgumentException("Unknown command");
		return literal.command.applyAsInt(new Context(source));
	}

	public record Literal(String name, Predicate<class_2168> requirement, ToIntFunction<Context> command) {
		public Literal requires(Predicate<class_2168> requirement) {
			return new Literal(name, requirement, command);
		}

		public Literal executes(ToIntFunction<Context> command) {
			return new Literal(name, requirement, command);
		}
	}

	public record Context(class_2168 getSource) {}
}
