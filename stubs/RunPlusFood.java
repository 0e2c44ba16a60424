// The start: plays the game's loader (FML), and no more.
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.PlusFood;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

public class RunPlusFood {
	/** Arguments: client or server, then a world seed, a chunk's x and z, and item names. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("proxy: " + PlusFood.proxy.getClass().getName() + "\nitems: " + GameRegistry.items.keySet() + "\n"
			+ (GameRegistry.shapelessRecipes.size() + GameRegistry.smelting.size()) + " recipes, " + GameRegistry.fuelHandlers.size()
			+ " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, " + MinecraftForge.EVENT_BUS.listeners.size()
			+ " event listeners, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers");
		for (int dimension = -1; args.length > 3 && dimension <= 1; dimension++)
			for (Map.Entry<List<Integer>, Block> placed : generate(Long.parseLong(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), dimension).placed.entrySet())
				for (String name : GameRegistry.blocks.keySet())
					if (GameRegistry.blocks.get(name) == placed.getValue())
						System.out.println("dimension " + dimension + ": " + name + " at " + placed.getKey());
		for (int i = 4; i < args.length; i++) {
			Item item = GameRegistry.findItem(PlusFood.MODID, args[i]);
			System.out.println(item == null ? "PlusFood has no item " + args[i] : args[i] + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		}
	}
	
	/** Runs every world generator for a chunk of a new world. */
	public static World generate(long seed, int chunkX, int chunkZ, int dimension) {
		World world = new World(dimension);
		// Every generator shares one Random seeded with the world seed alone, unlike FML, which
		// reseeds it for each chunk from the seed and the chunk's position.
		Random random = new Random(seed);
		// Both chunk providers are passed as null here, where FML hands generators the real ones.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(random, chunkX, chunkZ, world, null, null);
		return world;
	}
	
	/** Builds the mod and the side's proxy, then hands the mod its three events, as FML does. */
	public static void load(String side) throws Exception {
		Mod mod = PlusFood.class.getAnnotation(Mod.class);
		System.out.println("mod " + mod.modid() + " " + mod.version() + ", " + side + " side");
		PlusFood instance = PlusFood.class.newInstance();
		for (Field field : PlusFood.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		// Only these three events are sent, unlike FML, which also sends a post-initialization
		// event.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : PlusFood.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
