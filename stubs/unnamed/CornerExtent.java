// Stands for androidx.compose.foundation.shape.CornerSize (the size of one corner of a shape; holds the real one).
package unnamed;

import androidx.compose.foundation.shape.CornerSize;

public class CornerExtent {
    public final CornerSize real;

    public CornerExtent(CornerSize real) {
        this.real = real;
    }
}
