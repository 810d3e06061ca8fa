// Stand-in for Forge 1.12.2 (stubs/, not the real Forge): the factory that makes each entity class's renderer.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, IRenderFactory<?>> ENTITY_RENDERERS = new LinkedHashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(Class<T> entityClass, IRenderFactory<? super T> factory) {
		ENTITY_RENDERERS.put(entityClass, factory);
	}

	public interface IRenderFactory<T extends Entity> {
		Render<? super T> createRenderFor(RenderManager manager);
	}
}
