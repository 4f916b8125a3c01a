// Minecraft stand-in
package net.minecraft.core.registries;

import net.minecraft.world.item.Item;

public class BuiltInRegistries {
    /**
     * Just Item.class here; Minecraft holds the item registry itself.
     */
    public static final Class<Item> ITEM = Item.class;
}
