// Minecraft stand-in: prints each effect it gets
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
    public boolean addEffect(MobEffectInstance effect) {
        System.out.println(effect);
        // Always true; Minecraft's can refuse effects.
        return true;
    }
}
