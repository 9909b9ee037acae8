// Stands for the holder a navigation display keeps per entry key (obfuscated name): b is the entry's ViewModelStore.
package unnamed;

public final class vu8 {
    public final Object key;
    public final pu8 b = new pu8();

    public vu8(Object key) {
        this.key = key;
    }
}
