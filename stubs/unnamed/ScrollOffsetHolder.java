// Stands for androidx.compose.material3's exit-until-collapsed TopAppBarScrollBehavior: the state it drives
// (scrollTarget), canScroll (enabled), the fling decay spec and the snap spec.
package unnamed;

public final class ScrollOffsetHolder {
    public final ScrollStateHolder scrollTarget;
    public final gu2 enabled;
    public final r22 decayConfig;
    public final ug animationConfig;

    public ScrollOffsetHolder(ScrollStateHolder scrollTarget, gu2 enabled, r22 decayConfig, ug animationConfig) {
        this.scrollTarget = scrollTarget;
        this.enabled = enabled;
        this.decayConfig = decayConfig;
        this.animationConfig = animationConfig;
    }
}
