// Stand-in for Minecraft's data component type, used as a key.
package net.minecraft.core.component;

public class DataComponentType<T> {}
