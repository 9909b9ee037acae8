/*
 * Converts a record with two nullable, optional fields, lastTab and phoneNoteFor, to and from
 * kotlinx.serialization form. Decoding gathers the fields and a bitmask for the mask-taking
 * constructor. Encoding skips a null field unless the encoder's C0 check on the descriptor returns
 * true.
 */
package unnamed;

public final class SignInMarksFileSerializer implements GeneratedSerializer {
    public static final SignInMarksFileSerializer INSTANCE = new SignInMarksFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                "cn.welralor.xiaoyan.core.data.session.SignInMarksFile",
                INSTANCE,
                2
        );
        // The true argument marks both elements optional, which lets serialize omit them and lets
        // deserialize accept input without them.
        generated.addElement("lastTab", true);
        generated.addElement("phoneNoteFor", true);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = SignInMarksFileSerializer.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        int seen = 0;
        // The locals are typed Object and cast only when the record is built. An element that
        // never appears stays null with its bit in seen at 0; input with only phoneNoteFor gives
        // seen 2.
        Object lastTab = null;
        Object phoneNoteFor = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 goes to SerializerErrors.unknownIndex,
                        // and null is returned.
                        SerializerErrors.unknownIndex(index);
                        return null;
                    }
                    phoneNoteFor = composite.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, phoneNoteFor);
                    seen |= 0x2;
                } else {
                    lastTab = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, lastTab);
                    seen |= 0x1;
                }
            } else {
                reading = false;
            }
        }
        composite.endStructure(descriptor);
        return new SignInMarksFile(seen, (String) lastTab, (Long) phoneNoteFor);
    }

    @Override
    public final void serialize(final rt0 encoder, final Object o) {
        final SignInMarksFile marks = (SignInMarksFile) o;
        marks.getClass();
        final Long phoneNoteFor = marks.phoneNoteFor;
        final String lastTab = marks.lastTab;
        final SerialDescriptor descriptor = SignInMarksFileSerializer.descriptor;
        final rt0 composite = encoder.beginStructure(descriptor);
        // An element is written when C0 returns true or the value is non-null, so when C0 is false
        // a null lastTab is left out rather than written as null.
        if (composite.C0(descriptor) || lastTab != null) {
            composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, lastTab);
        }
        if (composite.C0(descriptor) || phoneNoteFor != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, phoneNoteFor);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {oo3.Q(StringSerializer.INSTANCE), oo3.Q(LongSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
