// Stand-in for Minecraft's item stack and its data components.
package net.minecraft.world.item;

import java.util.HashMap;
import net.minecraft.core.component.DataComponentType;

public class ItemStack extends HashMap<DataComponentType<?>, Object> {
    public <T> T get(DataComponentType<T> type) {
        return (T) super.get(type);
    }
}
