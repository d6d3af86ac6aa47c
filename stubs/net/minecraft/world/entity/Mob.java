// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob { public final Level level; protected Mob(EntityType<?> type, Level level) { this.level = level; } }
