/*
 * Keeps the target of the playground result page and gives it two ways to be built. App code uses
 * the four-argument constructor, as the click handler and the playground view model do. The
 * five-argument one takes a seen bitmask from the serializer and rejects a decode that lacks any
 * of the first three elements. Equality, hashing and the string form cover all four fields, so
 * keys with the same book, runs and versions are equal.
 */
package unnamed;

import java.util.List;
import kotlin.LazyThreadSafetyMode;

/**
 * The playground's result screen (cn.welralor.xiaoyan.navigation.PlaygroundResultKey): the book, the runs compared
 * (their ids) and the two rule versions, the second optional (null when absent).
 */
public final class PlaygroundResultKey implements hq4 {
    public static final PlaygroundResultKeyCompanion Companion = new PlaygroundResultKeyCompanion();

    /** Slot 1 (runs) is a list of run ids; the other elements need no child serializer. */
    public static final SerializerType[] serializers = {null,
            SerializerFactory.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new qq(LongSerializer.INSTANCE, (byte) 0)), null, null};

    public final long novelId;
    public final List runs;
    public final String versionA;
    public final String versionB;

    /**
     * Bits 0 to 2 (novelId, runs, versionA) must all be set, so seen & 7 must equal 7; for example
     * seen = 5 lacks runs and goes to throwDiffFlag.
     */
    public PlaygroundResultKey(int seen, long novelId, List runs, String versionA, String versionB) {
        if ((seen & 7) != 7) {
            LabelUtils.throwDiffFlag(seen, 7, PlaygroundResultKeySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.novelId = novelId;
        this.runs = runs;
        this.versionA = versionA;
        // Bit 3 marks versionB as present; without it the field is null whatever was passed, so
        // seen = 7 gives null and seen = 15 keeps versionB.
        this.versionB = (seen & 8) != 0 ? versionB : null;
    }

    /**
     * Runs no presence check; versionB may be null for a run that compares no second version.
     */
    public PlaygroundResultKey(long novelId, List runs, String versionA, String versionB) {
        this.novelId = novelId;
        this.runs = runs;
        this.versionA = versionA;
        this.versionB = versionB;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaygroundResultKey)) {
            return false;
        }
        PlaygroundResultKey that = (PlaygroundResultKey) other;
        return novelId == that.novelId && java.util.Objects.equals(runs, that.runs) && java.util.Objects.equals(versionA, that.versionA)
                && java.util.Objects.equals(versionB, that.versionB);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(novelId, runs, versionA, versionB);
    }

    @Override
    public String toString() {
        return "PlaygroundResultKey(novelId=" + novelId + ", runs=" + runs + ", versionA=" + versionA + ", versionB=" + versionB + ")";
    }

    /** PlaygroundResultKey.Companion: serializer() gives PlaygroundResultKeySerializer. */
    public static final class PlaygroundResultKeyCompanion {
        public final KSerializer serializer() {
            return PlaygroundResultKeySerializer.INSTANCE;
        }
    }
}
