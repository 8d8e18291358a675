// Stand-in for Minecraft's GuiGraphics: holds what was drawn on it, in order.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
}
