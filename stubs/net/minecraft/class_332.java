// Minecraft stand-in: DrawContext.
package net.minecraft;

public class class_332 {
}
