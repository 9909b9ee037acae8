// Stands for androidx.compose.material3.TextKt.Text under the name TextBlock (render; see TextField).
package unnamed;

public final class TextBlock extends TextField {
    private TextBlock() {
    }
}
