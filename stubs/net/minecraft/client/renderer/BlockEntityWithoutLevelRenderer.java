// Stand-in for Minecraft's item renderer base class.
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {}
