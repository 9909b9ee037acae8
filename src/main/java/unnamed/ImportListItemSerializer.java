/*
 * Converts ImportListItem values to and from a structured encoding of eighteen named fields. The
 * static block builds one shared descriptor whose element order fixes each field's index, and
 * deserialize, serialize and childSerializers all address fields by those same indices, so the
 * four lists must stay in step. Decoding accepts fields in whatever order the decoder reports them
 * and records each one read as a bit in a mask handed to the ImportListItem constructor. Encoding
 * writes all eighteen fields in index order.
 */
package unnamed;

import java.time.Instant;

public final class ImportListItemSerializer implements GeneratedSerializer {
    /**
     * Single shared instance; the descriptor built in the static block also refers back to it.
     */
    public static final ImportListItemSerializer INSTANCE = new ImportListItemSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every decode and encode call
     * looks up element indices in it.
     */
    private static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Eighteen is the element count; indices follow the order of the addElement calls below,
        // so chapters_done is 0 and updated_at is 17, matching the cases in deserialize and the
        // order of writes in serialize.
        PluginGeneratedDescriptor serialDesc = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ImportListItem", INSTANCE, 18);
        serialDesc.addElement("chapters_done", false);
        serialDesc.addElement("chapters_total", false);
        serialDesc.addElement("created_at", false);
        serialDesc.addElement("declared_at", false);
        serialDesc.addElement("estimated_points", false);
        serialDesc.addElement("file_name", false);
        serialDesc.addElement("finished_at", false);
        serialDesc.addElement("format", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("length", false);
        serialDesc.addElement("novel_id", false);
        serialDesc.addElement("pause_detail", false);
        serialDesc.addElement("pause_reason", false);
        serialDesc.addElement("reviewed_at", false);
        serialDesc.addElement("started_at", false);
        serialDesc.addElement("status", false);
        serialDesc.addElement("summaries_done", false);
        serialDesc.addElement("updated_at", false);
        // Assigned only after all eighteen elements have been added.
        descriptor = serialDesc;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The same descriptor instance goes to every decode call, so the decoder resolves names to
        // the indices set in the static block.
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
        // Primitive fields start at 0 and object fields at null; a field absent from the input
        // keeps that start value and its bit in seenMask stays clear.
        long id = 0L;
        long length = 0L;
        long chaptersDone = 0L;
        long chaptersTotal = 0L;
        long summariesDone = 0L;
        ImportPauseReason pauseReason = null;
        PauseDetail pauseDetail = null;
        Instant reviewedAt = null;
        Instant finishedAt = null;
        Long novelId = null;
        ImportFormat format = null;
        // Bit n is set when element n is read; for example, reading only file_name (index 5) and
        // id (index 8) gives 32 | 256 = 288.
        int seenMask = 0;
        Instant startedAt = null;
        ImportStatus status = null;
        Instant updatedAt = null;
        Instant createdAt = null;
        Instant declaredAt = null;
        Long estimatedPoints = null;
        String fileName = null;
        // Loop flag, cleared only when the decoder reports -1, the end-of-structure index.
        int reading = 1;
        while (reading != 0) {
            // The decoder picks the order, so fields may arrive in any order; an index that
            // appears twice is decoded again and the later value replaces the earlier one.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    reading = 0;
                    break;
                case 0:
                    chaptersDone = beginStructure.decodeLongElement(serialDesc, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    chaptersTotal = beginStructure.decodeLongElement(serialDesc, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    // Passes the value read so far as the previous value, so the element
                    // serializer sees any earlier occurrence of the same field.
                    createdAt = (Instant) beginStructure.decodeSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, createdAt);
                    seenMask |= 4;
                    break;
                case 3:
                    // Nullable elements go through decodeNullableSerializableElement, so an
                    // explicit null in the input is accepted and stored.
                    declaredAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, declaredAt);
                    seenMask |= 8;
                    break;
                case 4:
                    estimatedPoints = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, estimatedPoints);
                    seenMask |= 16;
                    break;
                case 5:
                    fileName = beginStructure.decodeStringElement(serialDesc, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    finishedAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDesc, 6, InstantSerializer.INSTANCE, finishedAt);
                    seenMask |= 64;
                    break;
                case 7:
                    format = (ImportFormat) beginStructure.decodeSerializableElement(serialDesc, 7, ImportFormatSerializer.INSTANCE, format);
                    seenMask |= 128;
                    break;
                case 8:
                    id = beginStructure.decodeLongElement(serialDesc, 8);
                    seenMask |= 256;
                    break;
                case 9:
                    length = beginStructure.decodeLongElement(serialDesc, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    novelId = (Long) beginStructure.decodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, novelId);
                    seenMask |= 1024;
                    break;
                case 11:
                    pauseDetail = (PauseDetail) beginStructure.decodeNullableSerializableElement(serialDesc, 11, PauseDetailSerializer.INSTANCE, pauseDetail);
                    seenMask |= 2048;
                    break;
                case 12:
                    // Uses the DEFAULT instance of PauseReasonSerializer, the same one serialize
                    // and childSerializers use for index 12.
                    pauseReason = (ImportPauseReason) beginStructure.decodeNullableSerializableElement(serialDesc, 12, PauseReasonSerializer.DEFAULT, pauseReason);
                    seenMask |= 4096;
                    break;
                case 13:
                    reviewedAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDesc, 13, InstantSerializer.INSTANCE, reviewedAt);
                    seenMask |= 8192;
                    break;
                case 14:
                    startedAt = (Instant) beginStructure.decodeNullableSerializableElement(serialDesc, 14, InstantSerializer.INSTANCE, startedAt);
                    seenMask |= 16384;
                    break;
                case 15:
                    status = (ImportStatus) beginStructure.decodeSerializableElement(serialDesc, 15, ImportStatusSerializer.DEFAULT, status);
                    seenMask |= 32768;
                    break;
                case 16:
                    summariesDone = beginStructure.decodeLongElement(serialDesc, 16);
                    seenMask |= 65536;
                    break;
                case 17:
                    updatedAt = (Instant) beginStructure.decodeSerializableElement(serialDesc, 17, InstantSerializer.INSTANCE, updatedAt);
                    seenMask |= 131072;
                    break;
                // An index outside 0 to 17 goes to SerializationErrors.throwUnknownField, and no
                // item is built in that case.
                default:
                    SerializationErrors.throwUnknownField(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure only after the loop has consumed every element the decoder offered,
        // and before the item is built.
        beginStructure.endStructure(serialDesc);
        // After the mask, arguments follow element indices 0 to 17, not the order in which the
        // locals are declared.
        return new ImportListItem(seenMask, chaptersDone, chaptersTotal, createdAt, declaredAt, estimatedPoints, fileName, finishedAt, format, id, length, novelId, pauseDetail, pauseReason, reviewedAt, startedAt, status, summariesDone, updatedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value that is not an ImportListItem fails here with ClassCastException.
        ImportListItem item = (ImportListItem) value;
        SerialDescriptor serialDesc = getDescriptor();
        // Each of the eighteen fields is written, null or not, in index order 0 to 17; nullable
        // fields go through encodeNullableSerializableElement, so a null value is handed to the
        // encoder as such.
        Encoder beginStructure = encoder.beginStructure(serialDesc);
        beginStructure.encodeLongElement(serialDesc, 0, item.chaptersDone);
        beginStructure.encodeLongElement(serialDesc, 1, item.chaptersTotal);
        // createdAt, fileName, format, status and updatedAt use the non-nullable element calls,
        // unlike the nullable fields around them.
        beginStructure.encodeSerializableElement(serialDesc, 2, InstantSerializer.INSTANCE, item.createdAt);
        beginStructure.encodeNullableSerializableElement(serialDesc, 3, InstantSerializer.INSTANCE, item.declaredAt);
        beginStructure.encodeNullableSerializableElement(serialDesc, 4, LongSerializer.INSTANCE, item.estimatedPoints);
        beginStructure.encodeStringElement(serialDesc, 5, item.fileName);
        beginStructure.encodeNullableSerializableElement(serialDesc, 6, InstantSerializer.INSTANCE, item.finishedAt);
        beginStructure.encodeSerializableElement(serialDesc, 7, ImportFormatSerializer.INSTANCE, item.format);
        beginStructure.encodeLongElement(serialDesc, 8, item.id);
        beginStructure.encodeLongElement(serialDesc, 9, item.length);
        beginStructure.encodeNullableSerializableElement(serialDesc, 10, LongSerializer.INSTANCE, item.novelId);
        beginStructure.encodeNullableSerializableElement(serialDesc, 11, PauseDetailSerializer.INSTANCE, item.pauseDetail);
        beginStructure.encodeNullableSerializableElement(serialDesc, 12, PauseReasonSerializer.DEFAULT, item.pauseReason);
        beginStructure.encodeNullableSerializableElement(serialDesc, 13, InstantSerializer.INSTANCE, item.reviewedAt);
        beginStructure.encodeNullableSerializableElement(serialDesc, 14, InstantSerializer.INSTANCE, item.startedAt);
        beginStructure.encodeSerializableElement(serialDesc, 15, ImportStatusSerializer.DEFAULT, item.status);
        beginStructure.encodeLongElement(serialDesc, 16, item.summariesDone);
        beginStructure.encodeSerializableElement(serialDesc, 17, InstantSerializer.INSTANCE, item.updatedAt);
        beginStructure.endStructure(serialDesc);
    }

    /**
     * Returns one serializer per element in descriptor index order; entry i must describe the same
     * type that deserialize and serialize use for index i.
     */
    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        // Card.nullable wraps a base serializer for the eight elements that accept null: indices
        // 3, 4, 6, 10, 11, 12, 13 and 14.
        KSerializer declaredAtSerializer = Card.nullable(instantSerializer);
        KSerializer estimatedPointsSerializer = Card.nullable(longSerializer);
        KSerializer finishedAtSerializer = Card.nullable(instantSerializer);
        KSerializer novelIdSerializer = Card.nullable(longSerializer);
        KSerializer pauseDetailSerializer = Card.nullable(PauseDetailSerializer.INSTANCE);
        KSerializer pauseReasonSerializer = Card.nullable(PauseReasonSerializer.DEFAULT);
        KSerializer reviewedAtSerializer = Card.nullable(instantSerializer);
        KSerializer startedAtSerializer = Card.nullable(instantSerializer);
        // The plain long serializer fills indices 0, 1, 8, 9 and 16, and the plain instant
        // serializer fills indices 2 and 17.
        return new KSerializer[]{longSerializer, longSerializer, instantSerializer, declaredAtSerializer, estimatedPointsSerializer, StringSerializer.INSTANCE, finishedAtSerializer, ImportFormatSerializer.INSTANCE, longSerializer, longSerializer, novelIdSerializer, pauseDetailSerializer, pauseReasonSerializer, reviewedAtSerializer, startedAtSerializer, ImportStatusSerializer.DEFAULT, longSerializer, instantSerializer};
    }
}
