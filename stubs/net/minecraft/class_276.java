// Stand-in for Minecraft's RenderTarget.
package net.minecraft;

public class class_276 {
    public void method_1235(boolean setViewport) {
    }
}
