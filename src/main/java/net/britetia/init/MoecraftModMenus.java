/*
 * Registers one menu type, "inv_23", under the "moecraft" namespace and builds it through Forge's
 * menu-type factory.
 */
package net.britetia.init;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.britetia.world.inventory.Inv23Menu;

public class MoecraftModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "moecraft");
	/**
	 * IForgeMenuType.create takes a factory of window id, player inventory and extra data buffer,
	 * so Inv23Menu must offer a constructor of that shape.
	 */
	public static final RegistryObject<MenuType<Inv23Menu>> INV_23 = REGISTRY.register("inv_23", () -> IForgeMenuType.create(Inv23Menu::new));
}
