// Stands for kotlin.collections.LongIterator (obfuscated name): hands on to the real iterator.
package unnamed;

public final class z64 extends kotlin.collections.LongIterator {
    private final kotlin.collections.LongIterator real;

    public z64(kotlin.collections.LongIterator real) {
        this.real = real;
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public long nextLong() {
        return real.nextLong();
    }
}
