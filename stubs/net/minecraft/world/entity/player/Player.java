// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
/**
 * Prints the message text to standard output for tests to capture.
 */
public class Player { public void m_213846_(Component message) { System.out.println(message.text()); } }
