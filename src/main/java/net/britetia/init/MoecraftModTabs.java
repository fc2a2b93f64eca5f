/*
 * Registers one creative-mode tab, "moecraft", through a deferred register keyed by a vanilla
 * registry key. The builder is given a translatable component with the key
 * "item_group.moecraft.moecraft", a supplier of a sponge ItemStack, and a callback that adds the
 * mod's entries, and the final call finishes it.
 */
package net.britetia.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoecraftModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moecraft");
	/**
	 * Every get() here sits inside a supplier or callback, so nothing is resolved until the tab is
	 * built and filled, after the block and item registries have run.
	 */
	public static final RegistryObject<CreativeModeTab> MOECRAFT = REGISTRY.register("moecraft",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moecraft.moecraft")).m_257737_(() -> new ItemStack(MoecraftModBlocks.SPONGE.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in the order written, which follows the field order of
				// MoecraftModItems; a newly registered item shows up in this tab only if a line is
				// added here.
				tabData.m_246326_(MoecraftModItems.BACKWARDS_WOOD.get());
				// The sponge is reached through its block and m_5456_ rather than through
				// MoecraftModItems.SPONGE.
				tabData.m_246326_(MoecraftModBlocks.SPONGE.get().m_5456_());
				tabData.m_246326_(MoecraftModItems.BACKWARDS_STONE.get());
				tabData.m_246326_(MoecraftModItems.BACKWARDS_IRON.get());
				tabData.m_246326_(MoecraftModItems.BACKWARDS_GOLD.get());
				tabData.m_246326_(MoecraftModItems.BACKWARDS_DIAMOND.get());
				tabData.m_246326_(MoecraftModItems.BACKWARDS_NETHERITE.get());
				tabData.m_246326_(MoecraftModItems.DOWNGRADE_TEMPLATE.get());
				tabData.m_246326_(MoecraftModItems.IM_FEELING_LUCKY.get());
				tabData.m_246326_(MoecraftModItems.MORDANS.get());
				tabData.m_246326_(MoecraftModItems.HOTBAR.get());
				tabData.m_246326_(MoecraftModItems.WINGSTOP.get());
				tabData.m_246326_(MoecraftModItems.LEMON_PEPPER.get());
				tabData.m_246326_(MoecraftModItems.KEBAB.get());
				tabData.m_246326_(MoecraftModItems.SUPERCOOKIE.get());
				tabData.m_246326_(MoecraftModItems.YICKEN_BAKE.get());
				tabData.m_246326_(MoecraftModItems.FENT.get());
				tabData.m_246326_(MoecraftModItems.ROBUX.get());
				tabData.m_246326_(MoecraftModItems.FLYINGGAMEPASS.get());
				tabData.m_246326_(MoecraftModItems.DR_PEPPER.get());
			}).m_257652_());
}
