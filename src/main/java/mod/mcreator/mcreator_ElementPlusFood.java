/*
 * Each food extends this class: the constructor keeps its name, heal amount and saturation,
 * preInit turns them into an ItemFood held in item and registered under that name, and a
 * subclass's load adds recipes through shapeless or smelting, both of which output a stack of
 * item. So preInit must run before load, or those recipes would be built around a null item.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * The foods' base: preInit builds and registers the item; the rest does nothing by default.
 */
public class mcreator_ElementPlusFood {
	public PlusFood instance;
	public Item item;
	final String name;
	final int heal;
	final float saturation;
	
	mcreator_ElementPlusFood(String name, int heal, float saturation) {
		this.name = name;
		this.heal = heal;
		this.saturation = saturation;
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		item = new ItemFood(heal, saturation, false);
		GameRegistry.registerItem(item, name);
	}
	
	public void load() {
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * A burn time of 0 marks the item as not fuel; only the almond overrides this.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	void shapeless(Object... inputs) {
		GameRegistry.addShapelessRecipe(new ItemStack(item), inputs);
	}
	
	void smelting(Item input) {
		GameRegistry.addSmelting(input, new ItemStack(item), 1.0F);
	}
}
