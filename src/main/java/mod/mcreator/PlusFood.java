/*
 * Ties sixteen food-item objects into the mod loader's lifecycle and into two game hooks, furnace
 * fuel and chunk generation, with this one class acting as both handler and dispatcher. The loader
 * calls preInit, then load, then serverLoad, and each forwards the event to every item object in
 * the same fixed order. getBurnTime asks each item in turn and returns the first non-zero answer.
 * generate turns chunk coordinates into block coordinates and lets each item add to the chunk,
 * with the Nether or surface variant chosen by a world value.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = PlusFood.MODID, version = PlusFood.VERSION)
public class PlusFood implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "PlusFood";
	public static final String VERSION = "1.0.0";
	/**
	 * The loader fills this field with the class named for the running side, so code using proxy
	 * must not run before it is injected; preInit is the first use here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyPlusFood",serverSide = "mod.mcreator.CommonProxyPlusFood")
	public static CommonProxyPlusFood proxy;
	/**
	 * Injected by the loader with the object it built for MODID; preInit copies it into each
	 * item's instance field.
	 */
	@Mod.Instance(MODID)
	public static PlusFood instance;
	/**
	 * Each of these sixteen objects is created when the loader constructs the mod, so all exist
	 * before any event handler runs. Every lifecycle method, getBurnTime and generate use this
	 * same order; a new item has to be added to all of them to take part fully.
	 */
	mcreator_potatostew potatoStew = new mcreator_potatostew();
	mcreator_carrotstew carrotStew = new mcreator_carrotstew();
	mcreator_cakestew cakeStew = new mcreator_cakestew();
	mcreator_applestew appleStew = new mcreator_applestew();
	mcreator_meatstew meatStew = new mcreator_meatstew();
	mcreator_meatstewpork meatStewPork = new mcreator_meatstewpork();
	mcreator_meatstewchicken meatStewChicken = new mcreator_meatstewchicken();
	mcreator_dought dough = new mcreator_dought();
	mcreator_pancake pancake = new mcreator_pancake();
	mcreator_cottoncandy cottonCandy = new mcreator_cottoncandy();
	mcreator_caramel caramel = new mcreator_caramel();
	mcreator_carameldonut caramelDonut = new mcreator_carameldonut();
	mcreator_caramelapple caramelApple = new mcreator_caramelapple();
	mcreator_almond almond = new mcreator_almond();
	mcreator_malteser malteser = new mcreator_malteser();
	mcreator_hanukkahgelt hanukkahGelt = new mcreator_hanukkahgelt();
	
	/**
	 * Returns the first non-zero burn time among the items, in field order, or 0 when none claims
	 * the stack. Because the search stops at the first match, an item listed earlier wins when two
	 * items both return a value for the same stack. The returned number comes from a second
	 * addFuel call on the matching item, not from the one that was tested.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (potatoStew.addFuel(fuel) != 0)
			return potatoStew.addFuel(fuel);
		if (carrotStew.addFuel(fuel) != 0)
			return carrotStew.addFuel(fuel);
		if (cakeStew.addFuel(fuel) != 0)
			return cakeStew.addFuel(fuel);
		if (appleStew.addFuel(fuel) != 0)
			return appleStew.addFuel(fuel);
		if (meatStew.addFuel(fuel) != 0)
			return meatStew.addFuel(fuel);
		if (meatStewPork.addFuel(fuel) != 0)
			return meatStewPork.addFuel(fuel);
		if (meatStewChicken.addFuel(fuel) != 0)
			return meatStewChicken.addFuel(fuel);
		if (dough.addFuel(fuel) != 0)
			return dough.addFuel(fuel);
		if (pancake.addFuel(fuel) != 0)
			return pancake.addFuel(fuel);
		if (cottonCandy.addFuel(fuel) != 0)
			return cottonCandy.addFuel(fuel);
		if (caramel.addFuel(fuel) != 0)
			return caramel.addFuel(fuel);
		if (caramelDonut.addFuel(fuel) != 0)
			return caramelDonut.addFuel(fuel);
		if (caramelApple.addFuel(fuel) != 0)
			return caramelApple.addFuel(fuel);
		if (almond.addFuel(fuel) != 0)
			return almond.addFuel(fuel);
		if (malteser.addFuel(fuel) != 0)
			return malteser.addFuel(fuel);
		if (hanukkahGelt.addFuel(fuel) != 0)
			return hanukkahGelt.addFuel(fuel);
		// Zero tells the fuel system that this handler does not treat the stack as fuel.
		return 0;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk indices to the block coordinates of the chunk's corner, for example chunk
		// 3 becomes 48 and chunk -2 becomes -32.
		chunkX *= 16;
		chunkZ *= 16;
		// Only a value of -1 leads to generateNether and only 0 to generateSurface, so for any
		// other value no item adds anything to the chunk. All items share one Random, so each call
		// draws from the sequence left by the calls before it, and reordering them changes what a
		// given seed produces.
		if (world.field_73011_w.field_76574_g == -1) {
			potatoStew.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			potatoStew.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			carrotStew.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			carrotStew.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			cakeStew.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			cakeStew.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			appleStew.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			appleStew.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			meatStew.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			meatStew.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			meatStewPork.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			meatStewPork.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			meatStewChicken.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			meatStewChicken.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			dough.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			dough.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			pancake.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			pancake.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			cottonCandy.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			cottonCandy.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			caramel.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			caramel.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			caramelDonut.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			caramelDonut.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			caramelApple.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			caramelApple.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			almond.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			almond.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			malteser.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			malteser.generateSurface(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == -1) {
			hanukkahGelt.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.field_76574_g == 0) {
			hanukkahGelt.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// Registers this object as a world generator with weight 1. Chunks generated from here on
		// call generate above, which uses the item fields created at construction.
		GameRegistry.registerWorldGenerator(this, 1);
		// Registers a new events object on the Forge event bus so its handlers receive game events
		// from now on.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsPlusFood());
		// Registers the nested GuiHandler for this mod. Both of its methods return null for every
		// id and position.
		NetworkRegistry.INSTANCE.registerGuiHandler(this,new GuiHandler());
		// Item load calls run after this class's own handlers are registered, in the same order as
		// the fields.
		potatoStew.load();
		carrotStew.load();
		cakeStew.load();
		appleStew.load();
		meatStew.load();
		meatStewPork.load();
		meatStewChicken.load();
		dough.load();
		pancake.load();
		cottonCandy.load();
		caramel.load();
		caramelDonut.load();
		caramelApple.load();
		almond.load();
		malteser.load();
		hanukkahGelt.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the server-start event to each item so it can act on the starting server. This
		// runs each time a server starts, after preInit and load have run once.
		potatoStew.serverLoad(event);
		carrotStew.serverLoad(event);
		cakeStew.serverLoad(event);
		appleStew.serverLoad(event);
		meatStew.serverLoad(event);
		meatStewPork.serverLoad(event);
		meatStewChicken.serverLoad(event);
		dough.serverLoad(event);
		pancake.serverLoad(event);
		cottonCandy.serverLoad(event);
		caramel.serverLoad(event);
		caramelDonut.serverLoad(event);
		caramelApple.serverLoad(event);
		almond.serverLoad(event);
		malteser.serverLoad(event);
		hanukkahGelt.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Every item gets the mod instance before any item's preInit runs, so an item's preInit
		// can already rely on its instance field being set.
		potatoStew.instance = instance;
		carrotStew.instance = instance;
		cakeStew.instance = instance;
		appleStew.instance = instance;
		meatStew.instance = instance;
		meatStewPork.instance = instance;
		meatStewChicken.instance = instance;
		dough.instance = instance;
		pancake.instance = instance;
		cottonCandy.instance = instance;
		caramel.instance = instance;
		caramelDonut.instance = instance;
		caramelApple.instance = instance;
		almond.instance = instance;
		malteser.instance = instance;
		hanukkahGelt.instance = instance;
		this.potatoStew.preInit(event);
		this.carrotStew.preInit(event);
		this.cakeStew.preInit(event);
		this.appleStew.preInit(event);
		this.meatStew.preInit(event);
		this.meatStewPork.preInit(event);
		this.meatStewChicken.preInit(event);
		this.dough.preInit(event);
		this.pancake.preInit(event);
		this.cottonCandy.preInit(event);
		this.caramel.preInit(event);
		this.caramelDonut.preInit(event);
		this.caramelApple.preInit(event);
		this.almond.preInit(event);
		this.malteser.preInit(event);
		this.hanukkahGelt.preInit(event);
		// Renderers are registered through the side-specific proxy only after every item has
		// finished preInit.
		PlusFood.proxy.registerRenderers(this);
	}
	
	/**
	 * Static nested class so it can be created without a PlusFood instance. Registered in load as
	 * the handler for this mod's GUI requests.
	 */
	public static class GuiHandler implements IGuiHandler {
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
