// Stands for the app's material3 button under the names ChartSize gives it (see ActionButton).
package unnamed;

public final class ChartSize extends ActionButton {
    private ChartSize() {
    }

    public static void actionButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void t(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void renderButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** iconButton(icon, label, onClick, modifier, enabled): a text button with the label. */
    public static void iconButton(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order.
    public static String joinStat(String first, String second, String third) {
        return first + second + third;
    }
}
