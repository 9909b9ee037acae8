package unnamed;

/**
 * An entry a chapter brought into the story bible (ChapterIntake.entries): the bible entry it went to, the evidence, its id, the ledger, the entries it may be the same as, whether it was merged, its name and role, and whether the system made it.
 * The mask constructor is the one IntakeEntrySerializer calls: bit (1 << i) marks element i as read.
 */
public final class IntakeEntry {
    /** The Kotlin companion object: serializer() is the generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return IntakeEntrySerializer.INSTANCE;
        }
    }

    /** Child serializers by element index: only maySame (4) has its own, a list kept as JSON elements. */
    public static final ux3[] childSerializers = new ux3[]{null, null, null, null,
            nh1.O(kotlin.LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializer.of(
                    kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(kotlinx.serialization.json.JsonElement.Companion.serializer()))),
            null, null, null, null};

    /** The bible entry it was written to; null when none. */
    public final EntryRecord entry;
    public final String evidence;
    public final String id;
    public final LedgerKind ledger;
    /** The entries it may be the same as, as their JSON values. */
    public final java.util.List maySame;
    public final boolean merged;
    public final String name;
    public final String role;
    public final boolean system;

    public IntakeEntry(EntryRecord entry, String evidence, String id, LedgerKind ledger, java.util.List maySame, boolean merged, String name, String role, boolean system) {
        this.entry = entry;
        this.evidence = evidence;
        this.id = id;
        this.ledger = ledger;
        this.maySame = maySame;
        this.merged = merged;
        this.name = name;
        this.role = role;
        this.system = system;
    }

    public IntakeEntry(int seen, EntryRecord entry, String evidence, String id, LedgerKind ledger, java.util.List maySame, boolean merged, String name, String role, boolean system) {
        if (511 != (seen & 511)) {
            tl1.X(seen, 511, IntakeEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.entry = entry;
        this.evidence = evidence;
        this.id = id;
        this.ledger = ledger;
        this.maySame = maySame;
        this.merged = merged;
        this.name = name;
        this.role = role;
        this.system = system;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntakeEntry)) {
            return false;
        }
        IntakeEntry other = (IntakeEntry) obj;
        return java.util.Objects.equals(this.entry, other.entry)
                && java.util.Objects.equals(this.evidence, other.evidence)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.ledger, other.ledger)
                && java.util.Objects.equals(this.maySame, other.maySame)
                && this.merged == other.merged
                && java.util.Objects.equals(this.name, other.name)
                && java.util.Objects.equals(this.role, other.role)
                && this.system == other.system;
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.entry);
        result = result * 31 + java.util.Objects.hashCode(this.evidence);
        result = result * 31 + java.util.Objects.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.ledger);
        result = result * 31 + java.util.Objects.hashCode(this.maySame);
        result = result * 31 + Boolean.hashCode(this.merged);
        result = result * 31 + java.util.Objects.hashCode(this.name);
        result = result * 31 + java.util.Objects.hashCode(this.role);
        result = result * 31 + Boolean.hashCode(this.system);
        return result;
    }

    @Override
    public String toString() {
        return "IntakeEntry(entry=" + this.entry + ", evidence=" + this.evidence + ", id=" + this.id + ", ledger=" + this.ledger + ", maySame=" + this.maySame + ", merged=" + this.merged + ", name=" + this.name + ", role=" + this.role + ", system=" + this.system + ")";
    }
}
