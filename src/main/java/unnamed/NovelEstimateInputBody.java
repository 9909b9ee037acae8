package unnamed;

import kotlin.LazyThreadSafetyMode;

/**
 * The body asking what an action on a book costs (cn.welralor.xiaoyan.core.api.model.NovelEstimateInputBody): the action
 * (required), the object it refers to, a comment, the notes it takes (absent by default) and the chapter; the others
 * are null when absent.
 */
public final class NovelEstimateInputBody {
    public static final NovelEstimateInputBodyCompanion Companion = new NovelEstimateInputBodyCompanion();

    /** Slot 3 (note_ids) is an optional list of note ids; the other elements need no child serializer. */
    public static final SerializerType[] serializers = {null, null, null,
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> SegmentList.Companion.serializer(oo3.Q(new qq(LongSerializer.INSTANCE, (byte) 0)))), null};

    public final EstimateAction action;
    public final Long refId;
    public final String comment;
    public final SegmentList noteIds;
    public final Long seq;

    public NovelEstimateInputBody(int seen, EstimateAction action, Long refId, String comment, SegmentList noteIds, Long seq) {
        if ((seen & 1) != 1) {
            LabelUtils.throwDiffFlag(seen, 1, NovelEstimateInputBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        this.refId = (seen & 2) != 0 ? refId : null;
        this.comment = (seen & 4) != 0 ? comment : null;
        this.noteIds = (seen & 8) != 0 ? noteIds : EmptySegmentList.a;
        this.seq = (seen & 16) != 0 ? seq : null;
    }

    public NovelEstimateInputBody(EstimateAction action, Long refId, String comment, SegmentList noteIds, Long seq) {
        this.action = action;
        this.refId = refId;
        this.comment = comment;
        this.noteIds = noteIds;
        this.seq = seq;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NovelEstimateInputBody)) {
            return false;
        }
        NovelEstimateInputBody that = (NovelEstimateInputBody) other;
        return java.util.Objects.equals(action, that.action)
                && java.util.Objects.equals(refId, that.refId)
                && java.util.Objects.equals(comment, that.comment)
                && java.util.Objects.equals(noteIds, that.noteIds)
                && java.util.Objects.equals(seq, that.seq);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(action, refId, comment, noteIds, seq);
    }

    @Override
    public String toString() {
        return "NovelEstimateInputBody(" + "action=" + action + ", refId=" + refId + ", comment=" + comment + ", noteIds=" + noteIds + ", seq=" + seq + ")";
    }

    /** NovelEstimateInputBody.Companion: serializer() gives NovelEstimateInputBodySerializer. */
    public static final class NovelEstimateInputBodyCompanion {
        public final KSerializer serializer() {
            return NovelEstimateInputBodySerializer.INSTANCE;
        }
    }
}
