package unnamed;

/** A label of a list (style, selected, text, colour): its text in the colour; a selected label is drawn bold. */
public final class Labels {
    private Labels() {
    }

    public static void label(LabelStyle style, boolean selected, String text, long color, Object composer, int changed) {
        Object weight = selected ? androidx.compose.ui.text.font.FontWeight.Companion.getBold() : null;
        TextField.text(text, null, color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, selected ? 131050 : 131066);
    }
}
