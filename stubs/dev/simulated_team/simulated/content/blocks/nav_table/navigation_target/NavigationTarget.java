// Stand-in for the Simulated mod's navigation target; stand-in stacks hold none.
package dev.simulated_team.simulated.content.blocks.nav_table.navigation_target;

import net.minecraft.world.item.ItemStack;

public interface NavigationTarget {
    static NavigationTarget ofStack(ItemStack stack) {
        return null;
    }
}
