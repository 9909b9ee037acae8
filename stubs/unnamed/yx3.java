// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo.Interval (fields a = start, b = end).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo;

/**
 * Wraps a real Interval and keeps its bounds; equality, hashing and text defer to it.
 */
public final class yx3 {
    public final LazyLayoutBeyondBoundsInfo.Interval real;
    public final int a;
    public final int b;

    public yx3(int start, int end) {
        this.real = new LazyLayoutBeyondBoundsInfo.Interval(start, end);
        this.a = start;
        this.b = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yx3 && real.equals(((yx3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
