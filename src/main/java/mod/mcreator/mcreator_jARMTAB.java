/*
 * Builds the creative tab that other elements share, such as mcreator_rubyOre's block, once at
 * class initialization; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_jARMTAB {
	public static Object instance;
	public static CreativeTabs tab;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	static {
		// Runs on the first use of the class, so any read of tab sees it already built.
		tab = new CreativeTabs("tabjARMTAB") {
			@Override
			public Item func_78016_d() {
				// Read on each call rather than at construction, so mcreator_lapisRing need not be
				// initialized before the tab exists.
				return mcreator_lapisRing.item;
			}
		};
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
