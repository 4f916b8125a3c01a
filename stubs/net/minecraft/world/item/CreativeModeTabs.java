// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Only two tabs; Minecraft's CreativeModeTabs is a class of tab keys, not an enum.
 */
public enum CreativeModeTabs { FOOD_AND_DRINKS, COMBAT }
