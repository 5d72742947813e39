/*
 * Builds one armour material and four armour items, one per equipment slot, in the static
 * initializer and registers each under a fixed name; class initialization runs this before load
 * can read the static fields. On the client only, load binds each item to an inventory model. On
 * every side it then adds a shaped dye recipe for each piece and passes every item the shared tab
 * object. Only the legs piece does anything while worn: the other armour hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_lapisLazuliArmour {
	public static Object instance;
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public void preInit(FMLPreInitializationEvent event) {
	}
	public void registerRenderers() {
	}
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The Minecraft client singleton exists only on the client, so these bindings are
			// skipped on a dedicated server; each one binds metadata 0 of an item to its model
			// name with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("JARM:Lapis Armour_head", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("JARM:Lapis Armour_body", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("JARM:Lapis Armour_leggins", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("JARM:Lapis Armour_boots", "inventory"));
		}
		// metadata 4 of the dye item is lapis lazuli
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[] { "XXX", "345", "6X8", '3', (new ItemStack(Items.field_151100_aR, 1, 4)), '4', (new ItemStack(Items.field_151100_aR, 1, 4)), '5', (new ItemStack(Items.field_151100_aR, 1, 4)), '6', (new ItemStack(Items.field_151100_aR, 1, 4)), '8', (new ItemStack(Items.field_151100_aR, 1, 4)) });
		// 'X' has no key in the array, so its cells stay empty: the helmet pattern above takes 5
		// dye (the full middle row plus both bottom corners), and this body pattern takes 8,
		// leaving only the top middle empty.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[] { "0X2", "345", "678", '0', (new ItemStack(Items.field_151100_aR, 1, 4)), '2', (new ItemStack(Items.field_151100_aR, 1, 4)), '3', (new ItemStack(Items.field_151100_aR, 1, 4)), '4', (new ItemStack(Items.field_151100_aR, 1, 4)), '5', (new ItemStack(Items.field_151100_aR, 1, 4)), '6', (new ItemStack(Items.field_151100_aR, 1, 4)), '7', (new ItemStack(Items.field_151100_aR, 1, 4)), '8', (new ItemStack(Items.field_151100_aR, 1, 4)) });
		// The legs take 7 dye, with the lower two centre cells empty; the boots take 4, in the
		// outer cells of the lower two rows.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[] { "012", "3X5", "6X8", '0', (new ItemStack(Items.field_151100_aR, 1, 4)), '1', (new ItemStack(Items.field_151100_aR, 1, 4)), '2', (new ItemStack(Items.field_151100_aR, 1, 4)), '3', (new ItemStack(Items.field_151100_aR, 1, 4)), '5', (new ItemStack(Items.field_151100_aR, 1, 4)), '6', (new ItemStack(Items.field_151100_aR, 1, 4)), '8', (new ItemStack(Items.field_151100_aR, 1, 4)) });
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[] { "XXX", "3X5", "6X8", '3', (new ItemStack(Items.field_151100_aR, 1, 4)), '5', (new ItemStack(Items.field_151100_aR, 1, 4)), '6', (new ItemStack(Items.field_151100_aR, 1, 4)), '8', (new ItemStack(Items.field_151100_aR, 1, 4)) });
		{
			// This runs after the recipes, on both sides, and reads the same mcreator_jARMTAB.tab
			// for all four pieces.
			helmet.func_77637_a(mcreator_jARMTAB.tab);
			body.func_77637_a(mcreator_jARMTAB.tab);
			legs.func_77637_a(mcreator_jARMTAB.tab);
			boots.func_77637_a(mcreator_jARMTAB.tab);
		}
	}
	static {
		// The int array holds one protection value per slot. All four pieces share this material,
		// so they share durability base 13, enchantability 20 and toughness 0.5f; null is passed
		// for the equip sound.
		ItemArmor.ArmorMaterial armourMaterial = EnumHelper.addArmorMaterial("LAPISLAZULIARMOUR", "Lapis Armour", 13, new int[]{1, 5, 2, 2}, 20, null, 0.5f);
		// Passed as the render index to every ItemArmor constructor below, so the four pieces
		// share it.
		int armorPreffix = 0;
		helmet = (new ItemArmor(armourMaterial, armorPreffix, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Lapis Armour_head"));
		helmet.func_77625_d(1);
		body = (new ItemArmor(armourMaterial, armorPreffix, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Lapis Armour_body"));
		body.func_77625_d(1);
		legs = (new ItemArmor(armourMaterial, armorPreffix, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
				// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// Adds an effect lasting 2 ticks with amplifier 2, which is level III; re-adding
				// it on each armour tick keeps it active only while the legs are worn.
				if (entity instanceof EntityLivingBase)
					entity.func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2));
				// Passes REDSTONE with the truncated position, 1.0 for each of the three trailing
				// doubles, and an empty int array.
				world.func_175688_a(EnumParticleTypes.REDSTONE, x, y, z, 1.0D, 1.0D, 1.0D, new int[0]);
			}
		}.func_77655_b("Lapis Armour_leggins"));
		legs.func_77625_d(1);
		boots = (new ItemArmor(armourMaterial, armorPreffix, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
			}
		}.func_77655_b("Lapis Armour_boots"));
		boots.func_77625_d(1);
		{
			// These calls sit in the static block, so each item is registered once, when the class
			// is first initialized.
			GameRegistry.registerItem(helmet, "Lapis Armour_head");
		}
		{
			GameRegistry.registerItem(body, "Lapis Armour_body");
		}
		{
			GameRegistry.registerItem(legs, "Lapis Armour_leggins");
		}
		{
			GameRegistry.registerItem(boots, "Lapis Armour_boots");
		}
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every stack, null included.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

}
