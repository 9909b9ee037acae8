// Stands for androidx.compose.foundation.layout.UnionInsets (obfuscated name): the union of two insets
// (WindowInsets.union), held as the real insets.
package unnamed;

public class mm8 extends xe {
    public mm8(xe first, xe second) {
        super(androidx.compose.foundation.layout.WindowInsetsKt.union(first.real, second.real));
    }
}
