// NeoForge stand-in: prints what a tab gets
package net.neoforged.neoforge.event;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
    private final CreativeModeTabs tab;

    public BuildCreativeModeTabContentsEvent(CreativeModeTabs tab) { this.tab = tab; }

    public CreativeModeTabs getTabKey() { return tab; }

    /**
     * Only prints the item's class name; NeoForge adds the item to the tab.
     */
    public void accept(Item item) { System.out.println(tab + ": " + item.getClass().getSimpleName()); }
}
