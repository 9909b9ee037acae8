// Stands for androidx.datastore.preferences.core.MutablePreferences (obfuscated name): holds the real preferences an
// edit block changes; d removes a key, e sets it.
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;

public final class qo4 {
    public final MutablePreferences real;

    public qo4(MutablePreferences real) {
        this.real = real;
    }

    public void d(NamedKey key) {
        real.remove(key.real);
    }

    public void e(NamedKey key, Object value) {
        real.set(key.real, value);
    }
}
