package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;

/**
 * What writing a chapter brought into the novel's canon (get-chapter-intake): the changes, the entries taken in,
 * the chapter's seq and status, and what stayed unwritten. All five are required.
 */
@SerializableAnnotation
public final class ChapterIntake {
    public static final SerializerHolder Companion = new SerializerHolder();

    /**
     * Child serializers of the list elements by index (0 changes, 1 entries, 4 unwritten). Entries are
     * IntakeEntry; the changes and the unwritten items are kept as their JSON values until a caller reads them.
     */
    public static final SerializerType[] serializers = {
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer()))),
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(IntakeEntrySerializer.INSTANCE))),
            null,
            null,
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
                    () -> BuiltinSerializer.of(BuiltinSerializersKt.ListSerializer(JsonElement.Companion.serializer())))};

    public final List changes;
    public final List entries;
    public final long seq;
    public final ChapterStatus status;
    public final List unwritten;

    /** Deserialization constructor: mask has bit n set for element n read; all five (31) must be. */
    public ChapterIntake(int mask, List changes, List entries, long seq, ChapterStatus status, List unwritten) {
        if ((mask & 31) != 31) {
            SerializationErrors.throwMissingFields(mask, 31, ChapterIntakeSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.changes = changes;
        this.entries = entries;
        this.seq = seq;
        this.status = status;
        this.unwritten = unwritten;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterIntake)) {
            return false;
        }
        ChapterIntake that = (ChapterIntake) other;
        return Objects.equals(changes, that.changes) && Objects.equals(entries, that.entries) && seq == that.seq
                && status == that.status && Objects.equals(unwritten, that.unwritten);
    }

    @Override
    public int hashCode() {
        return Objects.hash(changes, entries, seq, status, unwritten);
    }

    @Override
    public String toString() {
        return "ChapterIntake(changes=" + changes + ", entries=" + entries + ", seq=" + seq + ", status=" + status
                + ", unwritten=" + unwritten + ")";
    }

    /** Looked up by kotlinx-serialization (and so by Retrofit's converter) through Companion.serializer(). */
    public static final class SerializerHolder {
        public KSerializer serializer() {
            return (KSerializer) ChapterIntakeSerializer.INSTANCE;
        }
    }
}
