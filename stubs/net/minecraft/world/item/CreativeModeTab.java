// Minecraft stand-in.
package net.minecraft.world.item;
/**
 * Never assigned in this stub, so it stays null.
 */
public class CreativeModeTab { public static CreativeModeTab f_40753_; }
