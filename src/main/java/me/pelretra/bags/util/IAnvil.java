/*
 * Declares one operation, opening an anvil for a given Bukkit player.
 */
package me.pelretra.bags.util;

import org.bukkit.entity.Player;

public interface IAnvil {

    public void openAnvil(Player player);
}
