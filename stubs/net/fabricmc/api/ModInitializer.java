package net.fabricmc.api;
// Fabric Loader stand-in: ModInitializer, the mod's entrypoint type

public interface ModInitializer {
    void onInitialize();
}
