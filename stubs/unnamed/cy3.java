// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsModifierNode: w its state, x the
// intervals laid out beyond the bounds, v whether it lays out beyond bounds; h1(direction) whether a direction goes
// forward, g1(interval, direction) whether there is more content that way; A the scope given when there is none.
package unnamed;

public abstract class cy3 extends pl4 {
    public static final Object A = new Object();

    public dy3 w;
    public final cs0 x = new cs0();
    public boolean v;

    public abstract boolean h1(int direction);

    public abstract boolean g1(yx3 interval, int direction);
}
