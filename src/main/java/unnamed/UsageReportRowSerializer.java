/*
 * Reads and writes UsageReportRow as a 17-element structure. The descriptor fixes each element's
 * index and whether it may be absent, and childSerializers, deserialize and serialize all use
 * those same indexes. deserialize accepts elements in any order, keeps the value decoded last for
 * each field and sets bit 1 << index in a mask for each one seen; the mask goes to the
 * UsageReportRow constructor together with the field values. serialize writes the five required
 * elements every time and writes each optional element only when it is non-null or the encoder
 * asks for defaults, so null optional fields drop out of the output by default.
 */
package unnamed;

import java.time.LocalDate;

public final class UsageReportRowSerializer implements KSerializer2 {
    /**
     * Single shared instance, set in the static block, where the descriptor is also built once.
     */
    public static final UsageReportRowSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        UsageReportRowSerializer usageReportRowSerializer = new UsageReportRowSerializer();
        INSTANCE = usageReportRowSerializer;
        // The 17 is the element count; addElement order assigns indexes 0 to 16, so inserting or
        // reordering a name shifts every index used below.
        PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("cn.welralor.xiaoyan.core.api.model.UsageReportRow", usageReportRowSerializer, 17);
        // The flag marks an element as optional, meaning it may be missing from input. Only calls,
        // chapter_seq, chapter_title, failed and tokens are required.
        pluginGeneratedDescriptor.addElement("agent", true);
        pluginGeneratedDescriptor.addElement("billed", true);
        pluginGeneratedDescriptor.addElement("calls", false);
        pluginGeneratedDescriptor.addElement("chapter_id", true);
        pluginGeneratedDescriptor.addElement("chapter_seq", false);
        pluginGeneratedDescriptor.addElement("chapter_title", false);
        pluginGeneratedDescriptor.addElement("date", true);
        pluginGeneratedDescriptor.addElement("failed", false);
        pluginGeneratedDescriptor.addElement("model_id", true);
        pluginGeneratedDescriptor.addElement("model_name", true);
        pluginGeneratedDescriptor.addElement("novel_deleted", true);
        pluginGeneratedDescriptor.addElement("novel_id", true);
        pluginGeneratedDescriptor.addElement("novel_purged", true);
        pluginGeneratedDescriptor.addElement("novel_title", true);
        pluginGeneratedDescriptor.addElement("tokens", false);
        pluginGeneratedDescriptor.addElement("vendor_name_en", true);
        pluginGeneratedDescriptor.addElement("vendor_name_zh", true);
        descriptor = pluginGeneratedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entry i serializes element i. Everything is wrapped nullable except calls and failed,
        // which are plain longs, and tokens, a non-null TokenUsage; chapter_seq and chapter_title
        // are required yet nullable, so they must be present but may hold null.
        return new KSerializer[]{TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(FeeSerializer.INSTANCE), LongSerializer.INSTANCE, TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(LocalDateSerializer.INSTANCE), LongSerializer.INSTANCE, TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(BooleanSerializer.INSTANCE), TextLabel.nullable(LongSerializer.INSTANCE), TextLabel.nullable(BooleanSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE), TokenUsageSerializer.INSTANCE, TextLabel.nullable(StringSerializer.INSTANCE), TextLabel.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // calls and failedCount are primitives that start at 0; every other field starts null
        // until its element is read.
        long failedCount = 0L;
        long calls = 0L;
        Long novelId = null;
        Boolean novelDeleted = null;
        String modelName = null;
        Boolean novelPurged = null;
        LocalDate date = null;
        Long modelId = null;
        // Mask of seen elements, bit n for index n. A row holding only the required elements gives
        // 4 + 16 + 32 + 128 + 16384 = 16564.
        int i = 0;
        String vendorNameEn = null;
        String vendorNameZh = null;
        String novelTitle = null;
        TokenUsage tokens = null;
        Long chapterId = null;
        Long chapterSeq = null;
        String chapterTitle = null;
        // z keeps the loop running until the end signal.
        boolean z = true;
        String agent = null;
        Fee billed = null;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and ends the loop.
                case -1:
                    z = false;
                    break;
                case 0:
                    // A repeated key hands the value read earlier to the serializer as its
                    // previous value.
                    agent = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, agent);
                    i |= 1;
                    break;
                case 1:
                    billed = (Fee) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, FeeSerializer.INSTANCE, billed);
                    i |= 2;
                    break;
                case 2:
                    // Required non-null long, read with decodeLongElement instead of a nullable
                    // serializer.
                    calls = beginStructure.decodeLongElement(serialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    // Each branch sets its own bit; chapter_id, for example, sets 8 = 1 << 3.
                    chapterId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, chapterId);
                    i |= 8;
                    break;
                case 4:
                    chapterSeq = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, chapterSeq);
                    i |= 16;
                    break;
                case 5:
                    chapterTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, chapterTitle);
                    i |= 32;
                    break;
                case 6:
                    // date arrives as java.time.LocalDate through LocalDateSerializer and may be
                    // null.
                    date = (LocalDate) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, LocalDateSerializer.INSTANCE, date);
                    i |= 64;
                    break;
                case 7:
                    // failed lands in failedCount; its bit is 128 = 1 << 7.
                    failedCount = beginStructure.decodeLongElement(serialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    modelId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, modelId);
                    i |= 256;
                    break;
                case 9:
                    modelName = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, modelName);
                    i |= 512;
                    break;
                case 10:
                    novelDeleted = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, novelDeleted);
                    i |= 1024;
                    break;
                case 11:
                    novelId = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, novelId);
                    i |= 2048;
                    break;
                case 12:
                    novelPurged = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, novelPurged);
                    i |= 4096;
                    break;
                case 13:
                    novelTitle = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, novelTitle);
                    i |= 8192;
                    break;
                case 14:
                    // tokens is the only required object element and is decoded without a nullable
                    // wrapper.
                    tokens = (TokenUsage) beginStructure.decodeSerializableElement(serialDescriptor, 14, TokenUsageSerializer.INSTANCE, tokens);
                    i |= 16384;
                    break;
                case 15:
                    vendorNameEn = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, vendorNameEn);
                    i |= 32768;
                    break;
                case 16:
                    // vendor_name_zh has the highest index, bit 65536 = 1 << 16; a mask with all
                    // 17 bits set equals 131071.
                    vendorNameZh = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, vendorNameZh);
                    i |= 65536;
                    break;
                default:
                    // Indexes outside 0..16 go to throwUnknownIndex, and no row is built.
                    Exceptions.throwUnknownIndex(decodeElementIndex);
                    return null;
            }
        }
        // endStructure closes the structure opened by beginStructure; it runs only after the end
        // signal.
        beginStructure.endStructure(serialDescriptor);
        // After the mask, arguments follow element index order 0 to 16.
        return new UsageReportRow(i, agent, billed, calls, chapterId, chapterSeq, chapterTitle, date, failedCount, modelId, modelName, novelDeleted, novelId, novelPurged, novelTitle, tokens, vendorNameEn, vendorNameZh);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UsageReportRow value2 = (UsageReportRow) value;
        // getClass fails with NullPointerException when value is null, before anything is written.
        value2.getClass();
        // Fields are read into locals before writing, but the writing order still follows the
        // element indexes.
        Fee fee = value2.billed;
        String str = value2.agent;
        SerialDescriptor serialDescriptor = descriptor;
        Encoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Optional element rule: write when the encoder wants defaults or the value is non-null.
        // With defaults off, a row whose agent is null gets no agent key.
        boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault || str != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
        }
        // shouldEncodeElementDefault is asked again for every optional element rather than once.
        boolean shouldEncodeElementDefault2 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault2 || fee != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, FeeSerializer.INSTANCE, fee);
        }
        long j = value2.calls;
        Long l = value2.chapterId;
        Long l2 = value2.chapterSeq;
        String str2 = value2.chapterTitle;
        LocalDate localDate = value2.date;
        Long l3 = value2.modelId;
        String str3 = value2.modelName;
        Boolean bool = value2.novelDeleted;
        Long l4 = value2.novelId;
        Boolean bool2 = value2.novelPurged;
        String str4 = value2.novelTitle;
        // calls is required and is always written, even when 0.
        beginStructure.encodeLongElement(serialDescriptor, 2, j);
        boolean shouldEncodeElementDefault3 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault3 || l != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, l);
        }
        // chapter_seq and chapter_title are required, so they are written unconditionally, null
        // included, with no default check.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, LongSerializer.INSTANCE, l2);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str2);
        boolean shouldEncodeElementDefault4 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // date follows the optional rule, so a null date is left out unless defaults are
        // requested.
        if (shouldEncodeElementDefault4 || localDate != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, LocalDateSerializer.INSTANCE, localDate);
        }
        // failed is written as a plain long, like calls.
        beginStructure.encodeLongElement(serialDescriptor, 7, value2.failedCount);
        boolean shouldEncodeElementDefault5 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault5 || l3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, l3);
        }
        boolean shouldEncodeElementDefault6 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault6 || str3 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, str3);
        }
        boolean shouldEncodeElementDefault7 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault7 || bool != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, BooleanSerializer.INSTANCE, bool);
        }
        boolean shouldEncodeElementDefault8 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault8 || l4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, LongSerializer.INSTANCE, l4);
        }
        boolean shouldEncodeElementDefault9 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault9 || bool2 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, BooleanSerializer.INSTANCE, bool2);
        }
        boolean shouldEncodeElementDefault10 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault10 || str4 != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, str4);
        }
        // tokens is written unconditionally through the non-null TokenUsageSerializer.
        beginStructure.encodeSerializableElement(serialDescriptor, 14, TokenUsageSerializer.INSTANCE, value2.tokens);
        boolean shouldEncodeElementDefault11 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        // The vendor names are read from value2 directly rather than through locals, under the
        // same optional rule.
        if (shouldEncodeElementDefault11 || value2.vendorNameEn != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value2.vendorNameEn);
        }
        boolean shouldEncodeElementDefault12 = beginStructure.shouldEncodeElementDefault(serialDescriptor);
        if (shouldEncodeElementDefault12 || value2.vendorNameZh != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value2.vendorNameZh);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
