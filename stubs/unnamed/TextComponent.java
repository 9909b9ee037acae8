// Stands for androidx.compose.material3.TextKt.Text under the name TextComponent (see TextField).
package unnamed;

public final class TextComponent extends TextField {
    private TextComponent() {
    }
}
