/*
 * Runs the client's main with chosen arguments, captures its printed lines and checks their order;
 * a second test checks the platform target.
 */
package net.Rentezo.gaboulibs;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import architectury_inject_gaboulibs_common_fa500b0a318b4c779df97c371db6de05_d2880e48b34720d8f3b3da86364bbb2d5116dbd5fe617727fd283dc20be533f4gaboulibscommon13devjar.PlatformMethods;
import net.minecraft.class_310;
import org.junit.Test;

public class GaboulibsTest {
    private static List<String> start(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        System.setOut(new PrintStream(drawn));
        try {
            class_310.main(args);
        } finally {
            // Restored in finally so a failing main leaves later output on the console.
            System.setOut(out);
        }
        return drawn.toString().lines().toList();
    }

    @Test
    public void rendersScreenWithoutDefaultBackground() throws Exception {
        // Without a world: panorama, then menu background, then one line per argument in order.
        assertEquals(List.of("panorama", "menu background", "title", "quit"), start("title", "quit"));
        // --world only sets the world field, which drops the panorama and adds no line.
        assertEquals(List.of("menu background", "title", "quit"), start("--world", "title", "quit"));
    }

    @Test
    public void targetsFabric() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
    }
}
