// Stands for androidx.datastore.preferences.core.Preferences.Key (a final class) under the name NamedKey: holds the
// real key of the name given (real), which qo4 reads and writes.
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class NamedKey {
    public final Preferences.Key<Object> real;

    public NamedKey(String name) {
        this.real = new Preferences.Key<>(name);
    }
}
