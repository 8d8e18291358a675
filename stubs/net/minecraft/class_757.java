// Stand-in for Minecraft's GameRenderer.
package net.minecraft;

public class class_757 {
    public void method_57796(float partialTick) {
    }
}
