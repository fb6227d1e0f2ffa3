package unnamed;

/** Keeps the debug flag that the analytics config was built with, for the app to read. */
public final class DebugSwitch {
    private static boolean debug;

    private DebugSwitch() {
    }

    public static void setDebug(boolean debug) {
        DebugSwitch.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
