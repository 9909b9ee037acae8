// Stands for androidx.compose.ui.text.style.TextAlign (a value class: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start,
// 6 End); holds the real boxed TextAlign as `real`.
package unnamed;

public class TextAlignment {
    public final int value;
    public final Object real;

    public TextAlignment(int value) {
        this.value = value;
        this.real = ReviewUiCallsKt.textAlignOf(value);
    }
}
