// Stand-in for Minecraft's World and tick scheduler, with one powered position and block.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public class_2338 powered;
	public class_2680 state = new class_2680(false);
	public List<Integer> ticks = new ArrayList<>();

	public boolean method_8479(class_2338 pos) {
		return pos.equals(powered);
	}

	public class_1937 method_8397() {
		return this;
	}

	public void method_8676(class_2338 pos, class_2248 block, int delay) {
		ticks.add(delay);
	}

	public void method_8652(class_2338 pos, class_2680 state, int flags) {
		this.state = state;
	}
}
