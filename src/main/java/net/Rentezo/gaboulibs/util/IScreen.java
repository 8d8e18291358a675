/*
 * Render entry point that a screen is cast to, given graphics, mouse position and partial tick.
 */
package net.Rentezo.gaboulibs.util;

import net.minecraft.class_332;

public interface IScreen {
    void sereneseasonsplus$renderNoBackground(class_332 g, int mouseX, int mouseY, float partialTick);
}
