/*
 * Registers a purple quartz block and its block item by queuing suppliers in the mod element
 * lists. The block item supplier reads the block holder when it runs, so the block must already be
 * registered by then. The block drops one of itself whenever its normal loot comes back empty.
 */
package net.lanberio.block;

import java.util.Collections;
import java.util.List;

import net.lanberio.AmethystModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AmethystModElements.ModElement.Tag
public class PurpleQuartzBlock extends AmethystModElements.ModElement {
	/**
	 * Forge fills this with the block registered as amethyst:purple_quartz; it stays null until
	 * then.
	 */
	@ObjectHolder("amethyst:purple_quartz")
	public static final Block block = null;
	public PurpleQuartzBlock(AmethystModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The Forge harvest settings call for a pickaxe of harvest level 1.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 30f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("purple_quartz");
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151675_r;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only falls back to a single stack of this block when the inherited loot list is
			// empty, so any loot the inherited call supplies takes priority.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
