// Stand-in for the game.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<>();
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	/**
	 * The weight is only stored here; FML also orders the generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}
	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}
	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}
	public static void addShapelessRecipe(ItemStack output, Object... inputs) {
		shapelessRecipes.put(output, inputs);
	}
	/**
	 * The experience is dropped here; the game's furnace recipes keep it.
	 */
	public static void addSmelting(Item input, ItemStack output, float experience) {
		smelting.put(input, output);
	}
	/** One mod is loaded. */
	public static Item findItem(String modId, String name) {
		return items.get(name);
	}
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}
}
