// Stands for a navigation display's ViewModelStore entry decorator (obfuscated name): c the default arguments, d the
// creation extras, e the default factory, a() the stores it keeps per entry key (b, a map of vu8 holders).
package unnamed;

import android.os.Bundle;

public final class xu8 {
    /** The stores of the entries, by key. */
    public static final class Stores {
        public final uo4 b = new uo4();
    }

    private final Stores stores;
    public final Bundle c;
    public final jw1 d;
    public final nu8 e;

    public xu8(Stores stores, Bundle c, jw1 d, nu8 e) {
        this.stores = stores;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public Stores a() {
        return stores;
    }

    /** Clears the view models of the entry with key and forgets its store. */
    public void clear(Object key) {
        Object holder = stores.b.g(key);
        if (holder instanceof vu8) {
            ((vu8) holder).b.clear();
            stores.b.remove(key);
        }
    }
}
