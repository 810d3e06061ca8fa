// Stand-in for Minecraft 1.12.2 (stubs/, not the real game): the client's entity renderers; it keeps the texture
// bound last instead of drawing.
package net.minecraft.client.renderer.entity;

import net.minecraft.util.ResourceLocation;

public class RenderManager {
	public ResourceLocation boundTexture;
}
