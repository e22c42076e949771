/*
 * Declares the mod's creative tab and, through a mod-bus event handler, adds the seven spawn eggs
 * to one vanilla tab. The tab field is built when the class loads, while the handler runs for each
 * tab whose contents are being built.
 */
package net.mcreator.twistedhorrors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TwistedHorrorsModTabs {
   /**
    * Built when this class first loads, which TwistedHorrorsModItems triggers before its own
    * fields capture the tab. The icon is read only when the tab is drawn.
    */
   public static final CreativeModeTab TAB_TWISTED_HORRORS = new CreativeModeTab("tabtwisted_horrors") {
      @Override
      public ItemStack m_6976_() {
         return new ItemStack(TwistedHorrorsModItems.FLESH_CHUNK.get());
      }
   };

   @SubscribeEvent
   public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
      // Tabs are compared by identity, so any other tab, the mod's own included, gets nothing
      // here.
      if (tabData.getTab() == CreativeModeTabs.f_256731_) {
         // The eggs go to m_246326_ one by one, in this order.
         tabData.m_246326_(TwistedHorrorsModItems.HUSH_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.TWISTATION_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.FORGOTTEN_ONE_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.STRAMBLER_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.SOUL_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.CRIMSON_CRYPTID_SPAWN_EGG.get());
         tabData.m_246326_(TwistedHorrorsModItems.WARPED_WYST_SPAWN_EGG.get());
      }
   }
}
