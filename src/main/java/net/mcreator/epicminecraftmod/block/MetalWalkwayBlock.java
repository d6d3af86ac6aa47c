/*
 * Defines a walkable metal block whose sounds, harvest rule and fallback drop are set in code. The
 * constructor chains block properties, including a Forge sound type whose five suppliers look up
 * sound events by id; three of those ids are registered by UndergroundwondersModSounds. Only a
 * qualifying pickaxe can harvest it, and its drop list is never empty.
 */
package net.mcreator.epicminecraftmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MetalWalkwayBlock extends Block {
   public MetalWalkwayBlock() {
      // Each sound is fetched by id inside its own lambda, so nothing is resolved while the block
      // is being constructed. The second and third suppliers share the walk sound. The id
      // ambient.cave has no namespace, so it resolves under the default minecraft namespace.
      super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283906_).m_60918_(new ForgeSoundType(1.0F, 1.0F, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undergroundwonders:metalwalkwayunexist")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undergroundwonders:metalwalkwaywalk")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undergroundwonders:metalwalkwaywalk")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("undergroundwonders:metalwalkwaybreak")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")))).m_60913_(1.0F, 10.0F).m_60999_().m_278166_(PushReaction.DESTROY));
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 14;
   }

   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      return 2;
   }
   @Override
   public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
      return BlockPathTypes.WALKABLE;
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      // Only a PickaxeItem passes the pattern match, so any other item, including an empty hand,
      // gives false. For a pickaxe, the value from m_43314_().m_6604_() decides: 1 gives false,
      // and 2 or higher gives true.
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxe) {
         return pickaxe.m_43314_().m_6604_() >= 2;
      }
      return false;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // Drops from the loot table are returned unchanged when present. Only an empty list falls
      // back to one unit of this block, and that list is immutable.
      if (!dropsOriginal.isEmpty()) return dropsOriginal;
          return Collections.singletonList(new ItemStack(this, 1));
    }
}
