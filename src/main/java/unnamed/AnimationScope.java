package unnamed;

/** The scope of a running animation: its value state, and cancelAnimation to stop it. */
public abstract class AnimationScope {
    public final androidx.compose.runtime.State valueState;

    protected AnimationScope(androidx.compose.runtime.State valueState) {
        this.valueState = valueState;
    }

    public abstract void cancelAnimation();
}
