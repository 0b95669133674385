// Stand-in for Minecraft 1.19.2 (stubs/, not the game).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
