/*
 * Mixes into the screen class and exposes, through IScreen, a render path that draws a background
 * and then every renderable held by the screen. Invoker accessors reach the screen's
 * renderPanorama and renderMenuBackground methods. The shadowed client field decides whether the
 * panorama is drawn.
 */
package net.Rentezo.gaboulibs.mixin;

import java.util.List;

import net.Rentezo.gaboulibs.util.IScreen;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_4068;
import net.minecraft.class_437;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.gen.Invoker;

@Mixin(class_437.class)
public abstract class ScreenMixin implements IScreen {
    @Final
    @Shadow
    private List<class_4068> field_33816;
    @Shadow
    protected class_310 field_22787;
    /**
     * The invoker binds to the target's method by this exact name, so a rename in the target
     * breaks mixin application.
     */
    @Invoker("renderMenuBackground")
    protected abstract void sereneseasonsplus$invokeRenderMenuBackground(class_332 guiGraphics);

    @Invoker("renderPanorama")
    protected abstract void sereneseasonsplus$invokeRenderPanorama(class_332 guiGraphics, float partialTick);


    @Override
    @Unique
    public void sereneseasonsplus$renderNoBackground(class_332 g, int mouseX, int mouseY, float partialTick) {
        sereneseasonsplus$renderBackground(g, mouseX, mouseY, partialTick);

        // The shadowed list is walked in order after the background, so each renderable draws over
        // it.
        for (class_4068 renderable : this.field_33816) {
            renderable.method_25394(g, mouseX, mouseY, partialTick);
        }
    }

    @Unique
    public void sereneseasonsplus$renderBackground(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        // The panorama is only drawn when no world is loaded
        if (this.field_22787.field_1687 == null) {
            sereneseasonsplus$invokeRenderPanorama(guiGraphics, partialTick);
        }

        // Runs whether or not field_1687 is null, and after the panorama so it lies on top.
        sereneseasonsplus$invokeRenderMenuBackground(guiGraphics);
    }

    @Unique
    protected void sereneseasonsplus$renderBlurredBackground(float partialTick) {
        this.field_22787.field_1773.method_57796(partialTick);
        this.field_22787.method_1522().method_1235(false);
    }


}
