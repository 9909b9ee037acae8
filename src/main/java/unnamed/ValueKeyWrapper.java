/*
 * Adapts a Task that yields a PackedValue into a long source and uses the task itself as the key
 * for equality and hashing.
 */
package unnamed;

public final class ValueKeyWrapper implements LongValueSource, FunctionHolder {
    public final Task source;

    public ValueKeyWrapper(Task source) {
        this.source = source;
    }

    @Override // unnamed.LongValueSource
    public final long value() {
        // Invokes the task on every call; a result that is not a PackedValue throws
        // ClassCastException.
        return ((PackedValue) this.source.invoke()).packed;
    }

    @Override // unnamed.FunctionHolder
    public final kotlin.Function key() {
        return this.source;
    }

    @Override
    public final boolean equals(Object o2) {
        // Equal to any object that is both a LongValueSource and a FunctionHolder with an equal
        // key, which matches hashCode being the source's hash.
        if (o2 instanceof LongValueSource && (o2 instanceof FunctionHolder)) {
            return Checks.areEqual(this.source, ((FunctionHolder) o2).key());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
