// Stands for androidx.compose.ui.text.style.TextDecoration.Companion (another name: its None as w58).
package unnamed;

public final class DecorationDefaults {
    public static final w58 none = w58.none;

    private DecorationDefaults() {
    }
}
