// Stand-in for Minecraft.
package net.minecraft.world.level.storage.loot;
import java.util.*;
import net.minecraft.world.item.*;
public class LootParams { public static class Builder { public final List<ItemStack> drops = new ArrayList<>(); } }
