/*
 * Iterator over a flat array of interleaved keys and values that returns each pair as an fo4 built
 * with the stored pairFactory.
 */
package unnamed;

public final class PairIterator extends uj8 {
    public final nn5 pairFactory;

    public PairIterator(nn5 pairFactory) {
        this.pairFactory = pairFactory;
    }

    @Override
    public final Object next() {
        // keys and values are stored interleaved, so advance by two
        int index = this.k;
        this.k = index + 2;
        Object[] items = this.i;
        // Each call reads slots k and k + 1; for example, k 4 returns the pair from slots 4 and 5
        // and leaves k at 6.
        Object first = items[index];
        Object second = items[index + 1];
        nn5 pairFactory = this.pairFactory;
        return new fo4(pairFactory, first, second);
    }
}
