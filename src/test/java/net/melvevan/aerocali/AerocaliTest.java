/*
 * Two checks: the staff's client extensions return a cached renderer, and a stack's navigation
 * target is read back from its data component.
 */
package net.melvevan.aerocali;

import net.melvevan.aerocali.client.SurvivalStaffClientExtensions;
import net.melvevan.aerocali.compat.AerocaliNavTargetCapabilityImpl;
import net.melvevan.aerocali.content.item.data.target.AerocaliNavTarget;
import net.melvevan.aerocali.data.AerocaliDataComponents;
import net.minecraft.world.item.ItemStack;

public class AerocaliTest {
    public void testStaffRendererIsBuiltOnce() {
        SurvivalStaffClientExtensions extensions = new SurvivalStaffClientExtensions();
        Object renderer = extensions.getCustomRenderer();
        // Identity comparison, so building a new renderer on each call fails.
        assert renderer != null && renderer == extensions.getCustomRenderer();
    }

    public void testStackTargetComesFromComponent() {
        ItemStack stack = new ItemStack();
        Object target = new AerocaliNavTarget();
        // Matches the later lookup only because NAV_TABLE_TARGET yields one fixed key.
        stack.put(AerocaliDataComponents.NAV_TABLE_TARGET.get(), target);
        // Reference equality demands the very object stored, not an equal copy.
        assert new AerocaliNavTargetCapabilityImpl().getNavigationTarget(stack) == target;
    }
}
