/*
 * Holds the four token counts of one playground run as an immutable value, either decoded through
 * PlaygroundUsageSerializer or built directly. The seen-mask constructor serves the decoder and
 * requires that every count arrived, while the plain constructor takes the counts as given. equals
 * and hashCode both use all four counts, so two usages match only when each count does.
 */
package unnamed;

/**
 * Tokens a playground run used (cn.welralor.xiaoyan.core.api.model.PlaygroundUsage): cache reads and writes, input and
 * output; all required.
 */
public final class PlaygroundUsage {
    public static final PlaygroundUsageCompanion Companion = new PlaygroundUsageCompanion();

    public final long cacheReadTokens;
    public final long cacheWriteTokens;
    public final long inputTokens;
    public final long outputTokens;

    /**
     * seen has one bit per field in declaration order and all four must be set (seen & 15 == 15);
     * for example seen = 11 lacks inputTokens and goes to throwDiffFlag.
     */
    public PlaygroundUsage(int seen, long cacheReadTokens, long cacheWriteTokens, long inputTokens, long outputTokens) {
        if ((seen & 15) != 15) {
            LabelUtils.throwDiffFlag(seen, 15, PlaygroundUsageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cacheReadTokens = cacheReadTokens;
        this.cacheWriteTokens = cacheWriteTokens;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
    }

    public PlaygroundUsage(long cacheReadTokens, long cacheWriteTokens, long inputTokens, long outputTokens) {
        this.cacheReadTokens = cacheReadTokens;
        this.cacheWriteTokens = cacheWriteTokens;
        this.inputTokens = inputTokens;
        this.outputTokens = outputTokens;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaygroundUsage)) {
            return false;
        }
        PlaygroundUsage that = (PlaygroundUsage) other;
        return cacheReadTokens == that.cacheReadTokens
                && cacheWriteTokens == that.cacheWriteTokens
                && inputTokens == that.inputTokens
                && outputTokens == that.outputTokens;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes each long and hashes the same four fields that equals compares, so
        // equal usages hash alike.
        return java.util.Objects.hash(cacheReadTokens, cacheWriteTokens, inputTokens, outputTokens);
    }

    @Override
    public String toString() {
        return "PlaygroundUsage(" + "cacheReadTokens=" + cacheReadTokens + ", cacheWriteTokens=" + cacheWriteTokens + ", inputTokens=" + inputTokens + ", outputTokens=" + outputTokens + ")";
    }

    /** PlaygroundUsage.Companion: serializer() gives PlaygroundUsageSerializer. */
    public static final class PlaygroundUsageCompanion {
        public final KSerializer serializer() {
            return PlaygroundUsageSerializer.INSTANCE;
        }
    }
}
