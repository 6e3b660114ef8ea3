/*
 * Defines one armor material and registers four armor items on it, for head, chest, legs and feet,
 * each queued as a supplier in the mod element item list. Static holder fields receive the
 * registered items by name. The material reads its per-slot numbers from four-entry arrays indexed
 * by the slot's index. Every item's texture path picks layer 2 only for the legs slot.
 */
package net.lanberio.item;

import net.lanberio.AmethystModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@AmethystModElements.ModElement.Tag
public class AmethystArmorItem extends AmethystModElements.ModElement {
	/**
	 * Forge fills these four fields with the items registered under these names; each stays null
	 * until registration.
	 */
	@ObjectHolder("amethyst:amethyst_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("amethyst:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("amethyst:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("amethyst:amethyst_armor_boots")
	public static final Item boots = null;
	public AmethystArmorItem(AmethystModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// This single material object is shared by all four armor items below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot's entry by 25; for example, index 1 gives 15 * 25 = 375, and
				// index 0 gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the slot's entry unscaled; for example, index 2 gives 7.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built from AmethystItem.item on each call, so that holder must be filled before
				// this runs.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			// Marked client-only, so this method exists only on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem when invoked, and the registry name set
		// on it must match a holder name above for that static field to be filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Legs get layer 2 and any other slot gets layer 1; for example, slot HEAD yields
				// amethyst:textures/models/armor/amethyst__layer_1.png.
				return "amethyst:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		// Uses the same texture rule as the other three; FEET is not LEGS, so this resolves to
		// layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "amethyst:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
