// NeoForge stand-in
package net.neoforged.fml.common;

/**
 * Has no runtime retention or default modid, unlike NeoForge's annotation.
 */
public @interface EventBusSubscriber { String modid(); Bus bus() default Bus.GAME; enum Bus { GAME, MOD } }
