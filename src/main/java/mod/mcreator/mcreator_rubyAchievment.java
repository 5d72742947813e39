/*
 * Creates one Achievement at class initialization, shown with the lapis ring item, and ClientTest
 * expects crafting that ring to award it; the other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.stats.Achievement;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class mcreator_rubyAchievment {
	public static Object instance;
	public static Achievement achievement;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
	}
	static {
		// Column 0, row 0 and a null parent; reading mcreator_lapisRing.item initializes that
		// class first if it has not been.
		achievement = new Achievement("achievement.rubyAchievment", "rubyAchievment", 0, 0, mcreator_lapisRing.item, null);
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
