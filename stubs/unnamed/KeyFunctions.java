// Stands for androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey as a key function: the key
// a lazy list gives an item that has none of its own (from its index).
package unnamed;

public final class KeyFunctions {
    public static final iu2 DEFAULT_KEY = new iu2() {
        @Override
        public Object g(Object index) {
            return androidx.compose.foundation.lazy.layout.Lazy_androidKt.getDefaultLazyLayoutKey(((Number) index).intValue());
        }
    };

    private KeyFunctions() {
    }
}
