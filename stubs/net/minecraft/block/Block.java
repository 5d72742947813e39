// Stand-in for Minecraft Forge 1.10.2.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private final IBlockState state = new IBlockState() {
	};

	public Block(Material material) {
	}

	/**
	 * Ignores the name, unlike Minecraft, which stores it.
	 */
	public Block func_149663_c(String name) {
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		return this;
	}

	public IBlockState func_176223_P() {
		return state;
	}
}
