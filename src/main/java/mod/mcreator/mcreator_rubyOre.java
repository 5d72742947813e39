/*
 * Creates and registers the ruby ore block once, when the class initializes, and registers its
 * inventory model only on the client. It also scatters veins of the ore during surface generation.
 * Java runs the static block before any instance exists, so load and generateSurface always see
 * block set.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_rubyOre {
	public static Object instance;
	public static Block block;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void load(FMLInitializationEvent event) {
		// Client-only, because ServerTest requires the model map to stay empty on the server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("JARM:RubyOre", "inventory"));
		}
	}
	static {
		// Reading mcreator_jARMTAB.tab initializes that class, and so builds the tab, if that has
		// not happened yet.
		block = (new Block(Material.field_151576_e).func_149663_c("RubyOre").func_149647_a(mcreator_jARMTAB.tab));
		GameRegistry.registerBlock(block, "RubyOre");
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// Ten vein attempts per call, each with a new WorldGenMinable of size 6.
		for (int i = 0; i < 10; i++) {
			// chunkX and chunkZ are used directly as block coordinates: with chunkX 32, x lands
			// from 32 to 47, and y from 0 to 63.
			int randPosX = chunkX + random.nextInt(16);
			int randPosY = random.nextInt(64);
			int randPosZ = chunkZ + random.nextInt(16);
			(new WorldGenMinable(block.func_176223_P(), 6)).func_180709_b(world, random, new BlockPos(randPosX, randPosY, randPosZ));
		}
	}

}
