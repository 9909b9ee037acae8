package unnamed;

/** The lazy list's keys made of a prefix and a number ("book-12"). */
public final class NumberKeys {
    private NumberKeys() {
    }

    public static String join(long number, String prefix) {
        return prefix + number;
    }
}
