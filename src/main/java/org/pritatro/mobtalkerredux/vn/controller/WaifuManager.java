/*
 * Accepts a player in its constructor but stores nothing and defines no behaviour.
 */
package org.pritatro.mobtalkerredux.vn.controller;

import net.minecraft.world.entity.player.Player;

public class WaifuManager {
    public WaifuManager(Player player) {}
}
