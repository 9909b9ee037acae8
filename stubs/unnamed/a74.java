// Stands for kotlin.ranges.LongRange (obfuscated name): holds the real range.
package unnamed;

public final class a74 implements Iterable<Long> {
    public final kotlin.ranges.LongRange real;

    public a74(long first, long last) {
        this.real = new kotlin.ranges.LongRange(first, last);
    }

    @Override
    public z64 iterator() {
        return new z64(real.iterator());
    }
}
