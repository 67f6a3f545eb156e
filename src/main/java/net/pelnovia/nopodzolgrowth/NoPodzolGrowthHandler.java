package net.pelnovia.nopodzolgrowth;

import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.AlterGroundEvent;

/**
 * Registered on the event bus for the "nopodzolgrowth" mod id, so the static handler below runs
 * without manual registration.
 */
@EventBusSubscriber(modid = "nopodzolgrowth")
public class NoPodzolGrowthHandler {
	/**
	 * Runs for every ground alteration this event reports, not only podzol.
	 */
	@SubscribeEvent
	public static void onAlterGround(AlterGroundEvent event) {
		// Keep whatever block is already there instead of replacing it with podzol
		event.setStateProvider((level, rand, blockPos) -> level.getBlockState(blockPos));
	}
}
