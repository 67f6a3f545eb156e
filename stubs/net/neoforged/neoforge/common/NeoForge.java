// Stand-in for NeoForge; main loads the mod and grows a tree on the ground given.
package net.neoforged.neoforge.common;

import java.util.Random;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.event.level.AlterGroundEvent;
import net.pelnovia.nopodzolgrowth.NoPodzolGrowth;

/**
 * Unlike NeoForge, main loads the mod, posts one ground event and prints replaced states.
 */
public class NeoForge {
	public static final IEventBus EVENT_BUS = BusBuilder.builder().build();

	public static void main(String[] ground) {
		new NoPodzolGrowth(EVENT_BUS, new ModContainer());
		AlterGroundEvent event = EVENT_BUS.post(new AlterGroundEvent());
		for (int pos = 0; pos < ground.length; pos++) {
			ground[pos] = event.getStateProvider().getState(p -> ground[p], new Random(), pos);
		}
		System.out.println(String.join(" ", ground));
	}
}
