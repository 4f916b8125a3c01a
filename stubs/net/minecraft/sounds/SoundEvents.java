// Minecraft stand-in
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * A bare instance here, unlike Minecraft's registered drink sound.
     */
    public static final SoundEvent GENERIC_DRINK = new SoundEvent();
}
