// Stands for the reading of a packed frame position (kind in the high half, code in the low half) and of a frame
// orientation (Configuration.ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE are the known ones).
package unnamed;

import android.content.res.Configuration;

public final class Orientation {
    private Orientation() {
    }

    public static int kindOf(long packed) {
        return (int) (packed >> 32);
    }

    public static int codeOf(long packed) {
        return (int) packed;
    }

    public static boolean isSupported(int orientation) {
        return orientation == Configuration.ORIENTATION_PORTRAIT || orientation == Configuration.ORIENTATION_LANDSCAPE;
    }
}
