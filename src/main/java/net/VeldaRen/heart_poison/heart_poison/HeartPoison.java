/*
 * Mod entry point; its constructor passes the mod event bus to ModItems.register.
 */
package net.VeldaRen.heart_poison.heart_poison;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("heart_poison")
public class HeartPoison {
    public HeartPoison(IEventBus modEventBus) {
        ModItems.register(modEventBus);
    }
}
