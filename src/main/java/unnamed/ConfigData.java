/*
 * Reads and writes an ImportReportEntry as a structure of seven elements in a fixed index order,
 * from 0 aliases to 6 role. The static block builds the descriptor once. c lists each element's
 * serializer in that order. a decodes elements in whatever order the decoder yields them and
 * records which ones arrived, and b writes all seven in order. Both a and b open a composite on
 * the shared descriptor and close it with the matching end call.
 */
package unnamed;

import java.util.List;

/**
 * Serializer of ImportReportEntry (an entry an import found only once), under the name its callers use; INSTANCE,
 * SERIALIZER and serializer are the one instance. Seven required elements: aliases, chapter_count, chapters, id,
 * ledger, name and role.
 */
public final class ConfigData implements pw2 {
    public static final ConfigData INSTANCE = new ConfigData();
    public static final ConfigData SERIALIZER = INSTANCE;
    public static final ConfigData serializer = INSTANCE;
    private static final jb7 descriptor;

    static {
        px5 generated = new px5("cn.welralor.xiaoyan.core.api.model.ImportReportEntry", INSTANCE, 7);
        generated.l("aliases", false);
        generated.l("chapter_count", false);
        generated.l("chapters", false);
        generated.l("id", false);
        generated.l("ledger", false);
        generated.l("name", false);
        generated.l("role", false);
        descriptor = generated;
    }

    /**
     * Fetches a list element's serializer by calling getValue on ImportReportEntry's child
     * serializer at that index; only indexes 0 and 2 are asked for.
     */
    private static ot3 child(int index) {
        return (ot3) ImportReportEntry.$childSerializers[index].getValue();
    }

    public final jb7 descriptor() {
        return descriptor;
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    @Override
    public final ot3[] c() {
        // The positions must match the descriptor: chapter_count and id are longs, and name and
        // role are strings.
        return new ot3[]{child(0), LongSerializer.INSTANCE, child(2), LongSerializer.INSTANCE, LedgerDescriptor.LEDGER, StringSerializer.INSTANCE,
                StringSerializer.INSTANCE};
    }

    @Override
    public final Object a(t22 decoder) {
        jb7 descriptor = ConfigData.descriptor;
        gl1 composite = decoder.D(descriptor);
        // Bit i is set when element i is read, so reading aliases and id gives 1 | 8 = 9, and all
        // seven give 127; the mask goes to the entry's constructor along with the values.
        int seen = 0;
        List aliases = null;
        long chapterCount = 0L;
        List chapters = null;
        long id = 0L;
        LedgerKind ledger = null;
        String name = null;
        String role = null;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
            // The decoder returns -1 once no element is left, which ends the loop.
            case -1:
                reading = false;
                break;
            case 0:
                aliases = (List) composite.decodeSerializableElement(descriptor, 0, child(0), aliases);
                seen |= 1;
                break;
            case 1:
                chapterCount = composite.decodeLongElement(descriptor, 1);
                seen |= 2;
                break;
            case 2:
                chapters = (List) composite.decodeSerializableElement(descriptor, 2, child(2), chapters);
                seen |= 4;
                break;
            case 3:
                id = composite.decodeLongElement(descriptor, 3);
                seen |= 8;
                break;
            case 4:
                ledger = (LedgerKind) composite.decodeSerializableElement(descriptor, 4, LedgerDescriptor.LEDGER, ledger);
                seen |= 16;
                break;
            case 5:
                name = composite.decodeStringElement(descriptor, 5);
                seen |= 32;
                break;
            case 6:
                role = composite.decodeStringElement(descriptor, 6);
                seen |= 64;
                break;
            // Any index outside 0 to 6 goes to IndexErrors.throwUnknownIndex.
            default:
                IndexErrors.throwUnknownIndex(index);
                return null;
            }
        }
        // The structure is closed after every element has been read and before the entry is built.
        composite.endStructure(descriptor);
        return new ImportReportEntry(seen, aliases, chapterCount, chapters, id, ledger, name, role);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        ImportReportEntry entry = (ImportReportEntry) value;
        jb7 descriptor = ConfigData.descriptor;
        rt0 composite = encoder.B(descriptor);
        // Writes each element in index order, the lists and the ledger through their serializers
        // and the longs and strings directly, then closes the structure.
        composite.Y(descriptor, 0, child(0), entry.aliases);
        composite.V(descriptor, 1, entry.chapterCount);
        composite.Y(descriptor, 2, child(2), entry.chapters);
        composite.V(descriptor, 3, entry.id);
        composite.Y(descriptor, 4, LedgerDescriptor.LEDGER, entry.ledger);
        composite.c0(descriptor, 5, entry.name);
        composite.c0(descriptor, 6, entry.role);
        composite.d0(descriptor);
    }
}
