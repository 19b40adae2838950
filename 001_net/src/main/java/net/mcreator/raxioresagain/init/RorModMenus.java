/*
 * Declares the mod's menu types in a DeferredRegister for the "ror" namespace; ROR_SETTING can be
 * resolved only after REGISTRY is attached to the mod bus and registration runs.
 */
package net.mcreator.raxioresagain.init;

import net.mcreator.raxioresagain.world.inventory.RorSettingMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "ror");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra data buffer, which
	 * RorSettingMenu::new must accept.
	 */
	public static final RegistryObject<MenuType<RorSettingMenu>> ROR_SETTING = REGISTRY.register("ror_setting", () -> IForgeMenuType.create(RorSettingMenu::new));
}
