// Stands for androidx.compose.material3.TextKt (Text) under another name; the same as TextField.
package unnamed;

public final class Text2 extends TextField {
    private Text2() {
    }
}
