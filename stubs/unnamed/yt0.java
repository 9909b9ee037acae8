// Stands for androidx.compose.material3.ButtonDefaults (obfuscated name): a the ContentPadding, c the MinWidth (58 dp) and
// c() the MinHeight (40 dp) of a button's content, in dp.
package unnamed;

public final class yt0 {
    private yt0() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final yf5 a = new yf5(androidx.compose.material3.ButtonDefaults.INSTANCE.getContentPadding());

    /** ButtonDefaults.MinWidth, in dp. */
    public static final float c = 58.0F;

    /** ButtonDefaults.MinHeight, in dp. */
    public static float c() {
        return 40.0F;
    }
}
