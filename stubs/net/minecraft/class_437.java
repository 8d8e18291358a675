// Stand-in for Minecraft's Screen as Fabric Loader leaves it once ScreenMixin is applied.
package net.minecraft;

import java.util.List;

import net.Rentezo.gaboulibs.mixin.ScreenMixin;

public class class_437 extends ScreenMixin {
    /**
     * Takes the client and renderables directly, unlike Minecraft's Screen, which is built from
     * just a title.
     */
    public class_437(class_310 minecraft, List<class_4068> renderables) throws Exception {
        this.field_22787 = minecraft;
        var field = ScreenMixin.class.getDeclaredField("field_33816");
        field.setAccessible(true);
        field.set(this, renderables);
    }

    @Override
    protected void sereneseasonsplus$invokeRenderMenuBackground(class_332 guiGraphics) {
        guiGraphics.add("menu background");
    }

    @Override
    protected void sereneseasonsplus$invokeRenderPanorama(class_332 guiGraphics, float partialTick) {
        guiGraphics.add("panorama");
    }
}
