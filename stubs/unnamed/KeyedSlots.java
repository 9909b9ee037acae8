// Stands for androidx.compose.foundation.lazy.layout's item scope instance handed to keyed item content (no state of its own).
package unnamed;

public final class KeyedSlots {
    public static final KeyedSlots INSTANCE = new KeyedSlots();

    private KeyedSlots() {
    }
}
