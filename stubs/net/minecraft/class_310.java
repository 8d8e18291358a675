// Stand-in for Minecraft's client; its main is the start.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.Rentezo.gaboulibs.util.IScreen;

public class class_310 {
    public Object field_1687;
    public class_757 field_1773 = new class_757();

    /**
     * Returns a new object on every call, unlike Minecraft, which returns its one main render
     * target.
     */
    public class_276 method_1522() {
        return new class_276();
    }

    public static void main(String[] args) throws Exception {
        class_310 minecraft = new class_310();
        List<class_4068> renderables = new ArrayList<>();
        for (String arg : args) {
            if (arg.equals("--world")) {
                minecraft.field_1687 = new Object();
            } else {
                renderables.add((g, mouseX, mouseY, partialTick) -> g.add(arg));
            }
        }
        class_332 g = new class_332();
        ((IScreen) new class_437(minecraft, renderables)).sereneseasonsplus$renderNoBackground(g, 0, 0, 0);
        g.forEach(System.out::println);
    }
}
