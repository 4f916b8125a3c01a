// Minecraft stand-in
package net.minecraft.world.effect;

public enum MobEffects { HEALTH_BOOST, HEAL }
