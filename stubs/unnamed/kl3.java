// Stands for kotlin.ranges.IntProgressionIterator (obfuscated name; k its hasNext flag): hands on to the real iterator.
package unnamed;

public final class kl3 extends kotlin.collections.IntIterator {
    private final kotlin.collections.IntIterator real;
    public boolean k;

    public kl3(kotlin.collections.IntIterator real) {
        this.real = real;
        this.k = real.hasNext();
    }

    @Override
    public boolean hasNext() {
        return k;
    }

    @Override
    public int nextInt() {
        int value = real.nextInt();
        k = real.hasNext();
        return value;
    }
}
