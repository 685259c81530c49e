// Bukkit stand-in
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.inventory.ItemStack;

/**
 * Holds only a type and drops, not the entity.
 */
public record EntityDeathEvent(EntityType getEntityType, java.util.List<ItemStack> getDrops) {}
