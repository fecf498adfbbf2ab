/*
 * Declares a lookup that turns an item stack into the navigation target it holds.
 */
package net.melvevan.aerocali.compat;

import dev.simulated_team.simulated.content.blocks.nav_table.navigation_target.NavigationTarget;

import net.minecraft.world.item.ItemStack;

public interface AerocaliNavTargetCapability {
    NavigationTarget getNavigationTarget(ItemStack stack);
}
