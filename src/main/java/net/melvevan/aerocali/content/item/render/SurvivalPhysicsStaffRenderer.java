/*
 * Declares an empty item renderer type, adding nothing to BlockEntityWithoutLevelRenderer.
 */
package net.melvevan.aerocali.content.item.render;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class SurvivalPhysicsStaffRenderer extends BlockEntityWithoutLevelRenderer {}
