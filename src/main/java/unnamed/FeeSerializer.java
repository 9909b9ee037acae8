/*
 * Reads and writes a fee as a two-element structure. The descriptor is built once in the static
 * block and names the elements. c supplies their serializers in element order. a decodes the
 * elements in whatever order the input gives them, and b writes both in order. While decoding, a
 * bit mask records which elements arrived, and the Fee constructor receives it.
 */
package unnamed;

/**
 * Serializer of Fee: two required elements, amount (a decimal string) and currency.
 */
public final class FeeSerializer implements pw2 {
    public static final FeeSerializer INSTANCE = new FeeSerializer();
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.Fee", INSTANCE, 2);
        // The second argument, false, marks each element as not optional.
        generated.l("amount", false);
        generated.l("currency", false);
        descriptor = generated;
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{StringSerializer.INSTANCE, FeeCurrencySerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = FeeSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        int seen = 0;
        String amount = null;
        FeeCurrency currency = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements are left; any other unknown index goes to
            // IndexErrors.throwUnknownIndex.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                amount = composite.decodeStringElement(descriptor, 0);
                // Bits 1 and 2 mark amount and currency; input holding only amount leaves seen at
                // 1 and currency null.
                seen |= 1;
                break;
            case 1:
                // The current currency is passed in as the previous value for the element
                // serializer.
                currency = (FeeCurrency) composite.decodeSerializableElement(descriptor, 1, FeeCurrencySerializer.INSTANCE, currency);
                seen |= 2;
                break;
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new Fee(seen, amount, currency);
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        Fee fee = (Fee) value;
        jb7 descriptor = FeeSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.c0(descriptor, 0, fee.amount);
        composite.Y(descriptor, 1, FeeCurrencySerializer.INSTANCE, fee.currency);
        composite.d0(descriptor);
    }
}
