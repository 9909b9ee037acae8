/*
 * Converts PassedChapterRow to and from kotlinx.serialization form using a seven-element
 * descriptor. Its index order (chapter id, sequence, title, decision time, novel id, novel title,
 * words) ties together deserialize, serialize and childSerializers. Decoding collects fields in
 * any order into locals plus a bitmask, then hands both to the row's mask-taking constructor.
 * Encoding writes all seven elements in index order.
 */
package unnamed;

import java.time.Instant;

public final class PassedChapterRowSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when it is passed to the descriptor
     * there.
     */
    public static final PassedChapterRowSerializer INSTANCE = new PassedChapterRowSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Each addElement call assigns the next index, and those indices are the case labels in
        // deserialize and the positions in childSerializers, so this order must not change. The
        // false argument marks every element as not optional.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.PassedChapterRow", INSTANCE, 7);
        generated.addElement("chapter_id", false);
        generated.addElement("chapter_seq", false);
        generated.addElement("chapter_title", false);
        generated.addElement("decided_at", false);
        generated.addElement("novel_id", false);
        generated.addElement("novel_title", false);
        generated.addElement("words", false);
        descriptor = generated;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PassedChapterRowSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit n of seen records that element n was read; for example, reading only chapter_id and
        // words gives 1 | 64 = 65, which goes to the row constructor.
        int seen = 0;
        long chapterId = 0L;
        long chapterSeq = 0L;
        long novelId = 0L;
        OverviewWords words = null;
        String chapterTitle = null;
        Instant decidedAt = null;
        String novelTitle = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the decoder's end-of-structure signal, so the loop stops and control
                // reaches endStructure.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    chapterId = composite.decodeLongElement(descriptor, 0);
                    seen |= 1;
                    continue;
                case 1:
                    chapterSeq = composite.decodeLongElement(descriptor, 1);
                    seen |= 2;
                    continue;
                case 2:
                    // The title is decoded with the nullable form, with the previous value passed
                    // in as the starting value.
                    chapterTitle = (String) composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, chapterTitle);
                    seen |= 4;
                    continue;
                case 3:
                    decidedAt = (Instant) composite.decodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, decidedAt);
                    seen |= 8;
                    continue;
                case 4:
                    novelId = composite.decodeLongElement(descriptor, 4);
                    seen |= 16;
                    continue;
                case 5:
                    novelTitle = composite.decodeStringElement(descriptor, 5);
                    seen |= 32;
                    continue;
                case 6:
                    words = (OverviewWords) composite.decodeSerializableElement(descriptor, 6, OverviewWordsSerializer.INSTANCE, words);
                    seen |= 64;
                    continue;
                // An index outside -1 to 6 goes to SerializerErrors.unknownIndex, and the method
                // returns null without calling endStructure.
                default:
                    SerializerErrors.unknownIndex(index);
                    return null;
            }
        }
        composite.endStructure(descriptor);
        return new PassedChapterRow(seen, chapterId, chapterSeq, chapterTitle, decidedAt, novelId, novelTitle, words);
    }

    @Override
    public final void serialize(rt0 encoder, Object value) {
        PassedChapterRow row = (PassedChapterRow) value;
        // getClass throws on a null value before anything is written.
        row.getClass();
        SerialDescriptor descriptor = PassedChapterRowSerializer.descriptor;
        rt0 composite = encoder.beginStructure(descriptor);
        composite.encodeLongElement(descriptor, 0, row.chapterId);
        composite.encodeLongElement(descriptor, 1, row.chapterSeq);
        // Only chapterTitle uses the nullable encoder, so a null title is written as an explicit
        // null; the other elements use non-null encoders.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, row.chapterTitle);
        composite.encodeSerializableElement(descriptor, 3, InstantSerializer.INSTANCE, row.decidedAt);
        composite.encodeLongElement(descriptor, 4, row.novelId);
        composite.encodeStringElement(descriptor, 5, row.novelTitle);
        composite.encodeSerializableElement(descriptor, 6, OverviewWordsSerializer.INSTANCE, row.words);
        composite.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer string = StringSerializer.INSTANCE;
        // Element 2 gets oo3.Q applied to the string serializer, while element 5 gets the plain
        // one, matching the nullable and non-null decoding of the two titles. Array positions must
        // mirror the descriptor indices.
        KSerializer nullableString = oo3.Q(string);
        KSerializer[] serializers = new KSerializer[7];
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        serializers[0] = longSerializer;
        serializers[1] = longSerializer;
        serializers[2] = nullableString;
        serializers[3] = InstantSerializer.INSTANCE;
        serializers[4] = longSerializer;
        serializers[5] = string;
        serializers[6] = OverviewWordsSerializer.INSTANCE;
        return serializers;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
