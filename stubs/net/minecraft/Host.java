// Stand-in for the game with Fabric Loader: starts the mod and updates one dispenser.
package net.minecraft;

import com.github.ixmerex.NoQuasi;
import com.github.ixmerex.mixin.DispenserBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class Host {
	public static void main(String[] args) throws Exception {
		new NoQuasi().onInitialize();
		var update = DispenserBlockMixin.class.getDeclaredMethods()[0];
		update.setAccessible(true);
		var dispenser = new DispenserBlockMixin(new class_4970.class_2251()) {};
		var pos = new class_2338(0, 0, 0);
		var world = new class_1937();
		for (var arg : args) {
			world.powered = new class_2338(0, Integer.parseInt(arg), 0);
			// Unlike the game, this stub invokes the handler reflectively, with a fresh
			// cancellable CallbackInfo per argument.
			var info = new CallbackInfo("neighborUpdate", true);
			update.invoke(dispenser, world.state, world, pos, dispenser, pos, false, info);
			System.out.println("triggered " + world.state.method_11654(class_2315.field_10920) + " ticks " + world.ticks + (info.isCancelled() ? "" : " vanilla"));
		}
	}
}
