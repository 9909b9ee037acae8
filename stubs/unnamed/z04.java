// Stands for androidx.lifecycle.Lifecycle.State (obfuscated name); real is the real state.
package unnamed;

import androidx.lifecycle.Lifecycle;

public enum z04 {
    DESTROYED(Lifecycle.State.DESTROYED),
    INITIALIZED(Lifecycle.State.INITIALIZED),
    CREATED(Lifecycle.State.CREATED),
    STARTED(Lifecycle.State.STARTED),
    RESUMED(Lifecycle.State.RESUMED);

    public final Lifecycle.State real;

    z04(Lifecycle.State real) {
        this.real = real;
    }
}
