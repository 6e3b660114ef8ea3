/*
 * Queues the amethyst item for registration, and the loader then puts the registered instance in
 * the holder field.
 */
package net.lanberio.item;

import net.lanberio.AmethystModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@AmethystModElements.ModElement.Tag
public class AmethystItem extends AmethystModElements.ModElement {
	@ObjectHolder("amethyst:amethyst")
	public static final Item item = null;
	public AmethystItem(AmethystModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("amethyst"));
	}
}
