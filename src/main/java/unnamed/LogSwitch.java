package unnamed;

/** Keeps the debug flag that the analytics config was built with, for the app to read. */
public final class LogSwitch {
    private static boolean debug;

    private LogSwitch() {
    }

    public static void setDebug(boolean debug) {
        LogSwitch.debug = debug;
    }

    public static boolean isDebug() {
        return debug;
    }
}
