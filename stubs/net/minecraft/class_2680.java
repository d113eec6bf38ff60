// Stand-in for Minecraft's BlockState with one property.
package net.minecraft;

public record class_2680(boolean value) {
	public boolean method_11654(Object property) {
		return value;
	}

	public class_2680 method_11657(Object property, boolean value) {
		return new class_2680(value);
	}
}
