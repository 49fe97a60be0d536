// Minecraft stand-in.
package net.minecraft.client;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.pritatro.mobtalkerredux.*;
public class Minecraft {
    private static Screen screen;
    public static Minecraft m_91087_() { return new Minecraft(); }
    public void execute(Runnable task) { task.run(); }
    public void m_91152_(Screen next) { screen = next; }
    /**
     * Unlike the real entry point, this one builds a Level whose client flag is set only when
     * args[1] is "client", uses DebugTile or HelloWorldItem once according to args[0], then
     * renders and clicks the open screen until it becomes null.
     */
    public static void main(String[] args) {
        Level level = new Level();
        level.f_46443_ = args[1].equals("client");
        (args[0].equals("debug_tile") ? new DebugTile() : new HelloWorldItem()).m_6225_(new UseOnContext(level, new Player()));
        while (screen != null) {
            screen.m_6305_(new PoseStack(), 0, 0, 0);
            screen.m_6375_(0, 0, 0);
        }
    }
}
