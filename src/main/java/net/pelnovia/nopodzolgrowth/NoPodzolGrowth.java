/*
 * Mod entry point whose constructor hooks the static handlers of NoPodzolGrowthHandler onto the
 * game-wide NeoForge bus, not the mod bus it receives.
 */
package net.pelnovia.nopodzolgrowth;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(NoPodzolGrowth.MODID)
public class NoPodzolGrowth {
    public static final String MODID = "nopodzolgrowth";
    public static final Logger LOGGER = LogUtils.getLogger();

    public NoPodzolGrowth(IEventBus modEventBus, ModContainer modContainer) {
        // Passing the class, not an instance, registers only its static listener methods.
        NeoForge.EVENT_BUS.register(NoPodzolGrowthHandler.class);
    }
}
