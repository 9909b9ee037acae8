/*
 * kotlinx-serialization serializer that reads and writes a ManuscriptImport as a structure of 28
 * named elements. The descriptor fixes each element's index, and deserialize, serialize and
 * childSerializers must all agree on those indices and on each element's type and nullability.
 * Decoding accepts elements in any order, keeps each in a local, records every seen index as a bit
 * in a mask, and passes the mask with all values to the ManuscriptImport constructor. Encoding
 * writes the elements in index order and skips only the optional encoding element, when it is null
 * and defaults need not be written.
 */
package unnamed;

import java.time.Instant;
import java.util.List;

public final class ManuscriptImportSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it already exists when the descriptor is built with a
     * reference to it.
     */
    public static final ManuscriptImportSerializer INSTANCE = new ManuscriptImportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The third argument is the element count. The 28 addElement calls below match it, and
        // their order assigns indices 0 to 27.
        PluginGeneratedDescriptor pluginGeneratedDescriptor =
                new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.ManuscriptImport", INSTANCE, 28);
        // Names are added in alphabetical order, and that order gives each element its index; id,
        // for example, is index 13.
        pluginGeneratedDescriptor.addElement("chapters", false);
        pluginGeneratedDescriptor.addElement("chapters_done", false);
        pluginGeneratedDescriptor.addElement("chapters_total", false);
        pluginGeneratedDescriptor.addElement("created_at", false);
        pluginGeneratedDescriptor.addElement("declared_at", false);
        // The only element flagged true, meaning optional: serialize may leave it out, and input
        // without it still decodes.
        pluginGeneratedDescriptor.addElement("encoding", true);
        pluginGeneratedDescriptor.addElement("encoding_suspect", false);
        pluginGeneratedDescriptor.addElement("estimated_points", false);
        pluginGeneratedDescriptor.addElement("file_name", false);
        pluginGeneratedDescriptor.addElement("finished_at", false);
        pluginGeneratedDescriptor.addElement("format", false);
        pluginGeneratedDescriptor.addElement("head_length", false);
        pluginGeneratedDescriptor.addElement("head_paragraphs", false);
        pluginGeneratedDescriptor.addElement("id", false);
        pluginGeneratedDescriptor.addElement("length", false);
        pluginGeneratedDescriptor.addElement("limits", false);
        pluginGeneratedDescriptor.addElement("no_headings", false);
        pluginGeneratedDescriptor.addElement("novel_id", false);
        pluginGeneratedDescriptor.addElement("paragraphs", false);
        pluginGeneratedDescriptor.addElement("pause_detail", false);
        pluginGeneratedDescriptor.addElement("pause_reason", false);
        pluginGeneratedDescriptor.addElement("ready", false);
        pluginGeneratedDescriptor.addElement("reviewed_at", false);
        pluginGeneratedDescriptor.addElement("started_at", false);
        pluginGeneratedDescriptor.addElement("status", false);
        pluginGeneratedDescriptor.addElement("summaries_done", false);
        pluginGeneratedDescriptor.addElement("updated_at", false);
        pluginGeneratedDescriptor.addElement("volumes", false);
        descriptor = pluginGeneratedDescriptor;
    }

    /**
     * Reads elements until the decoder reports -1 and ORs bit 1 << index into mask for each one
     * read. Any element that never appears reaches the constructor with its starting value of 0,
     * false or null.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;

        SerialDescriptor sd = getDescriptor();
        CompositeDecoder cd = decoder.beginStructure(sd);
        // Slots 0 and 27 hold lazily created serializers for the chapters and volumes lists,
        // fetched with getValue each time they are used.
        SerializerType[] serializers = ManuscriptImport.childSerializers;
        List chapters = null;

        List volumes = null;
        boolean decoding = true;
        // Bit i is set once element i has been read. With all 28 present the mask is 268435455,
        // which is bits 0 to 27 set.
        int mask = 0;

        // Starting values that reach the constructor unchanged for any element the input lacks.
        boolean encodingSuspect = false;
        boolean ready = false;
        boolean noHeadings = false;
        Instant reviewedAt = null;
        Limits limits = null;
        ImportEncoding encoding = null;
        Long novelId = null;
        PauseDetail pauseDetail = null;
        String fileName = null;
        ImportPauseReason pauseReason = null;
        Instant createdAt = null;
        Instant declaredAt = null;
        ImportFormat format = null;
        Instant startedAt = null;
        long headParagraphs = 0;
        long summariesDone = 0;
        Instant finishedAt = null;
        long paragraphs = 0;
        long headLength = 0;
        long length = 0;
        ImportStatus status = null;
        long chaptersTotal = 0;
        Long estimatedPoints = null;
        Instant updatedAt = null;
        long importId = 0;
        long chaptersDone = 0;
        // The decoder chooses which index comes next, so each case must use the index the
        // descriptor assigned to that name.
        while (decoding) {
            int decodeElementIndex = cd.decodeElementIndex(sd);
            switch (decodeElementIndex) {
                // -1 signals the end of the structure and stops the loop without changing mask.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current local is passed in as the previous value for the element
                    // serializer, so a repeated element is decoded with the earlier result
                    // available.
                    chapters = (List) cd.decodeSerializableElement(sd, 0, (KSerializer) serializers[0].getValue(), chapters);
                    mask |= 1;
                    break;
                case 1:
                    chaptersDone = cd.decodeLongElement(sd, 1);
                    mask |= 2;
                    break;
                case 2:
                    chaptersTotal = cd.decodeLongElement(sd, 2);
                    mask |= 4;
                    break;
                case 3:
                    createdAt = (Instant) cd.decodeSerializableElement(sd, 3, InstantSerializer.INSTANCE, createdAt);
                    mask |= 8;
                    break;
                // declared_at is decoded as nullable, unlike created_at above, so an explicit null
                // is accepted and stored.
                case 4:
                    declaredAt = (Instant) cd.decodeNullableSerializableElement(sd, 4, InstantSerializer.INSTANCE, declaredAt);
                    mask |= 16;
                    break;
                case 5:
                    encoding = (ImportEncoding) cd.decodeNullableSerializableElement(sd, 5, EncodingSerializer.INSTANCE, encoding);
                    mask |= 32;
                    break;
                case 6:
                    encodingSuspect = cd.decodeBooleanElement(sd, 6);
                    mask |= 64;
                    break;
                case 7:
                    estimatedPoints = (Long) cd.decodeNullableSerializableElement(sd, 7, LongSerializer.INSTANCE, estimatedPoints);
                    mask |= 128;
                    break;
                case 8:
                    fileName = cd.decodeStringElement(sd, 8);
                    mask |= 256;
                    break;
                case 9:
                    finishedAt = (Instant) cd.decodeNullableSerializableElement(sd, 9, InstantSerializer.INSTANCE, finishedAt);
                    mask |= 512;
                    break;
                case 10:
                    format = (ImportFormat) cd.decodeSerializableElement(sd, 10, FormatSerializer.INSTANCE, format);
                    mask |= 1024;
                    break;
                case 11:
                    headLength = cd.decodeLongElement(sd, 11);
                    mask |= 2048;
                    break;
                case 12:
                    headParagraphs = cd.decodeLongElement(sd, 12);
                    mask |= 4096;
                    break;
                case 13:
                    // The element named id is stored in importId.
                    importId = cd.decodeLongElement(sd, 13);
                    mask |= 8192;
                    break;
                case 14:
                    length = cd.decodeLongElement(sd, 14);
                    mask |= 16384;
                    break;
                // From here most cases set the bit through bit. The value is still 1 << index, for
                // example 32768 for index 15.
                case 15:
                    limits = (Limits) cd.decodeSerializableElement(sd, 15, LimitsSerializer.INSTANCE, limits);
                    bit = 32768;
                    mask |= bit;
                    break;
                case 16:
                    noHeadings = cd.decodeBooleanElement(sd, 16);
                    bit = 65536;
                    mask |= bit;
                    break;
                case 17:
                    novelId = (Long) cd.decodeNullableSerializableElement(sd, 17, LongSerializer.INSTANCE, novelId);
                    bit = 131072;
                    mask |= bit;
                    break;
                case 18:
                    paragraphs = cd.decodeLongElement(sd, 18);
                    bit = 262144;
                    mask |= bit;
                    break;
                case 19:
                    pauseDetail = (PauseDetail) cd.decodeNullableSerializableElement(sd, 19, PauseDetailSerializer.INSTANCE, pauseDetail);
                    bit = 524288;
                    mask |= bit;
                    break;
                case 20:
                    pauseReason = (ImportPauseReason) cd.decodeNullableSerializableElement(sd, 20, PauseReasonSerializer.INSTANCE, pauseReason);
                    bit = 1048576;
                    mask |= bit;
                    break;
                case 21:
                    ready = cd.decodeBooleanElement(sd, 21);
                    bit = 2097152;
                    mask |= bit;
                    break;
                case 22:
                    reviewedAt = (Instant) cd.decodeNullableSerializableElement(sd, 22, InstantSerializer.INSTANCE, reviewedAt);
                    bit = 4194304;
                    mask |= bit;
                    break;
                case 23:
                    startedAt = (Instant) cd.decodeNullableSerializableElement(sd, 23, InstantSerializer.INSTANCE, startedAt);
                    bit = 8388608;
                    mask |= bit;
                    break;
                case 24:
                    status = (ImportStatus) cd.decodeSerializableElement(sd, 24, ImportStatusSerializer.INSTANCE, status);
                    bit = 16777216;
                    mask |= bit;
                    break;
                case 25:
                    summariesDone = cd.decodeLongElement(sd, 25);
                    mask |= 33554432;
                    break;
                case 26:
                    updatedAt = (Instant) cd.decodeSerializableElement(sd, 26, InstantSerializer.INSTANCE, updatedAt);
                    bit = 67108864;
                    mask |= bit;
                    break;
                case 27:
                    volumes = (List) cd.decodeSerializableElement(sd, 27, (KSerializer) serializers[27].getValue(), volumes);
                    bit = 134217728;
                    mask |= bit;
                    break;
                // An index outside 0 to 27 is reported through throwUnknownIndex, and no object is
                // built.
                default:
                    IndexErrors.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // Closes the structure opened by beginStructure, and only after the input has signalled
        // -1.
        cd.endStructure(sd);
        // Arguments follow descriptor index order, with the presence mask first.
        return new ManuscriptImport(mask, chapters, chaptersDone, chaptersTotal, createdAt, declaredAt, encoding, encodingSuspect, estimatedPoints, fileName, finishedAt, format, headLength, headParagraphs, importId, length, limits, noHeadings, novelId, paragraphs, pauseDetail, pauseReason, ready, reviewedAt, startedAt, status, summariesDone, updatedAt, volumes);
    }

    /**
     * Writes the 28 elements in index order between beginStructure and endStructure. The same nine
     * elements that deserialize reads as nullable are written with nullable encoding here.
     */
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManuscriptImport it = (ManuscriptImport) obj;
        // A null obj throws NullPointerException here, before any structure is begun.
        it.getClass();

        SerialDescriptor sd = getDescriptor();
        Encoder compositeEncoder = encoder.beginStructure(sd);
        SerializerType[] serializers = ManuscriptImport.childSerializers;
        compositeEncoder.encodeSerializableElement(sd, 0, (KSerializer) serializers[0].getValue(), it.chapters);
        compositeEncoder.encodeLongElement(sd, 1, it.chaptersDone);
        compositeEncoder.encodeLongElement(sd, 2, it.chaptersTotal);
        // One InstantSerializer reference serves all six Instant elements, at indices 3, 4, 9, 22,
        // 23 and 26.
        InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
        compositeEncoder.encodeSerializableElement(sd, 3, instantSerializer, it.createdAt);
        compositeEncoder.encodeNullableSerializableElement(sd, 4, instantSerializer, it.declaredAt);
        // the defaulted "encoding" element is written only when it is set or defaults must be encoded
        if (compositeEncoder.shouldEncodeElementDefault(sd) || it.encoding != null) {
            compositeEncoder.encodeNullableSerializableElement(sd, 5, EncodingSerializer.INSTANCE, it.encoding);
        }
        compositeEncoder.encodeBooleanElement(sd, 6, it.encodingSuspect);
        // Shared by the two nullable Long elements, 7 and 17.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(sd, 7, longSerializer, it.estimatedPoints);
        compositeEncoder.encodeStringElement(sd, 8, it.fileName);
        compositeEncoder.encodeNullableSerializableElement(sd, 9, instantSerializer, it.finishedAt);
        compositeEncoder.encodeSerializableElement(sd, 10, FormatSerializer.INSTANCE, it.format);
        compositeEncoder.encodeLongElement(sd, 11, it.headLength);
        compositeEncoder.encodeLongElement(sd, 12, it.headParagraphs);
        compositeEncoder.encodeLongElement(sd, 13, it.importId);
        compositeEncoder.encodeLongElement(sd, 14, it.length);
        compositeEncoder.encodeSerializableElement(sd, 15, LimitsSerializer.INSTANCE, it.limits);
        compositeEncoder.encodeBooleanElement(sd, 16, it.noHeadings);
        compositeEncoder.encodeNullableSerializableElement(sd, 17, longSerializer, it.novelId);
        compositeEncoder.encodeLongElement(sd, 18, it.paragraphs);
        compositeEncoder.encodeNullableSerializableElement(sd, 19, PauseDetailSerializer.INSTANCE, it.pauseDetail);
        compositeEncoder.encodeNullableSerializableElement(sd, 20, PauseReasonSerializer.INSTANCE, it.pauseReason);
        compositeEncoder.encodeBooleanElement(sd, 21, it.ready);
        compositeEncoder.encodeNullableSerializableElement(sd, 22, instantSerializer, it.reviewedAt);
        compositeEncoder.encodeNullableSerializableElement(sd, 23, instantSerializer, it.startedAt);
        compositeEncoder.encodeSerializableElement(sd, 24, ImportStatusSerializer.INSTANCE, it.status);
        compositeEncoder.encodeLongElement(sd, 25, it.summariesDone);
        compositeEncoder.encodeSerializableElement(sd, 26, instantSerializer, it.updatedAt);
        compositeEncoder.encodeSerializableElement(sd, 27, (KSerializer) serializers[27].getValue(), it.volumes);
        compositeEncoder.endStructure(sd);
    }

    /**
     * Returns one serializer per element in index order, matching those used by deserialize and
     * serialize. The nine nullable elements (4, 5, 7, 9, 17, 19, 20, 22 and 23) are wrapped with
     * TextLabel.nullable, and slots 0 and 27 come from the lazy holders.
     */
    @Override
    public final KSerializer[] childSerializers() {
        SerializerType[] serializers = ManuscriptImport.childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), LongSerializer.INSTANCE, LongSerializer.INSTANCE, InstantSerializer.INSTANCE, TextLabel.nullable(InstantSerializer.INSTANCE), TextLabel.nullable(EncodingSerializer.INSTANCE), BooleanSerializer.INSTANCE, TextLabel.nullable(LongSerializer.INSTANCE), StringSerializer.INSTANCE, TextLabel.nullable(InstantSerializer.INSTANCE), FormatSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, LimitsSerializer.INSTANCE, BooleanSerializer.INSTANCE, TextLabel.nullable(LongSerializer.INSTANCE), LongSerializer.INSTANCE, TextLabel.nullable(PauseDetailSerializer.INSTANCE), TextLabel.nullable(PauseReasonSerializer.INSTANCE), BooleanSerializer.INSTANCE, TextLabel.nullable(InstantSerializer.INSTANCE), TextLabel.nullable(InstantSerializer.INSTANCE), ImportStatusSerializer.INSTANCE, LongSerializer.INSTANCE, InstantSerializer.INSTANCE, (KSerializer) serializers[27].getValue()};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
