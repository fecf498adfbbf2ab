/*
 * Resolves a stack's navigation target, preferring this mod's own data component and otherwise
 * deferring to the library's stack-based lookup.
 */
package net.melvevan.aerocali.compat;

import dev.simulated_team.simulated.content.blocks.nav_table.navigation_target.NavigationTarget;

import net.minecraft.world.item.ItemStack;
import net.melvevan.aerocali.content.item.data.target.AerocaliNavTarget;
import net.melvevan.aerocali.data.AerocaliDataComponents;

public class AerocaliNavTargetCapabilityImpl implements AerocaliNavTargetCapability {

    @Override
    public NavigationTarget getNavigationTarget(ItemStack stack) {
        AerocaliNavTarget ours = stack.get(AerocaliDataComponents.NAV_TABLE_TARGET.get());
        // A stored component takes precedence, so the library fallback runs only for stacks
        // without one.
        if (ours != null) return ours;
        return NavigationTarget.ofStack(stack);
    }
}
