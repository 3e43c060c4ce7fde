// Stand-in.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Item> items) implements CreativeModeTab.Output {
	public void m_246326_(Item item) {
		items.add(item);
	}
}
