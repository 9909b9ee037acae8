// Stands for androidx.compose.ui.util.MathHelpers' packInts (two ints in one long, the first in the high half).
package unnamed;

public final class Pack {
    private Pack() {
    }

    public static long combine(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }
}
