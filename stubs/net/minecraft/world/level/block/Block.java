// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraft.world.level.storage.loot.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	public Block(Properties properties) { super(properties); }
	public Item m_5456_() { return item; }
	public BlockState m_49966_() { return new BlockState(this); }
	/**
	 * Returns the builder's list; Minecraft rolls the loot table.
	 */
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) { return builder.drops; }
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) { return null; }
}
