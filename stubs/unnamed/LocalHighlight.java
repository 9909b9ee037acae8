// Stands for a composition local (androidx.compose.runtime.staticCompositionLocalOf) of the highlight colours text
// spans use; nothing in the tree provides one, so its default (no background colour) is read.
package unnamed;

public final class LocalHighlight {
    public static final LocalProvider KEY = new LocalProvider(new HighlightColors(HighlightColors.UNSPECIFIED), (byte) 1);

    private LocalHighlight() {
    }
}
