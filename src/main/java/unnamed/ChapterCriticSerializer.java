/*
 * Converts ChapterCritic to and from a structured encoding with a single element, items, at index
 * 0. deserialize leaves items null when the input has none, and the ChapterCritic constructor then
 * turns that null into an empty list, so no seen mask is needed. serialize writes the list every
 * time. The list serializer is built lazily in ITEMS and shared by all three methods.
 */
package unnamed;

import java.util.List;

/**
 * Serializer for ChapterCritic. Its one element, items (index 0, optional: no comments when absent), is the list of
 * the critic's comments (CriticReview).
 */
public final class ChapterCriticSerializer implements GeneratedSerializer {
    public static final ChapterCriticSerializer INSTANCE = new ChapterCriticSerializer();
    private static final SerialDescriptor descriptor;
    /** The child serializer of items, built on first use. */
    private static final SerializerType ITEMS = SerializerFactory.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(CriticReviewSerializer.INSTANCE)));

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ChapterCritic", INSTANCE, 1);
        // true marks items as optional, which is what lets input without it decode.
        serialDescriptor.addElement("items", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = ChapterCriticSerializer.descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        List items = null;
        boolean reading = true;
        while (reading) {
            int index = beginStructure.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                case 0:
                    // The list read so far is passed in as the previous value.
                    items = (List) beginStructure.decodeSerializableElement(descriptor, 0, (KSerializer) ITEMS.getValue(), items);
                    continue;
                default:
                    UnknownFields.throwUnknown(index);
                    return null;
            }
        }
        beginStructure.endStructure(descriptor);
        // Example: an empty object gives a ChapterCritic with an empty items list, not null.
        return new ChapterCritic(items);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object value) {
        ChapterCritic critic = (ChapterCritic) value;
        SerialDescriptor serialDescriptor = ChapterCriticSerializer.descriptor;
        StructureEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Written even when empty, since items is never null after construction.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ITEMS.getValue(), critic.items);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) ITEMS.getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
