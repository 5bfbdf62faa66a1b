/*
 * Runs /eat through Main.eat on an egg of each rarity index, checking the stored food component
 * and the success message, then the empty-hand reply and the failure at level 1.
 */
package me.syridor.iron_stomach;

import static org.junit.Assert.*;

import java.util.List;
import net.minecraft.*;
import net.minecraft.server.Main;
import org.junit.Test;

public class Iron_stomachTest {
	@Test
	public void eat() {
		int[][] food = {{4, 6}, {8, 10}, {12, 12}, {20, 16}};
		for (int rarity = 0; rarity < 4; rarity++) {
			class_2168 source = Main.eat("Egg:" + rarity, 2);
			assertEquals(new class_4174(food[rarity][0], food[rarity][1], true), source.method_44023().method_6047().components().get(class_9334.field_50075));
			assertEquals(List.of(new class_2561("Successfully modified Egg! Enjoy your meal.")), source.messages());
		}
		// A blank item name makes the held stack count as empty.
		assertEquals(List.of(new class_2561("You need to hold something in your hand")), Main.eat(":0", 2).messages());
		assertThrows(IllegalArgumentException.class, () -> Main.eat("Egg:0", 1));
	}
}
