/*
 * Adds the mod's spawn-egg items to two existing creative tabs whenever Forge builds tab contents.
 * REGISTRY is a deferred register for creative tabs, with no entries added in this class.
 */
package net.mcreator.raxioresagain.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "ror");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference. The event fires once per tab, so each branch runs
		// only for its own tab, and the tyrannosaurus egg ends up offered in both tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) RorModItems.BRACHIOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RorModItems.SPINOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RorModItems.LADROSTALKER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RorModItems.TYRANNOSAURUS_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) RorModItems.GIGANOTOSAURUS_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_((ItemLike) RorModItems.TYRANNOSAURUS_SPAWN_EGG.get());
		}
	}
}
