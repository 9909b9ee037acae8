/*
 * Converts ChapterChecks to and from a structured encoding through kotlinx.serialization's
 * composite decoder and encoder, with items at index 0 and passed at index 1. deserialize records
 * the elements it met in a bit mask and hands that mask to the ChapterChecks constructor, which
 * rejects a missing items and drops passed when it was absent. serialize always writes items, and
 * writes passed only when it is set or the encoder asks for defaults. Both directions share the
 * lazily built list serializer in ChapterChecks.childSerializers.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ChapterChecks. Elements use fixed indexes 0 and 1 in the order items, passed; items is required.
 */
public final class ChapterChecksSerializer implements GeneratedSerializer {
    public static final ChapterChecksSerializer INSTANCE = new ChapterChecksSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterChecks", INSTANCE, 2);
        serialDescriptor.addElement("items", false);
        // true marks passed as optional; items, added with false, must be present.
        serialDescriptor.addElement("passed", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChapterChecksSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        SerializerType[] childSerializers = ChapterChecks.childSerializers;
        List items = null;
        Boolean passed = null;
        // Bit i is set once element i has been read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means no elements remain.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), items);
                    mask |= 1;
                    continue;
                case 1:
                    // Decoded as nullable, so an explicit null still sets bit 2 while leaving
                    // passed null.
                    passed = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, passed);
                    mask |= 2;
                    continue;
                default:
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: input with only items gives mask 1, so passed stays null; input with only
        // passed gives mask 2, and the constructor rejects it.
        return new ChapterChecks(mask, items, passed);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChapterChecks checks = (ChapterChecks) value;
        SerialDescriptor serialDescriptor = ChapterChecksSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ChapterChecks.childSerializers[0].getValue(), checks.items);
        Boolean passed = checks.passed;
        // Leaving out a null passed means that reading the output back clears bit 2 and yields
        // null again.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor) || passed != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, passed);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ChapterChecks.childSerializers[0].getValue(), TextLabel.nullable(BooleanSerializer.INSTANCE)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
