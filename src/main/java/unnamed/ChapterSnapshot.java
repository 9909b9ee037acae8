package unnamed;

import java.util.List;

/** A chapter's segments at one revision, as last read from or saved to the server. */
public final class ChapterSnapshot {
    public final List<?> segments;
    public final long revision;

    public ChapterSnapshot(List<?> segments, long revision) {
        this.segments = segments;
        this.revision = revision;
    }

    /** The snapshot after a save: the saved segments at the revision the server gave them. */
    public static ChapterSnapshot withResult(ChapterSnapshot current, Object content, long revision) {
        return new ChapterSnapshot(content instanceof List ? (List<?>) content : current.segments, revision);
    }
}
