// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.stats;

import net.minecraft.item.Item;

public class Achievement {
	/**
	 * Unlike Minecraft, keeps nothing.
	 */
	public Achievement(String id, String name, int column, int row, Item icon, Achievement parent) {
	}
}
