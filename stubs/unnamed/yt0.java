// Stands for androidx.compose.material3.ButtonDefaults (obfuscated name): c the MinWidth (58 dp) and c() the MinHeight
// (40 dp) of a button's content, in dp.
package unnamed;

public final class yt0 {
    private yt0() {
    }

    /** ButtonDefaults.MinWidth, in dp. */
    public static final float c = 58.0F;

    /** ButtonDefaults.MinHeight, in dp. */
    public static float c() {
        return 40.0F;
    }
}
