/*
 * Registers every item in the "moecraft" namespace: nineteen items built by their own classes'
 * constructors, plus one BlockItem for the sponge block. Each field is a RegistryObject handle
 * that is filled only after the item registry runs, so other code, such as the creative tab, calls
 * get() later rather than at class load. The block helper names each block item after its block's
 * registry id, so the block and its item share one name.
 */
package net.britetia.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.britetia.item.BackwardsDiamondItem;
import net.britetia.item.BackwardsGoldItem;
import net.britetia.item.BackwardsIronItem;
import net.britetia.item.BackwardsNetheriteItem;
import net.britetia.item.BackwardsStoneItem;
import net.britetia.item.BackwardsWoodItem;
import net.britetia.item.DowngradeTemplateItem;
import net.britetia.item.DrPepperItem;
import net.britetia.item.FentItem;
import net.britetia.item.FlyinggamepassItem;
import net.britetia.item.HotbarItem;
import net.britetia.item.ImFeelingLuckyItem;
import net.britetia.item.KebabItem;
import net.britetia.item.LemonPepperItem;
import net.britetia.item.MordansItem;
import net.britetia.item.RobuxItem;
import net.britetia.item.SupercookieItem;
import net.britetia.item.WingstopItem;
import net.britetia.item.YickenBakeItem;

public class MoecraftModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moecraft");
	public static final RegistryObject<Item> BACKWARDS_WOOD = REGISTRY.register("backwards_wood", BackwardsWoodItem::new);
	/**
	 * Unlike its neighbours, this entry is created by the block helper, so it depends on
	 * MoecraftModBlocks.SPONGE being registered under the same namespace.
	 */
	public static final RegistryObject<Item> SPONGE = block(MoecraftModBlocks.SPONGE);
	public static final RegistryObject<Item> BACKWARDS_STONE = REGISTRY.register("backwards_stone", BackwardsStoneItem::new);
	public static final RegistryObject<Item> BACKWARDS_IRON = REGISTRY.register("backwards_iron", BackwardsIronItem::new);
	public static final RegistryObject<Item> BACKWARDS_GOLD = REGISTRY.register("backwards_gold", BackwardsGoldItem::new);
	public static final RegistryObject<Item> BACKWARDS_DIAMOND = REGISTRY.register("backwards_diamond", BackwardsDiamondItem::new);
	public static final RegistryObject<Item> BACKWARDS_NETHERITE = REGISTRY.register("backwards_netherite", BackwardsNetheriteItem::new);
	public static final RegistryObject<Item> DOWNGRADE_TEMPLATE = REGISTRY.register("downgrade_template", DowngradeTemplateItem::new);
	public static final RegistryObject<Item> IM_FEELING_LUCKY = REGISTRY.register("im_feeling_lucky", ImFeelingLuckyItem::new);
	public static final RegistryObject<Item> MORDANS = REGISTRY.register("mordans", MordansItem::new);
	public static final RegistryObject<Item> HOTBAR = REGISTRY.register("hotbar", HotbarItem::new);
	public static final RegistryObject<Item> WINGSTOP = REGISTRY.register("wingstop", WingstopItem::new);
	public static final RegistryObject<Item> LEMON_PEPPER = REGISTRY.register("lemon_pepper", LemonPepperItem::new);
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", KebabItem::new);
	public static final RegistryObject<Item> SUPERCOOKIE = REGISTRY.register("supercookie", SupercookieItem::new);
	public static final RegistryObject<Item> YICKEN_BAKE = REGISTRY.register("yicken_bake", YickenBakeItem::new);
	public static final RegistryObject<Item> FENT = REGISTRY.register("fent", FentItem::new);
	public static final RegistryObject<Item> ROBUX = REGISTRY.register("robux", RobuxItem::new);
	public static final RegistryObject<Item> FLYINGGAMEPASS = REGISTRY.register("flyinggamepass", FlyinggamepassItem::new);
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", DrPepperItem::new);

	/**
	 * Registers a plain BlockItem with default properties under the name taken from the block's
	 * id, so "sponge" yields the item "moecraft:sponge".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier on purpose: a RegistryObject has no value until its
		// registry has run, so calling it eagerly at class load would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
