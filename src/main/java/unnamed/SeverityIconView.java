package unnamed;

/**
 * Draws a severity icon in its tint: show(icon, modifier, size, composer, changed, defaults). A size
 * of 0 (or bit 4 of defaults) keeps the icon's own size; bit 2 of defaults leaves the modifier at
 * none.
 */
public final class SeverityIconView {
    private SeverityIconView() {
    }

    public static void show(SeverityIcon icon, Object modifier, float size, Object composer, int changed, int defaults) {
        if (icon == null) {
            return;
        }
        androidx.compose.ui.Modifier shown = (defaults & 2) != 0 || !(modifier instanceof androidx.compose.ui.Modifier)
                ? ComposeNoneModifier.NONE : (androidx.compose.ui.Modifier) modifier;
        if ((defaults & 4) == 0 && size > 0.0F) {
            shown = ColorTheme.size(shown, size);
        }
        IconLayout.icon(icon.icon, null, shown, ColorMath.color(icon.argb), composer, 0, 0);
    }
}
