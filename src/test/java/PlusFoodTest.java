import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import mod.mcreator.CommonProxyPlusFood;
import mod.mcreator.PlusFood;
import mod.mcreator.mcreator_GlobalEventsPlusFood;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import org.junit.BeforeClass;
import org.junit.Test;

public class PlusFoodTest {
	@BeforeClass
	public static void start() throws Exception {
		RunPlusFood.load("client");
	}
	
	static Item item(String name) {
		return GameRegistry.findItem(PlusFood.MODID, name);
	}
	
	@Test
	public void startRegistersTheFoodsAndHandlers() {
		assertEquals(Arrays.asList("PotatoStew", "CarrotStew", "CakeStew", "AppleStew", "MeatStew", "MeatStewPork", "MeatStewChicken",
			"Dough", "Pancake", "CottonCandy", "Caramel", "CaramelDonut", "CaramelApple", "Almond", "Malteser", "HanukkahGelt"),
			Arrays.asList(GameRegistry.items.keySet().toArray()));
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
	public void bothProxiesAreCommonAndNoGuiOpens() throws Exception {
		SidedProxy sided = PlusFood.class.getField("proxy").getAnnotation(SidedProxy.class);
		for (String name : new String[] {sided.clientSide(), sided.serverSide()})
			assertTrue(name, CommonProxyPlusFood.class.isAssignableFrom(Class.forName(name)));
		PlusFood.GuiHandler gui = new PlusFood.GuiHandler();
		assertNull(gui.getServerGuiElement(0, null, null, 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, null, null, 0, 0, 0));
	}
}
