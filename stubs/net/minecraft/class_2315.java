// Stand-in for Minecraft's DispenserBlock and its TRIGGERED property.
package net.minecraft;

public class class_2315 {
	public static final Object field_10920 = "triggered";
}
