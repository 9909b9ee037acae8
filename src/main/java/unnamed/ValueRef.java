package unnamed;

/** One side of a pair of values kept alike (PairActionRunner copies one side to the other through PairSync). */
public final class ValueRef {
    public Object value;

    public ValueRef(Object value) {
        this.value = value;
    }
}
