/*
 * Starts up a Forge mod by owning a fixed set of content-holder objects and passing each lifecycle
 * stage to them in one shared order. FML constructs the class, injects the static proxy and
 * instance fields, then calls preInit. preInit hands the instance to every holder class before
 * each holder's own preInit. load registers this object as fuel handler, world generator and GUI
 * owner, calls every holder's load, and registers renderers last; serverLoad passes on server
 * start. During play, getBurnTime and generate fan out across the same holders, so a holder added
 * to the fields must also be added to each of these forwarding lists to take part.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod id and version come from the constants below; the accepted range has 1.10.2 at both
 * ends, so the mod loads only on that game version.
 */
@Mod(modid = JARM.MODID, version = JARM.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class JARM implements IFuelHandler, IWorldGenerator {
	/**
	 * MODID also keys the instance injection below, and load passes the same text as a literal to
	 * the OBJ loader, so changing one means changing the other.
	 */
	public static final String MODID = "JARM";
	public static final String VERSION = "1..10.7";

	/**
	 * FML fills this at startup with the client proxy class on the client and with CommonProxyJARM
	 * on a dedicated server; it is used only at the end of load, to register renderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyJARM", serverSide = "mod.mcreator.CommonProxyJARM")
	public static CommonProxyJARM proxy;

	/**
	 * FML sets this to the mod object it created before firing lifecycle events; preInit copies it
	 * into each holder class.
	 */
	@Mod.Instance(JARM.MODID)
	public static JARM instance;

    /**
     * Each holder is created when the mod object is constructed, before any lifecycle event, and
     * the field order here is the order in which every forwarding method below visits them.
     */
    mcreator_rubyOre rubyOre = new mcreator_rubyOre();
    mcreator_rubyGem rubyGem = new mcreator_rubyGem();
    mcreator_rubyBlock rubyBlock = new mcreator_rubyBlock();
    mcreator_ruby ruby = new mcreator_ruby();
    mcreator_rubySword rubySword = new mcreator_rubySword();
    mcreator_rubyPick rubyPick = new mcreator_rubyPick();
    mcreator_rubyAxe rubyAxe = new mcreator_rubyAxe();
    mcreator_rubyShovel rubyShovel = new mcreator_rubyShovel();
    mcreator_jARMTAB tab = new mcreator_jARMTAB();
    mcreator_rubyHoe rubyHoe = new mcreator_rubyHoe();
    mcreator_rubyAchievment rubyAchievment = new mcreator_rubyAchievment();
    mcreator_emeraldArmour emeraldArmour = new mcreator_emeraldArmour();
    mcreator_lapisRing lapisRing = new mcreator_lapisRing();
    mcreator_lapisLazuliArmour lapisLazuliArmour = new mcreator_lapisLazuliArmour();
    mcreator_emeraldSword emeraldSword = new mcreator_emeraldSword();
    mcreator_easterEGG easterEGG = new mcreator_easterEGG();
    mcreator_theCakeIsAFry theCakeIsAFry = new mcreator_theCakeIsAFry();
    mcreator_emeraldPick emeraldPick = new mcreator_emeraldPick();
    mcreator_emeraldAxe emeraldAxe = new mcreator_emeraldAxe();
    mcreator_emeraldShovel emeraldShovel = new mcreator_emeraldShovel();
    mcreator_emeraldHoe emeraldHoe = new mcreator_emeraldHoe();
    mcreator_lapisSword lapisSword = new mcreator_lapisSword();
    mcreator_lapisPick lapisPick = new mcreator_lapisPick();
    mcreator_lapisAxe lapisAxe = new mcreator_lapisAxe();
    mcreator_lapisShovel lapisShovel = new mcreator_lapisShovel();
    mcreator_lapisHoe lapisHoe = new mcreator_lapisHoe();

	public JARM() {
	}

	/**
	 * Returns the burn time from the first holder, in field order, whose addFuel gives a nonzero
	 * value for the stack. A matching holder's addFuel runs twice, once for the test and once for
	 * the returned value, so it must give the same answer both times. Example: if rubyOre and
	 * rubyGem return 0 for a stack and rubyBlock returns 300, the result is 300 and no later
	 * holder is asked.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		if(rubyOre.addFuel(fuel) != 0)
		return rubyOre.addFuel(fuel);
		if(rubyGem.addFuel(fuel) != 0)
		return rubyGem.addFuel(fuel);
		if(rubyBlock.addFuel(fuel) != 0)
		return rubyBlock.addFuel(fuel);
		if(ruby.addFuel(fuel) != 0)
		return ruby.addFuel(fuel);
		if(rubySword.addFuel(fuel) != 0)
		return rubySword.addFuel(fuel);
		if(rubyPick.addFuel(fuel) != 0)
		return rubyPick.addFuel(fuel);
		if(rubyAxe.addFuel(fuel) != 0)
		return rubyAxe.addFuel(fuel);
		if(rubyShovel.addFuel(fuel) != 0)
		return rubyShovel.addFuel(fuel);
		if(tab.addFuel(fuel) != 0)
		return tab.addFuel(fuel);
		if(rubyHoe.addFuel(fuel) != 0)
		return rubyHoe.addFuel(fuel);
		if(rubyAchievment.addFuel(fuel) != 0)
		return rubyAchievment.addFuel(fuel);
		if(emeraldArmour.addFuel(fuel) != 0)
		return emeraldArmour.addFuel(fuel);
		if(lapisRing.addFuel(fuel) != 0)
		return lapisRing.addFuel(fuel);
		if(lapisLazuliArmour.addFuel(fuel) != 0)
		return lapisLazuliArmour.addFuel(fuel);
		if(emeraldSword.addFuel(fuel) != 0)
		return emeraldSword.addFuel(fuel);
		if(easterEGG.addFuel(fuel) != 0)
		return easterEGG.addFuel(fuel);
		if(theCakeIsAFry.addFuel(fuel) != 0)
		return theCakeIsAFry.addFuel(fuel);
		if(emeraldPick.addFuel(fuel) != 0)
		return emeraldPick.addFuel(fuel);
		if(emeraldAxe.addFuel(fuel) != 0)
		return emeraldAxe.addFuel(fuel);
		if(emeraldShovel.addFuel(fuel) != 0)
		return emeraldShovel.addFuel(fuel);
		if(emeraldHoe.addFuel(fuel) != 0)
		return emeraldHoe.addFuel(fuel);
		if(lapisSword.addFuel(fuel) != 0)
		return lapisSword.addFuel(fuel);
		if(lapisPick.addFuel(fuel) != 0)
		return lapisPick.addFuel(fuel);
		if(lapisAxe.addFuel(fuel) != 0)
		return lapisAxe.addFuel(fuel);
		if(lapisShovel.addFuel(fuel) != 0)
		return lapisShovel.addFuel(fuel);
		if(lapisHoe.addFuel(fuel) != 0)
		return lapisHoe.addFuel(fuel);
		// Reached only when every holder returned 0, which tells Forge this handler gives the
		// stack no burn time.
		return 0;
	}

	/**
	 * Registered in load as this mod's GUI handler; both sides return null for every id and
	 * position, so a GUI request for this mod opens no screen and no container.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}

	/**
	 * Forge calls this for each chunk being populated once load has registered it. Each holder is
	 * offered the chunk by dimension id: -1 (the Nether) goes to generateNether and 0 (the
	 * Overworld) to generateSurface, while any other id, such as 1 for the End, reaches no holder.
	 * Holders run in field order and draw from one shared Random, so reordering them changes the
	 * values each one gets.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's lowest x and z corner
		// before any holder sees them, e.g. chunk (3, -2) becomes block (48, -32).
		chunkX *= 16;
		chunkZ *= 16;
		// The dimension id is read again through world.field_73011_w for every check; a holder's
		// two tests exclude each other, so at most one of its two methods runs per chunk.
		if (world.field_73011_w.getDimension() == -1)
			rubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			ruby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			ruby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubySword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubySword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			tab.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			tab.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			rubyAchievment.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			rubyAchievment.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisRing.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisRing.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisLazuliArmour.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisLazuliArmour.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			easterEGG.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			easterEGG.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			theCakeIsAFry.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			theCakeIsAFry.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			emeraldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			emeraldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisPick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisPick.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisAxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisAxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			lapisHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			lapisHoe.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Runs at FML initialization, after preInit has set every holder class's instance.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// getBurnTime and generate have no effect until these two registrations; 1 is the weight
		// Forge uses to order this generator against other registered generators.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		// The OBJ model domain is added only on the client, where models are loaded; the text
		// matches MODID.
		if (event.getSide() == Side.CLIENT)
				OBJLoader.INSTANCE.addDomain("JARM");
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsJARM());
		// Links the null-returning GuiHandler to this mod object.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Holders load in field order, after the shared registrations above are in place.
		rubyOre.load(event);
		rubyGem.load(event);
		rubyBlock.load(event);
		ruby.load(event);
		rubySword.load(event);
		rubyPick.load(event);
		rubyAxe.load(event);
		rubyShovel.load(event);
		tab.load(event);
		rubyHoe.load(event);
		rubyAchievment.load(event);
		emeraldArmour.load(event);
		lapisRing.load(event);
		lapisLazuliArmour.load(event);
		emeraldSword.load(event);
		easterEGG.load(event);
		theCakeIsAFry.load(event);
		emeraldPick.load(event);
		emeraldAxe.load(event);
		emeraldShovel.load(event);
		emeraldHoe.load(event);
		lapisSword.load(event);
		lapisPick.load(event);
		lapisAxe.load(event);
		lapisShovel.load(event);
		lapisHoe.load(event);
        // Renderers are registered last, once every holder's load has run; on a dedicated server
        // the proxy is CommonProxyJARM.
        proxy.registerRenderers(this);
	}

	/**
	 * Runs each time a server starts, including the integrated server of a single-player world, so
	 * it can run more than once per game session; each holder receives the event in field order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		rubyOre.serverLoad(event);
		rubyGem.serverLoad(event);
		rubyBlock.serverLoad(event);
		ruby.serverLoad(event);
		rubySword.serverLoad(event);
		rubyPick.serverLoad(event);
		rubyAxe.serverLoad(event);
		rubyShovel.serverLoad(event);
		tab.serverLoad(event);
		rubyHoe.serverLoad(event);
		rubyAchievment.serverLoad(event);
		emeraldArmour.serverLoad(event);
		lapisRing.serverLoad(event);
		lapisLazuliArmour.serverLoad(event);
		emeraldSword.serverLoad(event);
		easterEGG.serverLoad(event);
		theCakeIsAFry.serverLoad(event);
		emeraldPick.serverLoad(event);
		emeraldAxe.serverLoad(event);
		emeraldShovel.serverLoad(event);
		emeraldHoe.serverLoad(event);
		lapisSword.serverLoad(event);
		lapisPick.serverLoad(event);
		lapisAxe.serverLoad(event);
		lapisShovel.serverLoad(event);
		lapisHoe.serverLoad(event);
	}

    /**
     * Runs before load.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Every holder class gets the mod object in its static instance field before any holder's
        // preInit runs, so one holder's preInit can already rely on any holder class's instance;
        // this.instance reads the static field FML injected.
        mcreator_rubyOre.instance = this.instance;
        mcreator_rubyGem.instance = this.instance;
        mcreator_rubyBlock.instance = this.instance;
        mcreator_ruby.instance = this.instance;
        mcreator_rubySword.instance = this.instance;
        mcreator_rubyPick.instance = this.instance;
        mcreator_rubyAxe.instance = this.instance;
        mcreator_rubyShovel.instance = this.instance;
        mcreator_jARMTAB.instance = this.instance;
        mcreator_rubyHoe.instance = this.instance;
        mcreator_rubyAchievment.instance = this.instance;
        mcreator_emeraldArmour.instance = this.instance;
        mcreator_lapisRing.instance = this.instance;
        mcreator_lapisLazuliArmour.instance = this.instance;
        mcreator_emeraldSword.instance = this.instance;
        mcreator_easterEGG.instance = this.instance;
        mcreator_theCakeIsAFry.instance = this.instance;
        mcreator_emeraldPick.instance = this.instance;
        mcreator_emeraldAxe.instance = this.instance;
        mcreator_emeraldShovel.instance = this.instance;
        mcreator_emeraldHoe.instance = this.instance;
        mcreator_lapisSword.instance = this.instance;
        mcreator_lapisPick.instance = this.instance;
        mcreator_lapisAxe.instance = this.instance;
        mcreator_lapisShovel.instance = this.instance;
        mcreator_lapisHoe.instance = this.instance;
    	// Holder preInit calls follow in field order, once all the instance fields above are set.
    	rubyOre.preInit(event);
    	rubyGem.preInit(event);
    	rubyBlock.preInit(event);
    	ruby.preInit(event);
    	rubySword.preInit(event);
    	rubyPick.preInit(event);
    	rubyAxe.preInit(event);
    	rubyShovel.preInit(event);
    	tab.preInit(event);
    	rubyHoe.preInit(event);
    	rubyAchievment.preInit(event);
    	emeraldArmour.preInit(event);
    	lapisRing.preInit(event);
    	lapisLazuliArmour.preInit(event);
    	emeraldSword.preInit(event);
    	easterEGG.preInit(event);
    	theCakeIsAFry.preInit(event);
    	emeraldPick.preInit(event);
    	emeraldAxe.preInit(event);
    	emeraldShovel.preInit(event);
    	emeraldHoe.preInit(event);
    	lapisSword.preInit(event);
    	lapisPick.preInit(event);
    	lapisAxe.preInit(event);
    	lapisShovel.preInit(event);
    	lapisHoe.preInit(event);
    }

}
