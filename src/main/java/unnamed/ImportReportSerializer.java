/*
 * Reads and writes an ImportReport as a structure of 17 named elements. The static descriptor
 * fixes each element's name and index. childSerializers, deserialize and serialize all rely on
 * that same index order, so adding or moving a field means changing all four places together.
 * List-typed elements take their serializers from ImportReport's lazy $childSerializers table at
 * the matching index, and the other elements use fixed serializer instances. Decoding gathers the
 * values plus a bit mask of which indices arrived, and hands both to the ImportReport constructor.
 */
package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Lazy;

public final class ImportReportSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before the static block because the descriptor is built with it.
     * Declared later, it would still be null at that point.
     */
    public static final ImportReportSerializer INSTANCE = new ImportReportSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count of 17 must match the number of addElement calls below.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("cn.welralor.xiaoyan.core.api.model.ImportReport", INSTANCE, 17);
        // The false flag marks each element as not optional.
        generatedDescriptor.addElement("bible", false);
        generatedDescriptor.addElement("chapters", false);
        generatedDescriptor.addElement("charging", false);
        generatedDescriptor.addElement("check", false);
        generatedDescriptor.addElement("duplicates", false);
        generatedDescriptor.addElement("duration_seconds", false);
        generatedDescriptor.addElement("import_id", false);
        generatedDescriptor.addElement("length", false);
        generatedDescriptor.addElement("once", false);
        generatedDescriptor.addElement("points", false);
        generatedDescriptor.addElement("reprocessing", false);
        generatedDescriptor.addElement("reviewed_at", false);
        generatedDescriptor.addElement("settings", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("unit", false);
        generatedDescriptor.addElement("unprocessed", false);
        generatedDescriptor.addElement("unwritten", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] $childSerializers = ImportReport.$childSerializers;
        KSerializer longSerializer = LongSerializer.INSTANCE;
        // The array position is the element index. Indices 1 and 5 to 7 share the long serializer,
        // 9 and 11 are wrapped as nullable, and 4, 8, 10, 15 and 16 come from the lazy table.
        return new KSerializer[]{ImportReportBibleSerializer.INSTANCE, longSerializer, BooleanSerializer.INSTANCE, ImportCheckSerializer.INSTANCE, (KSerializer) $childSerializers[4].getValue(), longSerializer, longSerializer, longSerializer, (KSerializer) $childSerializers[8].getValue(), BuiltinSerializersKt.getNullable(longSerializer), (KSerializer) $childSerializers[10].getValue(), BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE), ImportSettingsSerializer.INSTANCE, ImportStatusSerializer.INSTANCE, ImportUnitSerializer.INSTANCE, (KSerializer) $childSerializers[15].getValue(), (KSerializer) $childSerializers[16].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder tSeriesProtoDecoder = decoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = ImportReport.$childSerializers;
        // Elements that never arrive keep these defaults: 0, false or null.
        long durationSeconds = 0L;
        long importId = 0L;
        long length = 0L;
        long chapters = 0L;
        ImportStatus status = null;
        ImportSettings settings = null;
        Instant reviewedAt = null;
        List reprocessing = null;
        ImportUnit unit = null;
        List once = null;
        Long points = null;
        // Bit i is set when element i is decoded. For example, reading only chapters (1) and
        // import_id (6) gives 2 | 64 = 66.
        int presentMask = 0;
        ImportReportBible bible = null;
        List unprocessed = null;
        List unwritten = null;
        boolean charging = false;
        ImportCheck check = null;
        List duplicates = null;
        boolean decoding = true;
        while (decoding) {
            // Elements may arrive in any order, and -1 ends the loop.
            int index = tSeriesProtoDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // A repeated index overwrites the variable and sets the same bit again.
                    bible = (ImportReportBible) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 0, ImportReportBibleSerializer.INSTANCE, bible);
                    presentMask |= 1;
                    break;
                case 1:
                    chapters = tSeriesProtoDecoder.decodeLongElement(descriptor2, 1);
                    presentMask |= 2;
                    break;
                case 2:
                    charging = tSeriesProtoDecoder.decodeBooleanElement(descriptor2, 2);
                    presentMask |= 4;
                    break;
                case 3:
                    check = (ImportCheck) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 3, ImportCheckSerializer.INSTANCE, check);
                    presentMask |= 8;
                    break;
                case 4:
                    duplicates = (List) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), duplicates);
                    presentMask |= 16;
                    break;
                case 5:
                    durationSeconds = tSeriesProtoDecoder.decodeLongElement(descriptor2, 5);
                    presentMask |= 32;
                    break;
                case 6:
                    importId = tSeriesProtoDecoder.decodeLongElement(descriptor2, 6);
                    presentMask |= 64;
                    break;
                case 7:
                    length = tSeriesProtoDecoder.decodeLongElement(descriptor2, 7);
                    presentMask |= 128;
                    break;
                case 8:
                    once = (List) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 8, (KSerializer) $childSerializers[8].getValue(), once);
                    presentMask |= 256;
                    break;
                case 9:
                    // points and reviewedAt (index 11) use the nullable decode, so an explicit
                    // null is accepted for these two.
                    points = (Long) tSeriesProtoDecoder.decodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, points);
                    presentMask |= 512;
                    break;
                case 10:
                    reprocessing = (List) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 10, (KSerializer) $childSerializers[10].getValue(), reprocessing);
                    presentMask |= 1024;
                    break;
                case 11:
                    reviewedAt = (Instant) tSeriesProtoDecoder.decodeNullableSerializableElement(descriptor2, 11, InstantSerializer.INSTANCE, reviewedAt);
                    presentMask |= 2048;
                    break;
                case 12:
                    settings = (ImportSettings) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 12, ImportSettingsSerializer.INSTANCE, settings);
                    presentMask |= 4096;
                    break;
                case 13:
                    status = (ImportStatus) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 13, ImportStatusSerializer.INSTANCE, status);
                    presentMask |= 8192;
                    break;
                case 14:
                    unit = (ImportUnit) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 14, ImportUnitSerializer.INSTANCE, unit);
                    presentMask |= 16384;
                    break;
                case 15:
                    unprocessed = (List) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 15, (KSerializer) $childSerializers[15].getValue(), unprocessed);
                    presentMask |= 32768;
                    break;
                case 16:
                    unwritten = (List) tSeriesProtoDecoder.decodeSerializableElement(descriptor2, 16, (KSerializer) $childSerializers[16].getValue(), unwritten);
                    presentMask |= 65536;
                    break;
                default:
                    // Any other index is reported as an unknown field.
                    SerializationErrors.throwUnknownField(index);
                    return null;
            }
        }
        tSeriesProtoDecoder.endStructure(descriptor2);
        // The mask is passed first, followed by the values in element index order.
        return new ImportReport(presentMask, bible, chapters, charging, check, duplicates, durationSeconds, importId, length, once, points, reprocessing, reviewedAt, settings, status, unit, unprocessed, unwritten);
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        ImportReport value = (ImportReport) obj;
        SerialDescriptor descriptor2 = getDescriptor();
        StructureEncoder tSeriesProtoEncoder = encoder.beginStructure(descriptor2);
        Lazy[] $childSerializers = ImportReport.$childSerializers;
        // Every element is written in index order, including a null points or reviewedAt. No
        // element is skipped for holding a default value.
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 0, ImportReportBibleSerializer.INSTANCE, value.bible);
        tSeriesProtoEncoder.encodeLongElement(descriptor2, 1, value.chapters);
        tSeriesProtoEncoder.encodeBooleanElement(descriptor2, 2, value.charging);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 3, ImportCheckSerializer.INSTANCE, value.check);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 4, (KSerializer) $childSerializers[4].getValue(), value.duplicates);
        tSeriesProtoEncoder.encodeLongElement(descriptor2, 5, value.durationSeconds);
        tSeriesProtoEncoder.encodeLongElement(descriptor2, 6, value.importId);
        tSeriesProtoEncoder.encodeLongElement(descriptor2, 7, value.length);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 8, (KSerializer) $childSerializers[8].getValue(), value.once);
        tSeriesProtoEncoder.encodeNullableSerializableElement(descriptor2, 9, LongSerializer.INSTANCE, value.points);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 10, (KSerializer) $childSerializers[10].getValue(), value.reprocessing);
        tSeriesProtoEncoder.encodeNullableSerializableElement(descriptor2, 11, InstantSerializer.INSTANCE, value.reviewedAt);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 12, ImportSettingsSerializer.INSTANCE, value.settings);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 13, ImportStatusSerializer.INSTANCE, value.status);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 14, ImportUnitSerializer.INSTANCE, value.unit);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 15, (KSerializer) $childSerializers[15].getValue(), value.unprocessed);
        tSeriesProtoEncoder.encodeSerializableElement(descriptor2, 16, (KSerializer) $childSerializers[16].getValue(), value.unwritten);
        tSeriesProtoEncoder.endStructure(descriptor2);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        // Shares the single descriptor built in the static block.
        return descriptor;
    }
}
