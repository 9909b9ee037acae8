// Stands for the app's settings-sheet rows (a toggle chip and a link row); their bodies are not in the tree.
package unnamed;

public final class SettingsRows {
    private SettingsRows() {
    }

    /** A toggle row (selected, onClick, label, modifier, enabled, leadingIcon, ..., colors, ...): its body is not in the tree, draws nothing. */
    public static void toggle(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource,
            Object extra, Object composer, int changed, int mask) {
    }

    /** A link row (onClick, label, modifier, enabled, ...): its body is not in the tree, draws nothing. */
    public static void link(Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
            Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object extra,
            Object composer, int changed, int mask) {
    }
}
