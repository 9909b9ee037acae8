/*
 * Holds one volume title of an import's split plan, with equality, hash and text all based on the
 * title. The serializer's constructor checks that the title was seen, the plain constructor does
 * not, and the companion gives the serializer.
 */
package unnamed;

/**
 * A volume of an import's split plan (cn.welralor.xiaoyan.core.api.model.SplitVolume; ManuscriptImport.volumes): its
 * title, which is required (seen bit 1).
 */
public final class SplitVolume {
    public static final SplitVolumeCompanion Companion = new SplitVolumeCompanion();

    public final String title;

    public SplitVolume(String title, int seen) {
        // Bit 0 of seen marks the title as decoded: seen 0 gives 0 & 1 = 0, so the mismatch goes
        // to LabelUtils.throwDiffFlag.
        if ((seen & 1) != 1) {
            LabelUtils.throwDiffFlag(seen, 1, SplitVolumeSerializer.INSTANCE.e());
            throw null;
        }
        this.title = title;
    }

    public SplitVolume(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof SplitVolume && java.util.Objects.equals(title, ((SplitVolume) other).title);
    }

    @Override
    public int hashCode() {
        // A null title hashes to 0, which keeps hashCode in step with equals when both titles are
        // null.
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public String toString() {
        return "SplitVolume(title=" + title + ")";
    }

    /** SplitVolume.Companion: serializer() gives SplitVolumeSerializer. */
    public static final class SplitVolumeCompanion {
        public final KSerializer serializer() {
            return SplitVolumeSerializer.INSTANCE;
        }
    }
}
