// Stand-in for Minecraft.
package net.minecraft.world.item;
public enum Tiers { STONE, IRON; public int m_6604_() { return ordinal() + 1; } }
