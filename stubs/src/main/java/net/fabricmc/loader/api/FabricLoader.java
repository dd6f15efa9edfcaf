// Stand-in for Fabric Loader's FabricLoader: the client, or a dedicated server with fabric.side=server.
package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

public interface FabricLoader {
    static FabricLoader getInstance() {
        return () -> "server".equals(System.getProperty("fabric.side")) ? EnvType.SERVER : EnvType.CLIENT;
    }

    EnvType getEnvironmentType();
}
