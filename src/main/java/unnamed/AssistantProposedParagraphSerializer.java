/*
 * Converts AssistantProposedParagraph values to and from kotlinx.serialization encoders and
 * decoders, as a long n and two strings, old and text. One shared INSTANCE and a static descriptor
 * fix the element names and their indices 0, 1 and 2. deserialize, serialize and childSerializers
 * all address elements by those positions. Decoding collects the fields into locals plus a bitmask
 * of the ones that arrived, then hands both to the model's constructor.
 */
package unnamed;

public final class AssistantProposedParagraphSerializer implements GeneratedSerializer {

    public static final AssistantProposedParagraphSerializer INSTANCE = new AssistantProposedParagraphSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 3 and the order of the addElement calls set the indices. The false
        // flag marks each element as not optional, which matches serialize writing all three.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.AssistantProposedParagraph", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("n", false);
        pluginGeneratedSerialDescriptor.addElement("old", false);
        pluginGeneratedSerialDescriptor.addElement("text", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = AssistantProposedParagraphSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        long j3 = 0;
        String s = null;
        String s2 = null;
        // i records which elements were read: bit 1 for n, 2 for old, 4 for text. Input holding
        // only n and text gives 1 | 4 = 5.
        int i = 0;
        // Loop flag: it stays 1 until decodeElementIndex returns -1, which signals that no
        // elements are left.
        int i3 = 1;
        while (i3 != 0) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1: {
                    i3 = 0;
                    break;
                }
                case 0: {
                    j3 = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                    i = i | 1;
                    break;
                }
                case 1: {
                    s = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    i = i | 2;
                    break;
                }
                case 2: {
                    s2 = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    i = i | 4;
                    break;
                }
                // Any index outside 0 to 2 is passed to ErrorHelper.throwUnknownIndex.
                default: {
                    ErrorHelper.throwUnknownIndex(index);
                    return null;
                }
            }
            continue;
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Elements that never arrived are still 0 or null here. The mask travels with them so the
        // constructor can tell them apart from decoded values.
        return new AssistantProposedParagraph(i, j3, s, s2);
    }

    @Override
    public final void serialize(Encoder encoder, Object object) {
        AssistantProposedParagraph paragraph = (AssistantProposedParagraph) object;
        SerialDescriptor serialDescriptor = AssistantProposedParagraphSerializer.descriptor;
        Encoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // All three elements are written unconditionally, in index order.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, paragraph.n);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, paragraph.old);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, paragraph.text);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries must line up with the descriptor indices: a long serializer for n, string
        // serializers for old and text.
        KSerializer[] arobjectTemp = new KSerializer[3];
        arobjectTemp[0] = LongSerializer.INSTANCE;
        arobjectTemp[1] = StringSerializer.INSTANCE;
        arobjectTemp[2] = StringSerializer.INSTANCE;
        return arobjectTemp;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AssistantProposedParagraphSerializer.descriptor;
    }
}
