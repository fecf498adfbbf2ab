/*
 * Supplies a custom item renderer on the client, building one staff renderer on first request and
 * returning that same instance afterward.
 */
package net.melvevan.aerocali.client;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.melvevan.aerocali.content.item.render.SurvivalPhysicsStaffRenderer;

public class SurvivalStaffClientExtensions implements IClientItemExtensions {

    private SurvivalPhysicsStaffRenderer renderer;

    @Override
    public BlockEntityWithoutLevelRenderer getCustomRenderer() {
        // Created lazily here, so the field stays null until the first call.
        if (renderer == null) renderer = new SurvivalPhysicsStaffRenderer();
        return renderer;
    }
}
