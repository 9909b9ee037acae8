// Stands for androidx.compose.foundation.shape.RoundedCornerShape (holds the real shape).
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

public class bd8 {
    public final RoundedCornerShape real;

    public bd8(RoundedCornerShape real) {
        this.real = real;
    }
}
