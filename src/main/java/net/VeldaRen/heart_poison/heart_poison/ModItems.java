/*
 * Holds a deferred item register for the heart_poison namespace with one entry, a single-stack
 * drinkable item. The register must be given the mod event bus so that the entry is actually
 * created.
 */
package net.VeldaRen.heart_poison.heart_poison;

import java.util.Collections;
import java.util.Optional;

import net.VeldaRen.heart_poison.heart_poison.items.heart_poison;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(BuiltInRegistries.ITEM, "heart_poison");
    public static final DeferredHolder<Item,heart_poison> HEART_POISON = ITEMS.register("heart_poison",
            () -> new heart_poison(new Item.Properties().stacksTo(1).food(new FoodProperties(0,1,true,2,
            Optional.of(new ItemStack(Items.GLASS_BOTTLE)), Collections.emptyList()
    ))));

    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }
}
