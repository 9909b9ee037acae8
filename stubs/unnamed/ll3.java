// Stands for kotlin.ranges.IntRange (obfuscated name): holds the real range and iterates its ints.
package unnamed;

import java.util.Iterator;
import kotlin.ranges.IntRange;

public final class ll3 implements Iterable<Integer> {
    public final IntRange real;

    public ll3(IntRange real) {
        this.real = real;
    }

    @Override
    public Iterator<Integer> iterator() {
        return real.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ll3 && real.equals(((ll3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
