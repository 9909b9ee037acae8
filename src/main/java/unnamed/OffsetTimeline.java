/*
 * Wraps another ColorBlender and shifts its key range by a fixed offset: computeKey adds the
 * offset to the delegate's key, and both apply methods subtract it again before delegating. Keys
 * below the offset never reach the delegate. For example, with offset 300 a key of 450 reaches the
 * delegate as 150, while a key of 200 returns value from applyKey and from from applyAlt.
 */
package unnamed;

public final class OffsetTimeline implements ColorBlender {
    public final ColorBlender delegate;
    public final long offset;

    public OffsetTimeline(ColorBlender delegate, long offset) {
        this.delegate = delegate;
        this.offset = offset;
    }

    @Override
    public boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public long computeKey(ColorValue from, ColorValue to, ColorValue value) {
        return this.delegate.computeKey(from, to, value) + this.offset;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof OffsetTimeline)) {
            return false;
        }

        OffsetTimeline that = (OffsetTimeline) other;
        return that.offset == this.offset && Checks.areEqual(that.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        return (31 * this.delegate.hashCode()) + Long.hashCode(this.offset);
    }

    @Override
    public ColorValue applyKey(long key, ColorValue from, ColorValue to, ColorValue value) {
        if (key < this.offset) {
            return value;
        }

        return this.delegate.applyKey(key - this.offset, from, to, value);
    }

    @Override
    public ColorValue applyAlt(long key, ColorValue from, ColorValue to, ColorValue value) {
        if (key < this.offset) {
            return from;
        }

        return this.delegate.applyAlt(key - this.offset, from, to, value);
    }
}
