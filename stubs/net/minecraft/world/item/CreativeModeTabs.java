// Stand-in for Minecraft's CreativeModeTabs, which comes from 1.19.3: only the vanilla tabs this stand-in fills.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = vanilla("building_blocks");
	public static final CreativeModeTab f_256731_ = vanilla("spawn_eggs");

	private static CreativeModeTab vanilla(String label) {
		return new CreativeModeTab(label) {
			@Override
			public ItemStack m_6976_() {
				return ItemStack.f_41583_;
			}
		};
	}
}
