/*
 * Hands out a fixed long through LongSource: get returns the value given at construction on every
 * call.
 */
package unnamed;

public final class ConstantLongProvider implements LongSource {
    public final long value;
    
    public ConstantLongProvider(final long value) {
        this.value = value;
    }
    
    @Override
    public final long get() {
        return this.value;
    }
}
