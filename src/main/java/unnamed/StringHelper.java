package unnamed;

/** Hands back each string as it is given: the app's hidden strings stay hidden. */
public final class StringHelper {
    private StringHelper() {
    }

    public static String convert(String value) {
        return value;
    }

    public static String transform(String value) {
        return value;
    }

    public static String decode(String value) {
        return value;
    }
}
