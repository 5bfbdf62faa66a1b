/*
 * Registers an "eat" command; running it takes the player's held stack, picks nutrition and
 * saturation from that stack's rarity, builds a food value from them and stores it on the stack.
 * Each outcome is reported to the command source, with 1 returned on success and 0 on every
 * failure path.
 */
package me.syridor.iron_stomach;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Iron_stomach implements ModInitializer {
	public static final String MOD_ID = "iron_stomach";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Iron Stomach - Fabric version initialized");

		CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> {
			// Brigadier refuses sources that fail the method_9259(2) check before executes runs.
			dispatcher.register(class_2170.method_9247("eat")
					.requires(source -> source.method_9259(2))
					.executes(context -> {
						try {
							class_3222 player = context.getSource().method_44023();
                            // A source with no player gets 0 and no message.
                            if (player == null) return 0;
							class_1799 stack = player.method_6047();

							if (stack.method_7960()) {
								context.getSource().method_9213(class_2561.method_43470("You need to hold something in your hand"));
								return 0;
							}

							class_1814 rarity = stack.method_7932();

							int nutrition;
							float saturation;

							// Rarer items make a more filling meal
							switch (rarity) {
								case field_8907:
									nutrition = 8;
									saturation = 10f;
									break;
								case field_8903:
									nutrition = 12;
									saturation = 12f;
									break;
								// Any rarity the other three cases miss lands here with nutrition
								// 4 and saturation 6; placing the default before the last case
								// does not change which case matches.
								default:
									nutrition = 4;
									saturation = 6f;
									break;
								case field_8904:
									nutrition = 20;
									saturation = 16f;
									break;
							}

							class_4174 food = new class_4174.class_4175()
									.method_19238(nutrition)
									.method_19237(saturation)
									.method_19240()
									.method_19242();
							// The food value goes onto the held stack itself, so the change stays
							// with that item.
							stack.method_57379(class_9334.field_50075, food);

							context.getSource().method_9226(() ->
									class_2561.method_43470("Successfully modified " + stack.method_7964().getString() + "! Enjoy your meal.")
											.method_27692(class_124.field_1060), false);

							return 1;
						} catch (Exception e) {
							// Every exception becomes a chat error; if it has no message, string
							// concatenation gives "Error: null".
							context.getSource().method_9213(class_2561.method_43470("Error: " + e.getMessage()));
							return 0;
						}
					}));
		});
	}
}
