/*
 * Draws the engine's current line on each render call and advances the engine on each mouse click,
 * calling m_7379_ once the script has no lines left.
 */
package org.pritatro.mobtalkerredux.vn.view;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import org.pritatro.mobtalkerredux.vn.controller.VisualNovelEngine;

public class DialogueScreen extends Screen {
    private final VisualNovelEngine engine;
    public DialogueScreen(VisualNovelEngine engine) {
        super(Component.m_237113_(""));
        this.engine = engine;
    }
    @Override
    public void m_6305_(PoseStack stack, int x, int y, float tick) {
        // line() throws IndexOutOfBoundsException if the script is empty.
        m_93208_(stack, f_96547_, engine.line(), f_96543_ / 2, f_96544_ - 40, 0xFFFFFF);
    }
    @Override
    public boolean m_6375_(double x, double y, int button) {
        // When next returns false the index is already past the last line, so the screen must not
        // render line() again after this.
        if (!engine.next())
            m_7379_();
        // Every click is reported as handled, whatever the button.
        return true;
    }
}
