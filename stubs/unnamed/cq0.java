// Stands for androidx.compose.material3.TopAppBarState (obfuscated; the state of a top app bar's scroll behavior):
// holds the real state (see dq0 for its offsets).
package unnamed;

import androidx.compose.material3.TopAppBarState;

public class cq0 {
    public final TopAppBarState real;

    public cq0(TopAppBarState real) {
        this.real = real;
    }
}
