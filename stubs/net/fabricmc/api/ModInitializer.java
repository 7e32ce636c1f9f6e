package net.fabricmc.api;

// Stand-in for Fabric Loader: the "main" entrypoint of a mod.
public interface ModInitializer {
    void onInitialize();
}
