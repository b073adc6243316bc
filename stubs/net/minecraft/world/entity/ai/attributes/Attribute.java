// Stand-in for Minecraft 1.20.1, not the game (see README).
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name) {
}
