// Stands for the outlined string templates (as StringHelpers).
package unnamed;

public class StringConcat extends StringHelpers {
    protected StringConcat() {
    }

    public static String build(Object... parts) {
        return concat(parts);
    }

    public static String ofInt(String prefix, int value) {
        return prefix + value;
    }

    public static String ofLong(long value, String prefix) {
        return prefix + value;
    }
}
