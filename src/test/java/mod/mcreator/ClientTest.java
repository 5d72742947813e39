/*
 * Loads the mod once on the client side for the whole class. It then checks the registered item
 * models and OBJ domain, what the lapis armour pieces do on tick, their stack size, tab and helmet
 * recipe. Last it checks the lapis ring's achievement, tool class and recipe grid. Recipe contents
 * are read through cell, which decodes the argument arrays stored in GameRegistry.recipes.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(JARM.class, Side.CLIENT);
	}

	// what the crafting grid holds at a row and column of the recipe for an item
	private static Object cell(Item output, int row, int col) {
		// Expects three row strings at indexes 0 to 2, then symbol and value pairs from index 3.
		// For row 1, col 0 it takes recipe[1].charAt(0), scans indexes 3, 5, 7 and so on for that
		// Character, and returns the entry after it, or null when the symbol has no pair.
		Object[] recipe = GameRegistry.recipes.get(output);
		char key = ((String) recipe[row]).charAt(col);
		for (int i = 3; i < recipe.length; i += 2)
			if (recipe[i].equals(key))
				return recipe[i + 1];
		return null;
	}

	@Test
	public void loadsOnClient() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Six, which matches the five items and one block that ServerTest sees registered.
		assertEquals(6, models.size());
		assertEquals("JARM:RubyOre#inventory", models.get(Item.func_150898_a(mcreator_rubyOre.block)).toString());
		assertEquals("JARM:Lapis Armour_leggins#inventory", models.get(mcreator_lapisLazuliArmour.legs).toString());
		assertEquals(Collections.singleton("JARM"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void lapisLeggingsGiveSpeed() {
		EntityPlayer player = new EntityPlayer();
		player.field_70165_t = 1.5;
		player.field_70163_u = 64;
		player.field_70161_v = 2.5;
		World world = new World(0);
		mcreator_lapisLazuliArmour.helmet.onArmorTick(world, player, null);
		assertTrue(player.effects.isEmpty() && world.particles.isEmpty());
		mcreator_lapisLazuliArmour.legs.onArmorTick(world, player, null);
		PotionEffect speed = player.effects.get(0);
		// Speed with duration 2 and amplifier 2, and one particle expected at 1.0, 64.0, 2.0 for
		// the player placed at 1.5, 64, 2.5.
		assertEquals(Arrays.asList(MobEffects.field_76424_c, 2, 2), Arrays.asList(speed.potion, speed.duration, speed.amplifier));
		assertEquals(Arrays.asList(Arrays.asList(EnumParticleTypes.REDSTONE, 1.0, 64.0, 2.0)), world.particles);
		for (Item piece : new Item[] { mcreator_lapisLazuliArmour.helmet, mcreator_lapisLazuliArmour.body, mcreator_lapisLazuliArmour.legs, mcreator_lapisLazuliArmour.boots }) {
			assertEquals(1, piece.maxStackSize);
			assertSame(mcreator_jARMTAB.tab, piece.tab);
		}
		ItemStack lapis = (ItemStack) cell(mcreator_lapisLazuliArmour.helmet, 1, 0);
		assertSame(Items.field_151100_aR, lapis.func_77973_b());
		assertEquals(4, lapis.meta);
	}

	@Test
	public void craftedLapisRingGivesAchievement() {
		EntityPlayer player = new EntityPlayer();
		// Called twice so the stat count must add up to 2 rather than be set to 1.
		mcreator_lapisRing.item.func_77622_d(null, new World(0), player);
		mcreator_lapisRing.item.func_77622_d(null, new World(0), player);
		assertNotNull(mcreator_rubyAchievment.achievement);
		assertEquals(Collections.singletonMap(mcreator_rubyAchievment.achievement, 2), player.stats);
		assertEquals(Collections.singleton("pickaxe"), mcreator_lapisRing.item.getToolClasses(null));
		// i walks the grid row by row, with i / 3 as the row and i % 3 as the column, so i = 5 is
		// row 1, column 2. Only the top middle (i = 1) holds a different block, and the centre (i
		// = 4) is empty.
		for (int i = 0; i < 9; i++)
			assertSame(i == 1 ? Blocks.field_150368_y : i == 4 ? null : Blocks.field_150340_R, cell(mcreator_lapisRing.item, i / 3, i % 3));
	}
}
