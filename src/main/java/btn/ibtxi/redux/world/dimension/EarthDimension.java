/*
 * Registers a client-side sky and fog renderer under the effects id "redux:earth". The handler
 * gives NeoForge's registration event one DarkEarthEffects, which scales fog colour down with
 * brightness and reports fog at every position.
 */
package btn.ibtxi.redux.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;

public class EarthDimension {

    // client-only handler
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class DimensionSpecialEffectsHandler {
        @SubscribeEvent
        public static void registerDimensionSpecialEffects(
                net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent event
        ) {
            event.register(new ResourceLocation("redux", "earth"), new DarkEarthEffects());
        }
    }

    // client-only renderer
    public static class DarkEarthEffects extends DimensionSpecialEffects {
        public DarkEarthEffects() {
            // The arguments set the cloud height to 192, mark the dimension as having ground, use
            // the normal sky, and turn off both the forced bright lightmap and constant ambient
            // light.
            super(192.0F, true, SkyType.NORMAL, false, false);
        }

        @Override
        public Vec3 getBrightnessDependentFogColor(Vec3 pFogColor, float pBrightness) {
            // At brightness 0 the multiplier is 0.005, so fog is near black but not fully zero; at
            // brightness 1 it is 1.005.
            float darknessMultiplier = 1F * pBrightness + 0.005f;
            return pFogColor.multiply(darknessMultiplier, darknessMultiplier, darknessMultiplier);
        }

        @Override
        public boolean isFoggyAt(int pX, int pY) {
            // Returning true for every x and y makes the renderer use close, thick fog throughout
            // this dimension.
            return true;
        }
    }
}
