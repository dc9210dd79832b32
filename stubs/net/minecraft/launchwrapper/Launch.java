package net.minecraft.launchwrapper;

import fabric.se.itssimple.mobpacifier.ModFabric;
import java.util.*;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.*;

/** Stand-in for LaunchWrapper's launcher: the host's start, then the game. */
public class Launch {
    public static Map<String, Object> blackboard = new HashMap<>();
    public static LaunchClassLoader classLoader = new LaunchClassLoader();

    public static void main(String[] args) throws Exception { launch(args); }

    /**
     * Unlike LaunchWrapper, which runs tweakers named on the command line, this starts Mixin and
     * the mod itself before the game.
     */
    static void launch(String[] args) throws Exception {
        MixinBootstrap.init();
        Mixins.addConfiguration("mobpacifier.mixins.json");
        var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        new ModFabric().onInitialize();
        classLoader.loadClass("net.minecraft.server.Main").getMethod("main", String[].class).invoke(null, (Object) args);
    }
}
