// Stand-in for NeoForge's event of a growing tree altering the ground.
package net.neoforged.neoforge.event.level;

import java.util.Random;
import net.neoforged.bus.api.Event;

public class AlterGroundEvent extends Event {
	/**
	 * Always podzol here; NeoForge passes the provider in.
	 */
	private StateProvider provider = (level, random, pos) -> "podzol";

	public StateProvider getStateProvider() {
		return provider;
	}

	public void setStateProvider(StateProvider provider) {
		this.provider = provider;
	}

	public interface StateProvider {
		String getState(Level level, Random random, int pos);
	}

	public interface Level {
		String getBlockState(int pos);
	}
}
