package unnamed;

/**
 * A chapter edit kept on the device (cn.welralor.xiaoyan.feature.review.data.LocalEdit): the version it was based on and
 * its text (both required), the draft and save sequence it was sent as (null until then), whether it is still unsaved
 * (true by default) and when it was made (0 by default).
 */
public final class LocalEdit {
    public static final LocalEditCompanion Companion = new LocalEditCompanion();

    public final long baseVersion;
    public final String text;
    public final Long draftId;
    public final Long saveSeq;
    public final boolean unsaved;
    public final long at;

    public LocalEdit(int seen, long baseVersion, String text, Long draftId, Long saveSeq, boolean unsaved, long at) {
        if ((seen & 3) != 3) {
            LabelUtils.throwDiffFlag(seen, 3, LocalEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.baseVersion = baseVersion;
        this.text = text;
        this.draftId = (seen & 4) != 0 ? draftId : null;
        this.saveSeq = (seen & 8) != 0 ? saveSeq : null;
        this.unsaved = (seen & 16) != 0 ? unsaved : true;
        this.at = (seen & 32) != 0 ? at : 0L;
    }

    public LocalEdit(long baseVersion, String text, Long draftId, Long saveSeq, boolean unsaved, long at) {
        this.baseVersion = baseVersion;
        this.text = text;
        this.draftId = draftId;
        this.saveSeq = saveSeq;
        this.unsaved = unsaved;
        this.at = at;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalEdit)) {
            return false;
        }
        LocalEdit that = (LocalEdit) other;
        return baseVersion == that.baseVersion && java.util.Objects.equals(text, that.text) && java.util.Objects.equals(draftId, that.draftId)
                && java.util.Objects.equals(saveSeq, that.saveSeq) && unsaved == that.unsaved && at == that.at;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(baseVersion, text, draftId, saveSeq, unsaved, at);
    }

    @Override
    public String toString() {
        return "LocalEdit(baseVersion=" + baseVersion + ", text=" + text + ", draftId=" + draftId + ", saveSeq=" + saveSeq + ", unsaved="
                + unsaved + ", at=" + at + ")";
    }

    /** LocalEdit.Companion: serializer() gives LocalEditSerializer. */
    public static final class LocalEditCompanion {
        public final KSerializer serializer() {
            return LocalEditSerializer.INSTANCE;
        }
    }
}
