// Minecraft stand-in
package net.minecraft.world.food;

import java.util.List;
import java.util.Optional;
import net.minecraft.world.item.ItemStack;

/**
 * Effects are plain Objects here, unlike Minecraft's list of possible effects.
 */
public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds,
        Optional<ItemStack> usingConvertsTo, List<Object> effects) {}
