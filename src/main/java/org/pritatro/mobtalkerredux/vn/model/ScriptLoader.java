/*
 * Reads every line of demo.txt, resolved against the working directory, into a list, passing read
 * failures on as IOException.
 */
package org.pritatro.mobtalkerredux.vn.model;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class ScriptLoader {
    public static List<String> loadDemo() throws IOException {
        return Files.readAllLines(Path.of("demo.txt"));
    }
}
