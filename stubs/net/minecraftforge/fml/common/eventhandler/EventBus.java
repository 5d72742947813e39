// Stand-in for Minecraft Forge 1.10.2.
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> registered = new ArrayList<>();

	public void register(Object target) {
		// Unlike Forge, only records.
		registered.add(target);
	}
}
