// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo: a, the intervals laid out beyond the bounds.
package unnamed;

public class cs0 {
    public final gp4 a = new gp4(0, new yx3[16]);
}
