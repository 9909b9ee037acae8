// Stands for androidx.compose.material3.IconButtonKt.IconButton holding an Icon (IconKt.Icon) whose content description
// is the label: the app's icon button under the name IconResolver gives it.
package unnamed;

public final class IconResolver {
    private IconResolver() {
    }

    /**
     * IconButton(onClick, modifier, enabled) { Icon(icon, label) }; mask bit 16 leaves enabled at its default (true).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void iconButton(Object icon, String label, Object onClick, Object modifier, boolean enabled,
            Object composer, int changed, int mask) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            IconLayout.icon(icon, label, null, 0L, c, 0, 8);
            return kotlin.Unit.INSTANCE;
        };
        ComposeFunctions.iconButton(0, 8 | 16, content, onClick, composer, null, modifier, null,
                (mask & 16) != 0 || enabled);
    }
}
