package unnamed;

/** The lazy list's keys made of a prefix and a text ("group-12-3"). */
public final class TextKeys {
    private TextKeys() {
    }

    public static String join(String prefix, String text) {
        return prefix + text;
    }
}
