// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
public class Player { public final Inventory inventory = new Inventory(); public Inventory m_150109_() { return inventory; } }
