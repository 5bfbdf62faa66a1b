// Stand-in for the Minecraft server: loads the mod and runs /eat
package net.minecraft.server;

import java.util.*;
import me.syridor.iron_stomach.Iron_stomach;
import net.minecraft.*;

public class Main {
	static {
		new Iron_stomach().onInitialize();
	}

	public static class_2168 eat(String item, int level) {
		String[] parts = item.split(":");
		class_2168 source = new class_2168(new class_3222(new class_1799(class_2561.method_43470(parts[0]), class_1814.values()[Integer.parseInt(parts[1])], new HashMap<>())), level, new ArrayList<>());
		new class_2170().execute("eat", source);
		return source;
	}

	/**
	 * Runs /eat once per argument instead of starting a server like Minecraft's Main.
	 */
	public static void main(String[] args) {
		for (String item : args) {
			class_2168 source = eat(item, 2);
			source.messages().forEach(message -> System.out.println(message.getString()));
			System.out.println(source.method_44023().method_6047().components());
		}
	}
}
