/*
 * Holds one import report entry with seven fields and value-style equals, hashCode and toString.
 * The int-mask constructor is the deserialization path: it accepts the values only when every
 * field's presence bit is set. Child serializers are kept per field for the two List fields.
 */
package unnamed;

import java.util.List;

@pb7
public final class ImportReportEntry {
    /**
     * Companion holder carrying the serializer for this type.
     */
    public static final ConfigSerializerHolder Companion = new ConfigSerializerHolder();
    public final List aliases;
    public final long chapterCount;
    public final List chapters;
    public final long id;
    public final LedgerKind ledger;
    public final String name;
    public final String role;
    /**
     * One slot per field in declaration order; only aliases and chapters, the two List fields, get
     * lazily created serializers, and the other five slots are null.
     */
    public static final ux3[] $childSerializers = {
        SerializerFactory.serializerFor(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 15)),
        null,
        SerializerFactory.serializerFor(LazyMode.PUBLICATION, new LocalDefaultsProvider((byte) 16)),
        null,
        null,
        null,
        null
    };

    public ImportReportEntry(int i, List list, long j, List list2, long j2, LedgerKind ledgerKind, String str, String str2) {
        // 127 covers bits 0 to 6, one per field, so all seven must be present; for example mask 63
        // lacks bit 6 (role) and goes to throwDiffFlag.
        if (127 != (i & 127)) {
            LabelUtils.throwDiffFlag(i, 127, ConfigData.serializer.descriptor());
            throw null;
        }
        this.aliases = list;
        this.chapterCount = j;
        this.chapters = list2;
        this.id = j2;
        this.ledger = ledgerKind;
        this.name = str;
        this.role = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportReportEntry)) {
            return false;
        }
        ImportReportEntry importReportEntry = (ImportReportEntry) obj;
        // Fields are compared in declaration order; the longs and ledger use ==, so ledger must be
        // the same instance.
        if (!Checks.sameValue(this.aliases, importReportEntry.aliases)) {
            return false;
        }
        if (this.chapterCount != importReportEntry.chapterCount) {
            return false;
        }
        if (!Checks.sameValue(this.chapters, importReportEntry.chapters)) {
            return false;
        }
        if (this.id != importReportEntry.id) {
            return false;
        }
        if (this.ledger != importReportEntry.ledger) {
            return false;
        }
        if (!Checks.sameValue(this.name, importReportEntry.name)) {
            return false;
        }
        if (!Checks.sameValue(this.role, importReportEntry.role)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains a multiplier of 31 over the fields in declaration order and adds role's hash
        // last; aliases, ledger and role are dereferenced directly, so a null in any of them
        // throws here.
        return this.role.hashCode() + TextBuilders.hashString((this.ledger.hashCode() + TextBuilders.hashLong(TextBuilders.hashList(TextBuilders.hashLong(this.aliases.hashCode() * 31, 31, this.chapterCount), 31, this.chapters), 31, this.id)) * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        // Produces ImportReportEntry(aliases=..., chapterCount=..., chapters=..., id=...,
        // ledger=..., name=..., role=...) in field order.
        StringBuilder sb = new StringBuilder("ImportReportEntry(aliases=");
        sb.append(this.aliases);
        sb.append(", chapterCount=");
        sb.append(this.chapterCount);
        sb.append(", chapters=");
        sb.append(this.chapters);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", ledger=");
        sb.append(this.ledger);
        StringHelpers.appendPairs(sb, ", name=", this.name, ", role=", this.role);
        return sb.append(")").toString();
    }
}
