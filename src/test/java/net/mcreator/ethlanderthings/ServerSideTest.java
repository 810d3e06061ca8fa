/*
 * Starts the mod on the server side and checks that the server proxy is chosen, that no custom
 * item models are registered and that no client game instance exists.
 */
package net.mcreator.ethlanderthings;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerSideTest {
	@Test
	public void loadsThroughTheServerProxyWithoutClientModels() {
		TestGame.start(Side.SERVER);
		assertTrue(ethlanderthings.proxy instanceof ServerProxyethlanderthings);
		assertTrue(ModelLoader.CUSTOM_MODELS.isEmpty());
		assertNull(Minecraft.func_71410_x());
	}
}
