// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
public class Item {
    /**
     * The properties are ignored here.
     */
    public Item(Properties properties) {}
    /**
     * The base handler does nothing and returns null.
     */
    public InteractionResult m_6225_(UseOnContext context) { return null; }
    public static class Properties { public Properties m_41491_(CreativeModeTab tab) { return this; } }
}
