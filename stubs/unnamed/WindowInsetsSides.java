// Stands for androidx.compose.foundation.layout.WindowInsetsSides (a value class over an int): the sides, in the bits
// LimitedInsets reads (8 left in LTR, 2 right in LTR, 4 left in RTL, 1 right in RTL, 16 top, 32 bottom).
package unnamed;

public final class WindowInsetsSides {
    public final int value;

    public WindowInsetsSides(int value) {
        this.value = value;
    }
}
