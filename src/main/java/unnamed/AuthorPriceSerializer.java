/*
 * Reads and writes an AuthorPrice as a two-element structure of strings, input at index 0 and
 * output at index 1. Decoding asks the composite decoder for element indices until it returns -1,
 * keeps each value and records which ones arrived in a bitmask. The values and the mask then go to
 * AuthorPrice's constructor. Encoding writes both fields in index order.
 */
package unnamed;

public final class AuthorPriceSerializer implements pw2 {
    public static final AuthorPriceSerializer INSTANCE = new AuthorPriceSerializer();
    private static final jb7 descriptor;

    static {
        px5 pluginDescriptor = new px5("cn.welralor.xiaoyan.core.api.model.AuthorPrice", INSTANCE, 2);
        pluginDescriptor.l("input", false);
        pluginDescriptor.l("output", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = AuthorPriceSerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        boolean reading = true;
        String input = null;
        String output = null;
        // Bit 1 marks input and bit 2 marks output, so reading both fields leaves 3 and reading
        // only output leaves 2.
        int seen = 0;
        while (reading) {
            int index = composite.h(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                input = composite.o(descriptor, 0);
                seen |= 1;
            } else {
                // Any index other than -1, 0 or 1 is passed to na4.d, and decoding returns null.
                if (index != 1) {
                    na4.d(index);
                    return null;
                }
                output = composite.o(descriptor, 1);
                seen |= 2;
            }
        }
        // Ends the structure only after the loop has seen -1.
        composite.r(descriptor);
        return new AuthorPrice(seen, input, output);
    }

    @Override
    public final void b(rt0 encoder, Object obj) {
        AuthorPrice value = (AuthorPrice) obj;
        value.getClass();
        jb7 descriptor = AuthorPriceSerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        composite.c0(descriptor, 0, value.input);
        composite.c0(descriptor, 1, value.output);
        composite.d0(descriptor);
    }

    @Override
    public final ot3[] c() {
        ot3[] serializers = new ot3[2];
        // Both elements share the one string serializer ow7.a.
        serializers[1] = serializers[0] = ow7.a;
        return serializers;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }
}
