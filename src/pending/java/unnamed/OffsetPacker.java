/*
 * Computes an (x, y) offset from a CountdownTimer's extent and a k62 converter, and returns it
 * packed into one long inside an f65. Both variant values run the same computation.
 */
package unnamed;

public final class OffsetPacker implements gu2 {
    public final k62 converter;
    public final CountdownTimer container;
    public final byte variant;

    public OffsetPacker(k62 converter, CountdownTimer container, byte variant) {
        this.variant = variant;
        this.converter = converter;
        this.container = container;
    }

    @Override
    public final Object a() {
        CountdownTimer container = this.container;
        k62 converter = this.converter;
        // Packs the x and y floats into a single long
        switch(this.variant) {
            case 0: {
                // x centres a width of g0(56f) within extent. With an extent of 200 and g0(56f)
                // returning 56, x = (200 - 56) / 2 = 72.
                float x = (container.extent() - converter.g0(56f)) / 2f;
                float y = converter.G(12f);
                // Masking y's bits with 0xFFFFFFFFL keeps a negative y from sign-extending into
                // the high half, where x's bits sit.
                return new f65((((long)Float.floatToRawIntBits(x)) << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToRawIntBits(y))));
            }
            default: {
                float x = (container.extent() - converter.g0(56f)) / 2f;
                float y = converter.G(12f);
                return new f65((((long)Float.floatToRawIntBits(x)) << 0x20 | 0xFFFFFFFFL & ((long)Float.floatToRawIntBits(y))));
            }
        }
    }
}
