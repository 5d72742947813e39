// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	public final int meta;

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	/**
	 * Count is ignored, unlike Minecraft.
	 */
	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.meta = meta;
	}

	public Item func_77973_b() {
		return item;
	}
}
