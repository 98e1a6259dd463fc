// Bukkit stand-in.
package org.bukkit;

public enum Effect {
	CLICK1, NOTE, PORTAL, ZOMBIE_DESTROY_DOOR
}
