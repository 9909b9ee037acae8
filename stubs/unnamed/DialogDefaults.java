// Stands for androidx.compose.material3.ButtonDefaults as ConfirmActionContent's destructive dialog buttons read it: the
// object (scrim) and textButtonColors(contentColor) (border).
package unnamed;

public final class DialogDefaults {
    public static final DialogScrim scrim = DialogScrim.INSTANCE;

    private DialogDefaults() {
    }

    /** textButtonColors(contentColor): a text button whose label is drawn in contentColor (0L: the default colour). */
    public static DialogBorder border(long contentColor, long disabledContentColor, Object composer, int mask) {
        return new DialogBorder(contentColor);
    }
}
