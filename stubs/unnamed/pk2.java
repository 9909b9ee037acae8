// Stands for androidx.compose.material3.TopAppBarScrollBehavior (obfuscated): holds the real behavior; a is its state.
package unnamed;

import androidx.compose.material3.TopAppBarScrollBehavior;

public class pk2 {
    public final TopAppBarScrollBehavior real;
    public final cq0 a;

    public pk2(TopAppBarScrollBehavior real) {
        this.real = real;
        this.a = new dq0(real.getState());
    }
}
