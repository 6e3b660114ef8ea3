/*
 * Builds the mod's content when loaded: each element queues factories for its blocks and items in
 * the two shared lists, and two registry listeners later call those factories and register the
 * results. Elements must fill the lists from initElements, because the lists are read only when
 * the Block and Item registry events fire.
 */
package net.lanberio;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.lanberio.block.PurpleQuartzBlock;
import net.lanberio.item.AmethystArmorItem;
import net.lanberio.item.AmethystItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("amethyst")
public class AmethystModElements {
	/**
	 * Suppliers rather than objects, so nothing is constructed until the matching registry event
	 * runs.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public AmethystModElements() {
		for (ModElement element : new ModElement[]{new AmethystItem(this), new PurpleQuartzBlock(this), new AmethystArmorItem(this)})
			element.initElements();
		FMLJavaModLoadingContext bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.addGenericListener(Block.class, (RegistryEvent.Register<Block> event) -> blocks.forEach(b -> event.getRegistry().register(b.get())));
		bus.addGenericListener(Item.class, (RegistryEvent.Register<Item> event) -> items.forEach(i -> event.getRegistry().register(i.get())));
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final AmethystModElements elements;
		/**
		 * sortid is accepted but not stored, so elements initialise in the constructor's array
		 * order.
		 */
		public ModElement(AmethystModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty by default; subclasses override it to add suppliers to elements.items or
		 * elements.blocks.
		 */
		public void initElements() {
		}
	}
}
