// Stands for androidx.compose.material3.TopAppBarState with its offset states (obfuscated): b is heightOffsetLimit,
// d is heightOffset, each a float state of the real TopAppBarState.
package unnamed;

import androidx.compose.material3.TopAppBarState;

public class dq0 extends cq0 {
    public final AppBarFloatState b;
    public final AppBarFloatState d;

    public dq0(TopAppBarState real) {
        super(real);
        this.b = new AppBarFloatState(real, true);
        this.d = new AppBarFloatState(real, false);
    }
}
