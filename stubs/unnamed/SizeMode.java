// Stands for androidx.compose.foundation.layout.IntrinsicSize (Min and Max, the real values) under the holder name SizeMode (see jo3).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class SizeMode {
    public static final IntrinsicSize Min = jo3.Min;
    public static final IntrinsicSize Max = jo3.Max;

    private SizeMode() {
    }
}
