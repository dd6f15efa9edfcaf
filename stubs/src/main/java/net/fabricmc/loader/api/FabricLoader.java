// Stand-in for Fabric Loader's FabricLoader: the side comes from the fabric.side property, the client when it is not set.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> "server".equals(System.getProperty("fabric.side")) ? EnvType.SERVER : EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
