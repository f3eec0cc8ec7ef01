/*
 * Loads the mod as a server and checks that content and recipes are registered while no item
 * models or entity renderers are.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import launcher.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadTest {

	@Test
	public void serverHasItemsAndRecipesButNoModelsOrRenderers() throws Exception {
		Launcher.load(chickenjammod.class, Side.SERVER);
		// The server proxy class is chosen, so the client's renderer registration never runs.
		assertSame(CommonProxychickenjammod.class, chickenjammod.proxy.getClass());
		assertSame(mcreator_chickenJamEye.block, ClientLoadTest.item("chickenjameye"));
		assertNotNull(ClientLoadTest.block("chickenjamblock"));
		// The mod's list holds sixteen recipe elements, giving one registry entry each.
		assertEquals(16, GameRegistry.recipes.size());
		assertEquals("1 chickenjammod:chickenjamore -> 1 chickenjammod:chickenjamingot, 5.0 xp", GameRegistry.smelting.get(0).toString());
		// This stays empty because the shown elements register models only when the event's side
		// is CLIENT.
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().models.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
