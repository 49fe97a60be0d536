/*
 * Steps through a list of script lines: line returns the line at the current index, and next
 * advances the index and reports whether a line remains there.
 */
package org.pritatro.mobtalkerredux.vn.controller;

import java.util.List;

public class VisualNovelEngine {
    private final List<String> script;
    private int index;
    public VisualNovelEngine(List<String> script) {
        this.script = script;
    }
    public String line() {
        return script.get(index);
    }
    public boolean next() {
        return ++index < script.size();
    }
}
