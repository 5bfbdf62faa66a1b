// Stand-in for Minecraft's FoodComponent and its builder
package net.minecraft;

public record class_4174(int nutrition, float saturation, boolean canAlwaysEat) {
	public static class class_4175 {
		int nutrition;
		float saturation;
		boolean canAlwaysEat;

		public class_4175 method_19238(int value) {
			nutrition = value;
			return this;
		}

		/**
		 * Taken as final saturation here; Minecraft's build multiplies it with nutrition.
		 */
		public class_4175 method_19237(float value) {
			saturation = value;
			return this;
		}

		public class_4175 method_19240() {
			canAlwaysEat = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, saturation, canAlwaysEat);
		}
	}
}
