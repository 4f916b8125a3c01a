/*
 * Puts the heart poison item into the Food and Drinks creative tab when that tab's contents are
 * built, listening on the mod event bus.
 */
package net.VeldaRen.heart_poison.heart_poison;

import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

@EventBusSubscriber(modid = "heart_poison", bus = EventBusSubscriber.Bus.MOD)
public class ModEvents {
    @SubscribeEvent
    public static void onTabsRegister(BuildCreativeModeTabContentsEvent event) {
        if(event.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
            // Resolving the holder here needs item registration to have already completed.
            event.accept(ModItems.HEART_POISON.get());



        }
    }
}
