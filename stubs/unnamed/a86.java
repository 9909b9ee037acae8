// Stands for androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl (obfuscated name; holds the real state).
// Its constructor taking the Animatable is private: the real state is restored by the class's Saver from the
// Animatable's value (the distance fraction), as the Saver's own restore does.
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;

public final class a86 {
    public final PullToRefreshStateImpl real;

    public a86(af anim) {
        Float fraction = (Float) anim.real.getValue();
        this.real = (PullToRefreshStateImpl) PullToRefreshStateImpl.Companion.getSaver().restore(fraction);
    }
}
