// Stand-in for the loader's ModContainer.
package net.neoforged.fml;

/**
 * Empty here, unlike NeoForge's abstract ModContainer.
 */
public class ModContainer {
}
