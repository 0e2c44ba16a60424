/*
 * Loads the mod once as the client through RunPlusFood, then checks what loading left in the stub
 * registries: the items in order, the recipe counts, the fuel handler, world generator, event
 * listener and GUI handler, the almond's burn time, where one chunk's almond bush lands, and the
 * two proxies.
 */
import static org.junit.Assert.*;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import mod.mcreator.CommonProxyPlusFood;
import mod.mcreator.PlusFood;
import mod.mcreator.mcreator_GlobalEventsPlusFood;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlusFoodTest {
	@BeforeClass
	public static void start() throws Exception {
		// Runs once for the whole class; a second load would add another fuel handler and listener
		// to the static lists.
		RunPlusFood.load("client");
	}
	
	static Item item(String name) {
		return GameRegistry.findItem(PlusFood.MODID, name);
	}
	
	@Test
	public void startRegistersTheFoodsAndHandlers() {
		// Items come out in registration order because the stub's map keeps insertion order.
		assertEquals("[PotatoStew, CarrotStew, CakeStew, AppleStew, MeatStew, MeatStewPork, MeatStewChicken, Dough, Pancake, "
			+ "CottonCandy, Caramel, CaramelDonut, CaramelApple, Almond, Malteser, HanukkahGelt]", GameRegistry.items.keySet().toString());
		// 13 shapeless recipes plus 2 smelted ones, Caramel and Pancake.
		assertEquals(13, GameRegistry.shapelessRecipes.size());
		assertEquals(2, GameRegistry.smelting.size());
		assertSame(item("Pancake"), GameRegistry.smelting.get(item("Dough")).func_77973_b());
		assertEquals(Arrays.asList(PlusFood.instance), GameRegistry.fuelHandlers);
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(PlusFood.instance));
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsPlusFood);
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(PlusFood.instance) instanceof PlusFood.GuiHandler);
	}
	
	@Test
	public void almondsBurn() {
		assertEquals(100, GameRegistry.getFuelValue(new ItemStack(item("Almond"))));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item("PotatoStew"))));
	}
	
	@Test
	public void oneAlmondBushGrowsOnTheSurfaceOfEachChunk() {
		// Seed 42 at chunk 3, -2 in dimension 0: the almond's generateSurface picks x in 48..63
		// and z in -32..-17, and the flat stub world's first free y is 64.
		World world = RunPlusFood.generate(42, 3, -2, 0);
		assertEquals(1, world.placed.size());
		List<Integer> at = world.placed.keySet().iterator().next();
		Block bush = world.placed.get(at);
		assertSame(GameRegistry.blocks.get("AlmondBush"), bush);
		assertSame(item("Almond"), bush.func_149650_a(0, new Random(), 0));
		assertTrue(at.get(0) >= 48 && at.get(0) <= 63 && at.get(1) == 64 && at.get(2) >= -32 && at.get(2) <= -17);
		// A fresh Random with the same seed gives the same spot.
		assertEquals(world.placed, RunPlusFood.generate(42, 3, -2, 0).placed);
		assertTrue(RunPlusFood.generate(42, 3, -2, -1).placed.isEmpty());
		assertTrue(RunPlusFood.generate(42, 3, -2, 1).placed.isEmpty());
	}
	
	@Test
	public void bothProxiesAreCommonAndNoGuiOpens() throws Exception {
		SidedProxy sided = PlusFood.class.getField("proxy").getAnnotation(SidedProxy.class);
		// The client proxy passes because it extends CommonProxyPlusFood.
		assertTrue(Class.forName(sided.clientSide()).newInstance() instanceof CommonProxyPlusFood);
		assertTrue(Class.forName(sided.serverSide()).newInstance() instanceof CommonProxyPlusFood);
		assertNull(new PlusFood.GuiHandler().getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(new PlusFood.GuiHandler().getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
