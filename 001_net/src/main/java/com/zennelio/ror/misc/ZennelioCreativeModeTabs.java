/*
 * Registers one creative tab titled by the itemGroup.ror key with LOGO as its icon. It lists every
 * RorModItems entry, then the April Fools items when Zennelio.isAprilFool() is true, then every
 * ZennelioItems entry except LOGO.
 */
package com.zennelio.ror.misc;

import com.zennelio.ror.Zennelio;
import com.zennelio.ror.item.ZennelioItems;

import net.mcreator.raxioresagain.init.RorModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ZennelioCreativeModeTabs {
  public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.f_279569_, "ror");
  public static final RegistryObject<CreativeModeTab> ZENNELIO = CREATIVE_MODE_TAB.register("ror", () -> CreativeModeTab.builder()
      .m_257941_(Component.m_237115_("itemGroup.ror")).m_257737_(() -> new ItemStack(ZennelioItems.LOGO.get()))
      .m_257501_((enabledFeatures, output) -> {
        // The contents lambda runs each time the tab builds its item list, so the April Fools
        // check happens at that point rather than at registration.
        for (RegistryObject<Item> items : RorModItems.REGISTRY.getEntries()) {
          output.m_246326_((ItemLike) items.get());
        }

        if (Zennelio.isAprilFool()) {
          for (RegistryObject<Item> items : ZennelioItems.APRIL_FOOLS.getEntries()) {
            output.m_246326_((ItemLike) items.get());
          }
        }

        for (RegistryObject<Item> items : ZennelioItems.ITEMS.getEntries()) {
          // LOGO appears only as the tab icon and is left out of the listing.
          if (items.get() != ZennelioItems.LOGO.get()) {
            output.m_246326_((ItemLike) items.get());
          }
        }
      }).m_257652_());
}
