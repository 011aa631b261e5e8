// Stand-in.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.renderer.entity.*;

public class RenderingRegistry {
	/**
	 * Does nothing here, whereas Forge records the renderer factory for the entity type.
	 */
	public static void registerEntityRenderingHandler(net.minecraft.entity.EntityType<?> type, java.util.function.Function<EntityRendererManager, MobRenderer> renderFactory) {}
}
