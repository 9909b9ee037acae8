// Stands for androidx.compose.foundation.lazy.LazyListState (obfuscated name), holding the real state.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;

public class wz3 {
    public final LazyListState real;

    public wz3(LazyListState real) {
        this.real = real;
    }
}
