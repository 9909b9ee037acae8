// Stands for a predefined androidx.compose.ui.graphics.Color under an obfuscated holder: F is Color.Black, i its packed
// value (the auth header's logo box is black; on a dark background it gets an outline to stay visible).
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

public final class nv8 {
    public static final nv8 F = new nv8(ColorKt.Color(0xFF000000));

    public final long i;

    private nv8(long packed) {
        this.i = packed;
    }
}
