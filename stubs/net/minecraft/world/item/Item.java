// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;

public class Item {
    private final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Applies nothing; returns the food's leftover or the same stack.
        return properties.food.usingConvertsTo().orElse(stack);
    }

    public static class Properties {
        private FoodProperties food;

        public Properties stacksTo(int maxStackSize) { return this; }

        public Properties food(FoodProperties food) {
            this.food = food;
            return this;
        }
    }
}
