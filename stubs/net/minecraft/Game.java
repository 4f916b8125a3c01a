// Game stand-in: does NeoForge's part, builds the tabs, drinks a heart_poison
package net.minecraft;

import net.VeldaRen.heart_poison.heart_poison.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class Game {
    public static void main(String[] args) {
        IEventBus modEventBus = BusBuilder.builder().build();
        new HeartPoison(modEventBus);
        modEventBus.register(ModEvents.class);
        for (CreativeModeTabs tab : CreativeModeTabs.values()) {
            // NeoForge posts this event itself when building tabs; here each stub tab gets one.
            modEventBus.post(new BuildCreativeModeTabContentsEvent(tab));
        }
        Item drink = ModItems.HEART_POISON.get();
        ItemStack left = drink.finishUsingItem(new ItemStack(drink), null, new LivingEntity());
        System.out.println(left.item() == Items.GLASS_BOTTLE ? "glass bottle left" : left);
    }
}
