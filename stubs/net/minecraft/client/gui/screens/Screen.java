// Minecraft stand-in.
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
public class Screen {
    public Object f_96547_;
    public int f_96543_, f_96544_;
    protected Screen(Component title) {}
    public void m_6305_(PoseStack stack, int x, int y, float tick) {}
    public boolean m_6375_(double x, double y, int button) { return false; }
    /**
     * Sets the Minecraft stub's static screen to null, which ends its main loop.
     */
    public void m_7379_() { Minecraft.m_91087_().m_91152_(null); }
    /**
     * Ignores the stack, font, position and colour and prints only the text, so tests see each
     * rendered line on standard output.
     */
    public static void m_93208_(PoseStack stack, Object font, String text, int x, int y, int colour) { System.out.println(text); }
}
