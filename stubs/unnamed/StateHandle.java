// Stands for androidx.lifecycle.SavedStateHandle: holds the real handle.
package unnamed;

import androidx.lifecycle.SavedStateHandle;

/**
 * Each method hands straight to the wrapped SavedStateHandle.
 */
public final class StateHandle {
    public final SavedStateHandle real;

    public StateHandle(SavedStateHandle real) {
        this.real = real;
    }

    public Object get(String key) {
        return real.get(key);
    }

    public void set(String key, Object value) {
        real.set(key, value);
    }

    public boolean contains(String key) {
        return real.contains(key);
    }
}
