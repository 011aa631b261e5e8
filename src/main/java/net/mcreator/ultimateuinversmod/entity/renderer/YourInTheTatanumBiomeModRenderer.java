/*
 * Attaches a renderer to YourInTheTatanumBiomeModEntity.entity when the model registry event
 * fires. The factory builds a MobRenderer around a new CowModel with 0.5f, plus an anonymous
 * override that returns one fixed texture for every entity. The handler method is not static, so
 * only a ModelRegisterHandler instance registered on an event bus receives the event.
 */
package net.mcreator.ultimateuinversmod.entity.renderer;

import net.mcreator.ultimateuinversmod.entity.YourInTheTatanumBiomeModEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YourInTheTatanumBiomeModRenderer {
	public static class ModelRegisterHandler {
		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YourInTheTatanumBiomeModEntity.entity,
					renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ultimate_univers_mod:textures/cow.png");
						}
					});
		}
	}
}
