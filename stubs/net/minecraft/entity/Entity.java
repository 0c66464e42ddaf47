// Stand-in, not the real Minecraft class.
package net.minecraft.entity;

public class Entity {
}
