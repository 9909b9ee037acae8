// Stands for androidx.compose.ui.text.TextRangeKt (obfuscated name): e is TextRange(start, end), a TextRange packed in a long (start high, end low).
package unnamed;

import androidx.compose.ui.text.TextRangeKt;

public final class tg7 {
    private tg7() {
    }

    public static long e(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
