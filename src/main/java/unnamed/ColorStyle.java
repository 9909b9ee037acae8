/*
 * Wraps one packed color value as a Sampler: the value is returned as the timestamp, no sample
 * brush is offered, and the scale is the color's alpha.
 */
package unnamed;

public final class ColorStyle implements Sampler {
    public final long value;

    /**
     * The field is assigned before the check. A value of 16 makes the constructor raise an
     * argument error, as its message states.
     */
    public ColorStyle(long value) {
        this.value = value;
        if(value == 16L) {
            ArgumentErrors.raise("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final long getTimestamp() {
        return this.value;
    }

    @Override
    public final BrushValue getSample() {
        return null;
    }

    @Override
    public final float getScale() {
        // The scale is the alpha component, unpacked from the stored value by ColorValue.alphaOf.
        return ColorValue.alphaOf(this.value);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ColorStyle)) {
            return false;
        }
        long otherValue = ((ColorStyle)other).value;
        int marker = ColorValue.marker;
        // Equality and hashing both depend only on the packed value.
        return LongValues.equal(this.value, otherValue);
    }

    @Override
    public final int hashCode() {
        int marker = ColorValue.marker;
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("ColorStyle(value=", ColorValue.describe(this.value), ")");
    }
}
