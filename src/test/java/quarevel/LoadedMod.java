package quarevel;

import net.minecraftforge.fml.loading.StandInLauncher;

/** Loads the mod once for all test classes, as the stand-in launcher does. */
final class LoadedMod {
    private static boolean loaded;

    static synchronized void load() throws Exception {
        if (!loaded) {
            StandInLauncher.load();
            loaded = true;
        }
    }
}
