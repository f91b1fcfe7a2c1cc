/*
 * On a client, registers one ModelRegisterHandler object from each of the two renderer classes on
 * the shared mod event bus, so the bus calls their subscriber methods when a ModelRegistryEvent is
 * posted; the constructor therefore has to run before that post.
 */
package net.mcreator.promasterendupdate;

import net.mcreator.promasterendupdate.entity.renderer.BloomFlyRenderer;
import net.mcreator.promasterendupdate.entity.renderer.CorruptedCreatureRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("promasterendupdate")
public class PromasterEndUpdateMod {
	public PromasterEndUpdateMod() {
		// Both renderers are client-only.
		if (FMLEnvironment.dist == Dist.CLIENT) {
			IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
			modEventBus.register(new BloomFlyRenderer.ModelRegisterHandler());
			modEventBus.register(new CorruptedCreatureRenderer.ModelRegisterHandler());
		}
	}
}
