/*
 * Serializes a PendingRecord as a two-element structure, with element 0 a long taken from
 * chapterSeq and element 1 a string taken from reviewId. The static block creates the single
 * shared INSTANCE and builds its descriptor. Both deserialize and serialize address elements by
 * the descriptor's indices, and childSerializers lists the long and string serializers in that
 * same index order.
 */
package unnamed;

public final class BiblePendingSerializer implements KSerializer2 {
    public static final BiblePendingSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // j and str collect decoded values, and i records which elements arrived: bit 1 for index
        // 0 and bit 2 for index 1. PendingRecord receives that mask, so if only review_id was
        // read, i is 2 and j stays 0.
        long j = 0;
        int i = 0;
        String str = null;
        z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // Elements can come in any order; an index of -1 means the structure has no more
            // elements and ends the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0 or 1 goes to ToolbarItem.throwUnknownIndex, and
                        // deserialize yields null only if that call returns.
                        ToolbarItem.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    str = beginStructure.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    j = beginStructure.decodeLongElement(serialDescriptor, 0);
                    i |= 1;
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        return new PendingRecord(i, j, str);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PendingRecord pendingRecord = (PendingRecord) obj;
        // getClass() on a null obj throws NullPointerException, so this line acts as a null check
        // before any field is read.
        pendingRecord.getClass();
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Elements are written at the same indices the descriptor and deserialize use: 0 for the
        // long and 1 for the string.
        beginStructure.encodeLongElement(serialDescriptor, 0, pendingRecord.chapterSeq);
        beginStructure.encodeStringElement(serialDescriptor, 1, pendingRecord.reviewId);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{LongSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        BiblePendingSerializer biblePendingSerializer = new BiblePendingSerializer();
        INSTANCE = biblePendingSerializer;
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.BiblePending", biblePendingSerializer, 2);
        // The order of the addElement calls fixes the element indices, "chapter_seq" at 0 and
        // "review_id" at 1.
        pluginGeneratedDescriptor.addElement("chapter_seq", false);
        pluginGeneratedDescriptor.addElement("review_id", false);
        descriptor = pluginGeneratedDescriptor;
    }
}
