// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	public final Map<Item, Integer> f_41515_ = new HashMap<>();

	public void m_41524_(Item item, int ticks) {
		f_41515_.put(item, ticks);
	}
}
