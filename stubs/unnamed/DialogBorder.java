// Stands for androidx.compose.material3.ButtonColors of a text button (ButtonDefaults.textButtonColors(contentColor)): the
// colour its label is drawn in, the rest at material3's defaults.
package unnamed;

public final class DialogBorder {
    public final long contentColor;

    public DialogBorder(long contentColor) {
        this.contentColor = contentColor;
    }
}
