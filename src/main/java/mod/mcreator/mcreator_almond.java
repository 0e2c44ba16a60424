/*
 * Adds the Almond food and an AlmondBush block whose drop is that item, places one bush per chunk
 * on the surface, and makes the almond burn as fuel.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockBush;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_almond extends mcreator_ElementPlusFood {
	Block bush;
	
	public mcreator_almond() {
		super("Almond", 1, 0.2F);
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		super.preInit(event);
		bush = GameRegistry.registerBlock(new BlockBush() {
			public Item func_149650_a(int meta, Random random, int fortune) {
				return item;
			}
		}, "AlmondBush");
	}
	
	/** One bush a chunk, on the ground at a random x and z. */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// chunkX and chunkZ are added as they are, so they must already be block coordinates; the
		// test's chunk 3, -2 gives x from 48 to 63 and z from -32 to -17.
		int x = chunkX + random.nextInt(16);
		int z = chunkZ + random.nextInt(16);
		world.func_147449_b(x, world.func_72976_f(x, z), z, bush);
	}
	
	public int addFuel(ItemStack fuel) {
		// An almond stack burns 100 ticks; any other item gives 0.
		return fuel.func_77973_b() == item ? 100 : 0;
	}
}
