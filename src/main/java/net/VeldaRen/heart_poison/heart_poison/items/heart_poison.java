/*
 * Defines a drinkable item that grants health boost and healing when finished, then runs the
 * normal consumption logic, and uses the generic drink sound.
 */
package net.VeldaRen.heart_poison.heart_poison.items;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class heart_poison extends Item {
    public heart_poison(Properties properties) {
        super(properties);
    }

    public SoundEvent getEatingSound() {
        return SoundEvents.GENERIC_DRINK;
    }

    @Override
    public ItemStack finishUsingItem(ItemStack stack, Level level, LivingEntity livingEntity) {
        // Durations are in ticks, so 6800 ticks is 340 seconds at 20 ticks per second; the
        // amplifier defaults to zero.
        livingEntity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,6800));
        livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL,6800));
        // The base logic handles consuming the stack and returns the resulting stack.
        return super.finishUsingItem(stack, level, livingEntity);
    }
}
