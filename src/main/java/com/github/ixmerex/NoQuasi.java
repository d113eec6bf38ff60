/*
 * Mod entry point that only prints a message when Fabric initializes it.
 */
package com.github.ixmerex;

import net.fabricmc.api.ModInitializer;

public class NoQuasi implements ModInitializer {
	@Override
	public void onInitialize() {
		System.out.println("onInitialize method called");
	}
}
