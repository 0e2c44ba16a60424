// The start: plays the game's loader (FML) for the stand-in in stubs/, and no more.
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import mod.mcreator.PlusFood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

public class RunPlusFood {
	/** Arguments: the side (client or server), then a world seed, a chunk's x and z, and item names. */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println("proxy: " + PlusFood.proxy.getClass().getName());
		for (String name : GameRegistry.items.keySet())
			System.out.println("item: " + name);
		System.out.println((GameRegistry.shapelessRecipes.size() + GameRegistry.smelting.size()) + " recipes, "
			+ GameRegistry.fuelHandlers.size() + " fuel handlers, " + GameRegistry.worldGenerators.size() + " world generators, "
			+ MinecraftForge.EVENT_BUS.listeners.size() + " event listeners, " + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers");
		for (int i = 4; i < args.length; i++) {
			Item item = GameRegistry.findItem(PlusFood.MODID, args[i]);
			System.out.println(item == null ? "PlusFood has no item " + args[i] : args[i] + " burns " + GameRegistry.getFuelValue(new ItemStack(item)) + " ticks");
		}
	}
	
	/**
	 * Builds the mod and the proxy for the side as FML does, then hands it preInit, load and
	 * serverLoad through its @Mod.EventHandler methods.
	 */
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
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : PlusFood.class.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(instance, event);
	}
}
