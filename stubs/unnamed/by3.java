// Stands for the androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope a LazyLayoutBeyondBoundsModifierNode
// gives its block: whether there is more content past the current interval in the direction.
package unnamed;

public class by3 {
    public final cy3 state;
    public final he6 interval;
    public final int direction;

    public by3(cy3 state, he6 interval, int direction) {
        this.state = state;
        this.interval = interval;
        this.direction = direction;
    }

    public boolean getHasMoreContent() {
        return state.g1((yx3) interval.i, direction);
    }
}
