/*
 * Defines the coal armor set from one shared ArmorMaterial, four piece subclasses that each bind
 * that material to an armor slot, and a mod-bus listener that gives each piece a fixed worn
 * texture. The entries in ProgresiveGrejModItems construct the pieces. The listener then looks
 * those same entries up with get(), so they must already be bound when the client extension event
 * runs.
 */
package net.mcreator.progresivegrej.item;

import java.util.Map;

import net.mcreator.progresivegrej.init.ProgresiveGrejModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class CoalItem extends ArmorItem {
	/**
	 * Shared by every piece and read when each one is constructed. The arguments are, in order:
	 * base durability 300, which ArmorType scales per piece; defense per slot (helmet 2,
	 * chestplate 5, leggings 3, boots 1, so a full set gives 11); enchantability 9; equip sound;
	 * toughness 1; knockback resistance 0.05 per piece; repair tag; and equipment asset id.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(300, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2, ArmorType.BODY, 5), 9,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")), 1, 0.05f, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:coal_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("progresive_grej:coal")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("progresive_grej:textures/models/armor/coal_armor_layer_1.png");
			}
		}, ProgresiveGrejModItems.COAL_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("progresive_grej:textures/models/armor/coal_armor_layer_1.png");
			}
		}, ProgresiveGrejModItems.COAL_CHESTPLATE.get());
		// Leggings alone use the layer_2 image, while helmet, chestplate and boots share layer_1.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("progresive_grej:textures/models/armor/coal_armor_layer_2.png");
			}
		}, ProgresiveGrejModItems.COAL_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("progresive_grej:textures/models/armor/coal_armor_layer_1.png");
			}
		}, ProgresiveGrejModItems.COAL_BOOTS.get());
	}

	/**
	 * Private, so only the nested piece classes can extend this abstract type; each one passes its
	 * own slot along with the shared material.
	 */
	private CoalItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	/**
	 * Helmet piece; Chestplate, Leggings and Boots below repeat this pattern with their own
	 * ArmorType.
	 */
	public static class Helmet extends CoalItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends CoalItem {
		public Chestplate(Item.Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends CoalItem {
		public Leggings(Item.Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends CoalItem {
		public Boots(Item.Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
