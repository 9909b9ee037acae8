package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.LazyThreadSafetyMode;

/**
 * The checks of a chapter's review (ChapterReview.checks): the check items (ChapterCheck) and whether the chapter
 * passed them (null when the server has not said). items is required, passed optional. CheckGroup is this class under
 * the name the review list's builder reads it by; the fields stand there.
 */
@SerializableAnnotation
public final class ChapterChecks extends CheckGroup {
    public static final Companion Companion = new Companion();

    /** The child serializer of items (index 0), built on first use. */
    public static final SerializerType[] childSerializers = {SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> BuiltinSerializer.of(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(ChapterCheckSerializer.INSTANCE))), null};

    public ChapterChecks(List items, Boolean passed) {
        super(items, passed);
    }

    /** Deserialization constructor: bit n of seenMask marks element n as read; items (bit 0) must be. */
    public ChapterChecks(int seenMask, List items, Boolean passed) {
        super(items, (seenMask & 2) == 0 ? null : passed);
        if ((seenMask & 1) != 1) {
            LabelUtils.throwDiffFlag(seenMask, 1, ChapterChecksSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChapterChecks)) {
            return false;
        }
        ChapterChecks that = (ChapterChecks) other;
        return Objects.equals(this.items, that.items) && Objects.equals(this.passed, that.passed);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.items) * 31 + Objects.hashCode(this.passed);
    }

    @Override
    public String toString() {
        return "ChapterChecks(items=" + this.items + ", passed=" + this.passed + ")";
    }

    /** The Kotlin companion object: serializer() is the generated serializer. */
    public static final class Companion {
        private Companion() {
        }

        public final KSerializer serializer() {
            return ChapterChecksSerializer.INSTANCE;
        }
    }
}
