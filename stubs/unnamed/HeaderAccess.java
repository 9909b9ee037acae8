// Stands for okhttp3.Headers' name(i) and value(i) accessors.
package unnamed;

public final class HeaderAccess {
    private HeaderAccess() {
    }

    public static String nameAt(okhttp3.Headers headers, int index) {
        return headers.name(index);
    }

    public static String valueAt(okhttp3.Headers headers, int index) {
        return headers.value(index);
    }
}
