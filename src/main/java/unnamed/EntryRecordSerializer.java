package unnamed;

/** The serializer of an intake entry's bible entry (EntryRecord) under the name the intake entry's serializer uses. */
public final class EntryRecordSerializer {
    public static final JsonModelSerializer INSTANCE = EntryRecord.SERIALIZER;

    private EntryRecordSerializer() {
    }
}
