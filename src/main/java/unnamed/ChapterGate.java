package unnamed;

/**
 * A gate a chapter must pass (a check that holds it back): its code, id and message, whether it is new, and the paragraph it points at.
 * The mask constructor is the one ChapterGateSerializer calls: bit (1 << i) marks element i as read.
 * It is the API form of Gate (the review pager's name for it: type = code, position = paragraph).
 */
public final class ChapterGate extends Gate {
    /** The Kotlin companion object: serializer() is the generated serializer. */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public kotlinx.serialization.KSerializer serializer() {
            return ChapterGateSerializer.INSTANCE;
        }
    }

    public final String code;
    public final String id;
    public final String message;
    /** Serialized as "new"; null when absent. */
    public final Boolean isNew;
    /** The paragraph the gate points at; null when absent. */
    public final Long paragraph;

    public ChapterGate(String code, String id, String message, Boolean isNew, Long paragraph) {
        super(id, code, message, paragraph, isNew);
        this.code = code;
        this.id = id;
        this.message = message;
        this.isNew = isNew;
        this.paragraph = paragraph;
    }

    public ChapterGate(int seen, String code, String id, String message, Boolean isNew, Long paragraph) {
        super(id, code, message, (seen & 16) == 0 ? null : paragraph, (seen & 8) == 0 ? null : isNew);
        if (7 != (seen & 7)) {
            tl1.X(seen, 7, ChapterGateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.code = code;
        this.id = id;
        this.message = message;
        this.isNew = (seen & 8) == 0 ? null : isNew;
        this.paragraph = (seen & 16) == 0 ? null : paragraph;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChapterGate)) {
            return false;
        }
        ChapterGate other = (ChapterGate) obj;
        return java.util.Objects.equals(this.code, other.code)
                && java.util.Objects.equals(this.id, other.id)
                && java.util.Objects.equals(this.message, other.message)
                && java.util.Objects.equals(this.isNew, other.isNew)
                && java.util.Objects.equals(this.paragraph, other.paragraph);
    }

    @Override
    public int hashCode() {
        int result = java.util.Objects.hashCode(this.code);
        result = result * 31 + java.util.Objects.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.message);
        result = result * 31 + java.util.Objects.hashCode(this.isNew);
        result = result * 31 + java.util.Objects.hashCode(this.paragraph);
        return result;
    }

    @Override
    public String toString() {
        return "ChapterGate(code=" + this.code + ", id=" + this.id + ", message=" + this.message + ", isNew=" + this.isNew + ", paragraph=" + this.paragraph + ")";
    }
}
