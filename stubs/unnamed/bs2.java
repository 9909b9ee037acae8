// Stands for androidx.compose.ui.focus.FocusState (obfuscated name; b() is isFocused()): holds the real one.
package unnamed;

import androidx.compose.ui.focus.FocusState;

public final class bs2 {
    public final FocusState real;

    public bs2(FocusState real) {
        this.real = real;
    }

    /** isFocused(). */
    public boolean b() {
        return real.isFocused();
    }
}
