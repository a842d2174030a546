/*
 * Mod entry point whose initialization hook runs no code.
 */
package xyz.obraro.mineable_unmineable;

import net.fabricmc.api.ModInitializer;

public class MainClass implements ModInitializer {


    @Override
    public void onInitialize() {

    }
}
