/*
 * Data class for one assistant change, with a serialization constructor and a plain one. The
 * serialization constructor takes a bit mask of which fields the input held. It rejects input
 * missing a required field, and it nulls the optional chapter and paragraphs when their bits are
 * clear. Equality, hash and text all cover the same seven fields.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * A change the assistant made (cn.welralor.xiaoyan.core.api.model.AssistantChangeEvent): the change's id, the chapter
 * (optional), its kind, the paragraphs it touched (their numbers; optional), a summary and the target (id, may be null,
 * and type).
 */
public final class AssistantChangeEvent {
    public static final AssistantChangeEventCompanion Companion = new AssistantChangeEventCompanion();

    /** Slot 3 (paragraphs) is a list of paragraph numbers; the other elements need no child serializer. */
    public static final SerializerType[] $childSerializers = {null, null, null,
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new qq(LongSerializer.INSTANCE, (byte) 0)), null, null, null};

    /**
     * chapterSeq, paragraphs and targetId are boxed or reference types and may be null; changeId
     * is a primitive and is always present.
     */
    public final long changeId;
    public final Long chapterSeq;
    public final String kind;
    public final List paragraphs;
    public final String summary;
    public final Long targetId;
    public final String targetType;

    public AssistantChangeEvent(int seen, long changeId, Long chapterSeq, String kind, List paragraphs, String summary, Long targetId, String targetType) {
        // 117 sets bits 0, 2, 4, 5 and 6 (changeId, kind, summary, targetId, targetType), so those
        // are required; e.g. seen 113 lacks bit 2 (kind) and fails, since 113 & 117 is 113.
        if ((seen & 117) != 117) {
            LabelUtils.throwDiffFlag(seen, 117, AssistantChangeEventSerializer.INSTANCE.getDescriptor());
            // Runs only if throwDiffFlag returns; either way the branch ends, so rejected input
            // never sets a field.
            throw null;
        }
        this.changeId = changeId;
        // A clear bit 1 or bit 3 gives null even if a value was passed; e.g. seen 117 leaves both
        // chapterSeq and paragraphs null.
        this.chapterSeq = (seen & 2) != 0 ? chapterSeq : null;
        this.kind = kind;
        this.paragraphs = (seen & 8) != 0 ? paragraphs : null;
        this.summary = summary;
        this.targetId = targetId;
        this.targetType = targetType;
    }

    /**
     * Keeps every value as given, with no presence check.
     */
    public AssistantChangeEvent(long changeId, Long chapterSeq, String kind, List paragraphs, String summary, Long targetId, String targetType) {
        this.changeId = changeId;
        this.chapterSeq = chapterSeq;
        this.kind = kind;
        this.paragraphs = paragraphs;
        this.summary = summary;
        this.targetId = targetId;
        this.targetType = targetType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssistantChangeEvent)) {
            return false;
        }
        AssistantChangeEvent that = (AssistantChangeEvent) other;
        // changeId is compared as a primitive, and every other field is compared null-safely.
        return changeId == that.changeId
                && java.util.Objects.equals(chapterSeq, that.chapterSeq)
                && java.util.Objects.equals(kind, that.kind)
                && java.util.Objects.equals(paragraphs, that.paragraphs)
                && java.util.Objects.equals(summary, that.summary)
                && java.util.Objects.equals(targetId, that.targetId)
                && java.util.Objects.equals(targetType, that.targetType);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(changeId, chapterSeq, kind, paragraphs, summary, targetId, targetType);
    }

    @Override
    public String toString() {
        return "AssistantChangeEvent(" + "changeId=" + changeId + ", chapterSeq=" + chapterSeq + ", kind=" + kind + ", paragraphs=" + paragraphs + ", summary=" + summary + ", targetId=" + targetId + ", targetType=" + targetType + ")";
    }

    /** AssistantChangeEvent.Companion: serializer() gives AssistantChangeEventSerializer. */
    public static final class AssistantChangeEventCompanion {
        public final KSerializer serializer() {
            return AssistantChangeEventSerializer.INSTANCE;
        }
    }
}
