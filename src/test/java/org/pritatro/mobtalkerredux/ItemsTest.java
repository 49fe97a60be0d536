/*
 * Runs the stubbed Minecraft entry point with an item name and a side, captures what it prints to
 * standard output and compares that with the expected text.
 */
package org.pritatro.mobtalkerredux;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ItemsTest {
    private static String play(String... args) {
        var buffer = new ByteArrayOutputStream();
        // System.out is swapped for the buffer here and left that way.
        System.setOut(new PrintStream(buffer));
        Minecraft.main(args);
        return buffer.toString();
    }
    @Test
    public void debugTileGreetsOnServer() {
        assertEquals("Hewwo World~\n", play("debug_tile", "server"));
    }
    @Test
    public void helloWorldShowsDemoOnClient() throws Exception {
        // Each render prints one script line, so on the client the output should match demo.txt
        // exactly.
        assertEquals(Files.readString(Path.of("demo.txt")), play("hello_world", "client"));
    }
}
