/*
 * Creates a pickaxe item from a new tool material in the static initializer, registers it under
 * "LapisRing" and passes it the shared tab object. On the client only, load binds the item's
 * inventory model, and on every side it adds a ring-shaped recipe. The anonymous subclass reports
 * only the pickaxe tool class. Its func_77622_d passes mcreator_rubyAchievment.achievement and 1
 * to the player.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisRing {
	public static Object instance;
	public static Item item;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	/**
	 * The recipe places Blocks.field_150368_y in the top middle and Blocks.field_150340_R in the
	 * other seven outer cells; 'X' has no key, so the centre stays empty.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("JARM:LapisRing", "inventory"));
		}
		// Recipe for LapisRing
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[] { "012", "3X5", "678", '0', Blocks.field_150340_R, '1', Blocks.field_150368_y, '2', Blocks.field_150340_R, '3', Blocks.field_150340_R, '5', Blocks.field_150340_R, '6', Blocks.field_150340_R, '7', Blocks.field_150340_R, '8', Blocks.field_150340_R });
	}
	static {
		// The arguments are harvest level 5, 0 uses, efficiency 4, damage 1 and enchantability 64,
		// under the enum name LAPISRING.
		Item.ToolMaterial toolMaterial = EnumHelper.addToolMaterial("LAPISRING", 5, 0, 4, 1, 64);
		item = (new ItemPickaxe(toolMaterial) {
			// Only the key set is returned, so the value 5 stored with "pickaxe" is dropped and
			// callers see a one-element set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", Integer.valueOf(5));
				return ret.keySet();
			}
			@Override
			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				// A null entity fails instanceof, so the call below is skipped for null.
				if (entity instanceof EntityPlayer) {
					entity.func_71064_a(mcreator_rubyAchievment.achievement, 1);
				}
			}
		}.func_77655_b("LapisRing"));
		// This registration runs once, during class initialization, so item is already set when
		// load reads it.
		GameRegistry.registerItem(item, "LapisRing");
		{
			item.func_77637_a(mcreator_jARMTAB.tab);
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every stack.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
