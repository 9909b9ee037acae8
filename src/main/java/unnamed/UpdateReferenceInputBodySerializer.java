/*
 * Reads the reference update body field by field and writes it back. Decoding loops over the
 * element indices the decoder reports, keeping each field in a local and marking it in a bit set,
 * until -1 ends the structure. Then the bits and the three values go to the body's constructor.
 * Encoding decides per field whether to write it.
 */
package unnamed;

/**
 * Serializer of UpdateReferenceInputBody (the changes to a novel's reference text): content, purposes and title,
 * each optional; a field left null is left out unless defaults are written, and absent purposes always are, so
 * the server keeps them.
 */
public final class UpdateReferenceInputBodySerializer implements pw2 {
    public static final UpdateReferenceInputBodySerializer INSTANCE = new UpdateReferenceInputBodySerializer();
    private static final jb7 descriptor;

    static {
        // The names below must stay in this order, because the decode switch and the encoder
        // address content, purposes and title as indices 0, 1 and 2.
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.UpdateReferenceInputBody", INSTANCE, 3);
        generated.l("content", true);
        generated.l("purposes", true);
        generated.l("title", true);
        descriptor = generated;
    }

    /**
     * The purposes serializer comes from the body's own table at index 1, so decoding, encoding
     * and c all use the same one.
     */
    private static ot3 purposes() {
        return (ot3) UpdateReferenceInputBody.childSerializers[1].getValue();
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        return new ot3[]{TextLabel.nullable(StringSerializer.INSTANCE), purposes(), TextLabel.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = UpdateReferenceInputBodySerializer.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Each field read sets one bit: 1 for content, 2 for purposes, 4 for title. A body where
        // only content and title came in is built with 5.
        int seen = 0;
        String content = null;
        SegmentList purposes = null;
        String title = null;
        boolean reading = true;
        while (reading) {
            // -1 means no elements are left; an index outside 0 to 2 goes to IndexErrors in the
            // default case.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
                reading = false;
                break;
            case 0:
                content = (String) composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, content);
                seen |= 1;
                break;
            case 1:
                purposes = (SegmentList) composite.decodeSerializableElement(descriptor, 1, purposes(), purposes);
                seen |= 2;
                break;
            case 2:
                title = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, title);
                seen |= 4;
                break;
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is closed only after the loop has read every element, and before the body
        // is built from the collected values.
        composite.endStructure(descriptor);
        return new UpdateReferenceInputBody(seen, content, purposes, title);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        UpdateReferenceInputBody body = (UpdateReferenceInputBody) value;
        jb7 descriptor = UpdateReferenceInputBodySerializer.descriptor;
        rt0 composite = encoder.B(descriptor);
        if (composite.C0(descriptor) || body.content != null) {
            composite.X(descriptor, 0, StringSerializer.INSTANCE, body.content);
        }
        if (!Checks.sameAs(body.purposes, EmptySegmentList.INSTANCE)) {
            composite.Y(descriptor, 1, purposes(), body.purposes);
        }
        if (composite.C0(descriptor) || body.title != null) {
            composite.X(descriptor, 2, StringSerializer.INSTANCE, body.title);
        }
        composite.d0(descriptor);
    }
}
