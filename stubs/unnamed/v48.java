// Stands for androidx.compose.ui.text.style.TextAlign (obfuscated name; the same as TextAlignment).
package unnamed;

public class v48 extends TextAlignment {
    public v48(int value) {
        super(value);
    }
}
