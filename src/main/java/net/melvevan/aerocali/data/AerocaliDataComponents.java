/*
 * Holds one shared data component key for navigation targets, handed out through a supplier.
 */
package net.melvevan.aerocali.data;

import java.util.function.Supplier;
import net.minecraft.core.component.DataComponentType;
import net.melvevan.aerocali.content.item.data.target.AerocaliNavTarget;

public class AerocaliDataComponents {
    private static final DataComponentType<AerocaliNavTarget> TYPE = new DataComponentType<>();
    /**
     * Each get() returns the same TYPE instance, so stores and lookups keyed on it match.
     */
    public static final Supplier<DataComponentType<AerocaliNavTarget>> NAV_TABLE_TARGET = () -> TYPE;
}
