// Minecraft stand-in
package net.minecraft.world.item;

public class Items {
    /**
     * An unregistered plain Item here, unlike Minecraft's registered bottle.
     */
    public static final Item GLASS_BOTTLE = new Item(new Item.Properties());
}
