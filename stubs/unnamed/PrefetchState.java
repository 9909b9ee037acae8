// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState (holds the real state).
package unnamed;

import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;

public final class PrefetchState {
    public final LazyLayoutPrefetchState real;

    public PrefetchState(LazyLayoutPrefetchState real) {
        this.real = real;
    }
}
