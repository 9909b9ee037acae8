package unnamed;

/** A row of a single-choice list (the model picker of ScreenContentLambda6): a radio button and its label. */
public final class SelectableRows {
    private SelectableRows() {
    }

    /** A radio button showing whether the option is selected, and its label tagged with tag; a click runs onSelect. */
    public static void option(String label, boolean selected, String tag, Task onSelect, Object composer, int changed) {
        RadioButtons.radioButton(selected, onSelect, true, null, composer, 0, 0);
        LayoutKey labelModifier = TextHelper.testTag(
                PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onSelect, 0), tag);
        TextField.text(label, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }
}
