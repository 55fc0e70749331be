// Minecraft stand-in.
package net.minecraft.world.item;

public enum CreativeModeTabs { f_256731_, f_256968_, f_256869_, f_256839_, f_256788_ }
