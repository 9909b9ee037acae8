/*
 * Pairs a packed background colour with a packed text colour for one reader paper and offers four
 * fixed presets. Equality and hashing look only at the two longs, so two instances built from the
 * same colours count as the same paper.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The background and text colors of one reader paper (Compose colors, packed). */
public final class PaperColors {
    public static final PaperColors white = new PaperColors(ColorKt.Color(0xFFFFFFFF), ColorKt.Color(0xFF1C1B1F));
    public static final PaperColors paper = new PaperColors(ColorKt.Color(0xFFF4ECD8), ColorKt.Color(0xFF3E3428));
    public static final PaperColors dark = new PaperColors(ColorKt.Color(0xFF22252A), ColorKt.Color(0xFFD5D7DB));
    public static final PaperColors black = new PaperColors(ColorKt.Color(0xFF000000), ColorKt.Color(0xFFB8B8B8));

    public final long background;
    public final long foreground;

    public PaperColors(long background, long foreground) {
        this.background = background;
        this.foreground = foreground;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaperColors && ((PaperColors) other).background == background
                && ((PaperColors) other).foreground == foreground;
    }

    @Override
    public int hashCode() {
        // Combines the two colour hashes as 31 times the background hash plus the foreground hash,
        // so it agrees with equals, which compares exactly these two values.
        return Long.hashCode(background) * 31 + Long.hashCode(foreground);
    }
}
