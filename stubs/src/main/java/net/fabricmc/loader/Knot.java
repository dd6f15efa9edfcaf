// Stand-in for Fabric Loader's launcher (Knot): it starts the mod from fabric.mod.json and, as a Java agent, applies its mixins.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_5458;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;

public final class Knot {
    private static JsonObject modJson() throws Exception {
        try (Reader in = new InputStreamReader(ClassLoader.getSystemResourceAsStream("fabric.mod.json"), "UTF-8")) {
            return new JsonParser().parse(in).getAsJsonObject();
        }
    }

    // Creates each main entrypoint and calls onInitialize().
    public static void launch() throws Exception {
        // Each main entrypoint is read as a class-name string; Fabric Loader also accepts objects
        // naming an adapter, where getAsString would throw here.
        for (JsonElement entrypoint : modJson().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        launch();
        // Fabric Loader's launcher goes on to start the game; this one only runs the entrypoints,
        // then prints each registry's ids.
        System.out.println("item: " + class_2378.field_11142.method_10235());
        System.out.println("block: " + class_2378.field_11146.method_10235());
        System.out.println("configured_feature: " + class_5458.field_25929.method_10235());
        System.out.println("configured_surface_builder: " + class_5458.field_25927.method_10235());
        System.out.println("biome: " + class_5458.field_25933.method_10235());
    }

    // Boots Mixin before any game class loads, then passes each net/minecraft/ class through its transformer.
    public static void premain(String args, Instrumentation instrumentation) throws Exception {
        MixinBootstrap.init();
        for (JsonElement config : modJson().getAsJsonArray("mixins")) {
            Mixins.addConfiguration(config.getAsString());
        }
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        instrumentation.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
                return name != null && name.startsWith("net/minecraft/")
                    ? MixinServiceKnot.transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes) : null;
            }
        });
    }
}
