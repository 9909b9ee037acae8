// Stands for a material3 RadioButton with its label, as a row of a single-choice list (the style import's chapters).
package unnamed;

public final class RadioRows {
    private RadioRows() {
    }

    /** A radio button showing whether the option is selected, then its text on the modifier; a click runs onClick. */
    public static void radioRow(String text, boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, Object composer,
            int changed) {
        RadioButtons.radioButton(selected, onClick, true, null, composer, 0, 0);
        LayoutKey labelModifier = PaddingModifiers.clickable(modifier != null ? modifier : androidx.compose.ui.Modifier.Companion, true, null,
                null, onClick, 0);
        TextField.text(text, labelModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }
}
