// Stands for androidx.compose.foundation.layout.IntrinsicSize (Min and Max, the real values).
package unnamed;

import androidx.compose.foundation.layout.IntrinsicSize;

public final class jo3 {
    public static final IntrinsicSize Min = IntrinsicSize.Min;
    public static final IntrinsicSize Max = IntrinsicSize.Max;

    private jo3() {
    }
}
