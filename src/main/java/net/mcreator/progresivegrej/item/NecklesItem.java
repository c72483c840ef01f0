/*
 * Defines a neckles item that is worn in the helmet slot yet grants nothing. Its material gives
 * zero defense, toughness and knockback resistance in every slot, and it equips silently. Only a
 * Helmet piece exists, and a mod-bus listener gives it a fixed worn texture that points at the
 * amber_layer_1 image.
 */
package net.mcreator.progresivegrej.item;

import java.util.Map;

import net.mcreator.progresivegrej.init.ProgresiveGrejModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public abstract class NecklesItem extends ArmorItem {
	/**
	 * Base durability 1000, which ArmorType scales for the helmet, and enchantability 9. The equip
	 * sound is the empty sound wrapped as a registry holder, so putting the item on plays nothing.
	 * The repair tag and asset id both use the neckles name.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1000, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("progresive_grej:neckles_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("progresive_grej:neckles")));

	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Ignores stack, layer type, layer and default, returning the same path every time. The
		// get() lookup needs the NECKLES_HELMET entry to be bound already when this event fires.
		event.registerItem(new IClientItemExtensions() {
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return ResourceLocation.parse("progresive_grej:textures/models/armor/amber_layer_1.png");
			}
		}, ProgresiveGrejModItems.NECKLES_HELMET.get());
	}

	/**
	 * Private, so only the nested Helmet can extend this abstract type.
	 */
	private NecklesItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends NecklesItem {
		public Helmet(Item.Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}
}
