/*
 * Encodes and decodes ListGenresOutputBody as two fields, items at index 0 and next_cursor at
 * index 1, through one descriptor built once in the static block. b writes both fields in index
 * order and c lists the element serializers. a reads fields in whatever order the decoder reports
 * them until it signals the end.
 */
package unnamed;

import java.util.List;

public final class ListGenresOutputBodySerializer implements pw2 {
    public static final ListGenresOutputBodySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ListGenresOutputBodySerializer intervalMappingGroup = new ListGenresOutputBodySerializer();
        INSTANCE = intervalMappingGroup;
        // The last argument is the element count, matching the two l calls below.
        px5 serialDescriptor = new px5(
            "cn.welralor.xiaoyan.core.api.model.ListGenresOutputBody",
            intervalMappingGroup,
            2
        );
        serialDescriptor.l("items", false);
        serialDescriptor.l("next_cursor", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor e() {
        return descriptor;
    }

    @Override
    public final void b(
        rt0 encoder,
        Object obj
    ) {
        ListGenresOutputBody knowledgeDetailOutput = (ListGenresOutputBody) obj;
        knowledgeDetailOutput.getClass();
        rt0 output = encoder.B(descriptor);
        // The items serializer comes from SERIALIZERS[0].getValue() on each call rather than from
        // a stored field.
        output.X(descriptor, 0, (KSerializer) ListGenresOutputBody.SERIALIZERS[0].getValue(), knowledgeDetailOutput.items);
        output.c0(descriptor, 1, knowledgeDetailOutput.nextCursor);
        output.d0(descriptor);
    }

    @Override
    public final KSerializer[] c() {
        KSerializer stringSerializer = ow7.a;
        return new KSerializer[]{oo3.Q((KSerializer) ListGenresOutputBody.SERIALIZERS[0].getValue()), stringSerializer};
    }

    @Override
    public final Object a(Decoder decoder) {
        int i = 0;
        int i2 = 1;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.D(serialDescriptor);
        ux3[] serializers = ListGenresOutputBody.SERIALIZERS;
        List list = null;
        String str = null;
        while (i2 != 0) {
            // Index -1 ends the loop, and any index other than 0 or 1 goes to na4.d and makes the
            // method return null.
            int N = input.h(serialDescriptor);
            if (N != -1) {
                if (N != 0) {
                    if (N != 1) {
                        na4.d(N);
                        return null;
                    }
                    str = input.o(serialDescriptor, 1);
                    // i records the fields that were read: items sets bit 1 and next_cursor sets
                    // bit 2, so reading both gives 3, which is passed to the constructor.
                    i |= 2;
                } else {
                    // The current list is passed as the previous value, so a repeated items field
                    // receives what was read before.
                    list = (List) input.g(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i |= 1;
                }
            } else {
                i2 = 0;
            }
        }
        input.r(serialDescriptor);
        return new ListGenresOutputBody(i, str, list);
    }
}
