// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
/**
 * Null until assigned, unlike Minecraft, whose getter returns the selected hotbar stack.
 */
public class Inventory { public ItemStack selected; public ItemStack m_36056_() { return selected; } }
