/*
 * Runs the stub loader over the compiled classes once, then checks the purple quartz block's drops
 * and the amethyst armor's numbers, texture paths and ingredient against the registered objects.
 */
package net.lanberio;

import static org.junit.Assert.*;

import java.util.List;

import net.lanberio.block.PurpleQuartzBlock;
import net.lanberio.item.AmethystArmorItem;
import net.lanberio.item.AmethystItem;
import net.minecraft.block.BlockState;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.BeforeClass;
import org.junit.Test;

public class AmethystModTest {
	private static final String LAYER = "amethyst:textures/models/armor/amethyst__layer_";

	@BeforeClass
	public static void start() throws Exception {
		// Loads every class under target/classes and fills the object holders, so the static
		// fields used below are set before any test runs.
		FMLJavaModLoadingContext.main(new String[]{"target/classes"});
	}

	@Test
	public void purpleQuartzDropsItself() {
		// ItemStack is a record in the stubs, so this compares item and count.
		assertEquals(List.of(new ItemStack(PurpleQuartzBlock.block, 1)),
				PurpleQuartzBlock.block.func_220076_a(new BlockState(), new LootContext.Builder()));
	}

	@Test
	public void armor() {
		ArmorItem legs = (ArmorItem) AmethystArmorItem.legs;
		assertEquals(375, legs.material.func_200896_a(legs.slot));
		assertEquals(6, legs.material.func_200902_b(legs.slot));
		assertEquals(LAYER + "2.png", legs.getArmorTexture(null, null, legs.slot, null));
		// assertSame, because the ingredient's first stack must hold the very instance that was
		// registered, not an equal copy.
		assertSame(AmethystItem.item, legs.material.func_200898_c().stacks()[0].item());
		ArmorItem helmet = (ArmorItem) AmethystArmorItem.helmet;
		assertEquals(LAYER + "1.png", helmet.getArmorTexture(null, null, helmet.slot, null));
	}
}
