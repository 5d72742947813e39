/*
 * Loads the mod once on the server side for the whole class. It then checks the exact registered
 * items, blocks and recipe count, and that JARM.instance is the sole fuel handler and world
 * generator. It also checks that no client models or OBJ domains appear, the burn time of two
 * stacks, and where ruby ore is placed in each dimension.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ServerTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(JARM.class, Side.SERVER);
	}

	@Test
	public void loadsOnServer() {
		assertEquals(new HashSet<>(Arrays.asList("LapisRing", "Lapis Armour_head", "Lapis Armour_body", "Lapis Armour_leggins", "Lapis Armour_boots")), GameRegistry.items.keySet());
		assertEquals(Collections.singleton("RubyOre"), GameRegistry.blocks.keySet());
		assertEquals(5, GameRegistry.recipes.size());
		// Being the only entry is what lets the later tests read the handler and generator at
		// index 0.
		assertEquals(Collections.singletonList(JARM.instance), GameRegistry.fuelHandlers);
		assertEquals(Collections.singletonList(JARM.instance), GameRegistry.worldGenerators);
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandler;
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
		assertTrue(MinecraftForge.EVENT_BUS.registered.get(0) instanceof mcreator_GlobalEventsJARM);
		// Client registrations must be skipped here, as mcreator_rubyOre.load does for any side
		// other than Side.CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void cakeBurnsAsFuel() {
		assertEquals(1600, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151105_aU, 1)));
		// Metadata 4 of another item still gives 0 burn time.
		assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(Items.field_151100_aR, 1, 4)));
	}

	@Test
	public void rubyOreGeneratesInOverworldStone() {
		IWorldGenerator generator = GameRegistry.worldGenerators.get(0);
		World overworld = new World(0);
		// Same material as stone but its own state object, so it never equals the ore's state.
		IBlockState dirt = new Block(Material.field_151576_e).func_176223_P();
		// Fills x 30 to 49, z 46 to 65 and y 0 to 31, which is 20 * 20 * 32 = 12800 positions.
		for (int x = 30; x < 50; x++)
			for (int z = 46; z < 66; z++)
				for (int y = 0; y < 32; y++)
					overworld.blocks.put(new BlockPos(x, y, z), dirt);
		generator.generate(new Random(1), 2, 3, overworld, null, null);
		// All 12800 filler states must remain, so no ore may replace any of them.
		assertEquals(20 * 20 * 32, Collections.frequency(overworld.blocks.values(), dirt));
		IBlockState ore = mcreator_rubyOre.block.func_176223_P();
		assertTrue(overworld.blocks.containsValue(ore));
		// Chunk 2 spans x 32 to 47 and chunk 3 spans z 48 to 63; the bounds widen each range by
		// one block, and y must be at most 64.
		overworld.blocks.forEach((pos, state) -> assertTrue(state == dirt || pos.x >= 31 && pos.x <= 48 && pos.z >= 47 && pos.z <= 64 && pos.y <= 64));
		// Dimensions -1 and 1 must receive no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			World world = new World(dimension);
			generator.generate(new Random(1), 2, 3, world, null, null);
			assertTrue(world.blocks.isEmpty());
		}
	}
}
