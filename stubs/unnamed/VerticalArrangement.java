// Stands for androidx.compose.foundation.layout.Arrangement.Vertical (holds the real arrangement); CENTER is Arrangement.Center.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

public final class VerticalArrangement {
    public static final VerticalArrangement CENTER = new VerticalArrangement(Arrangement.INSTANCE.getCenter());

    public final Arrangement.Vertical real;

    public VerticalArrangement(Arrangement.Vertical real) {
        this.real = real;
    }

    /** arrange(density, totalSize, sizes, outPositions); the density is the placement scope's. */
    public void arrange(CoroutineStep scope, int totalSize, int[] sizes, int[] outPositions) {
        real.arrange(scope.real, totalSize, sizes, outPositions);
    }
}
