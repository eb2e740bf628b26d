// Stand-in for Bukkit.
package org.bukkit.entity;

/**
 * Declares nothing, unlike Bukkit's Player.
 */
public interface Player {
}
