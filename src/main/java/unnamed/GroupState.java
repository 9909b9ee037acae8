package unnamed;

import java.util.List;
import java.util.Map;

/**
 * A chapter as the review and writing screens show it (the chapter detail of
 * {@link Chapter}, read out into fields): its number, title and versions, where it stands in the
 * review pipeline, and the review groups (canon changes, conflicts, the review itself) the review
 * screen lists. Fields whose types are not in the tree yet are kept as Object; each names the type
 * its callers read it as.
 */
public final class GroupState {
    public final Long number;
    public final String title;
    /** Version of the chapter text. */
    public final Long version;
    /** Version a restore would go to, or null. */
    public final Long toVersion;
    public final String label;
    /** Chapter run status (callers read it as Status). */
    public final Object state;
    /** Book status (callers read it as BookStatus). */
    public final Object status;
    /** Review pipeline stage (ReviewStage). */
    public final Object stage;
    /** Whether the chapter waits on the author. */
    public final boolean isWaiting;
    /** Whether the chapter is still loading. */
    public final boolean loading;
    /** The viewer's role on the book (Role). */
    public final Object role;
    /** The review of this chapter (ChapterReview). */
    public final Object review;
    /** The review of this chapter as the note list reads it (ChapterReview). */
    public final Object chapter;
    /** Canon changes (CanonState). */
    public final Object canon;
    /** Conflict counts (ConflictStats). */
    public final Object conflicts;
    /** Chapter details with the summary (ChapterDetails). */
    public final Object details;
    /** Reader content of the chapter text (ReaderContent). */
    public final Object content;
    public final List groups;
    public final Map versions;
    public final List agents;

    public GroupState(Long number, String title, Long version, Long toVersion, String label, Object state,
            Object status, Object stage, boolean isWaiting, boolean loading, Object role, Object review,
            Object chapter, Object canon, Object conflicts, Object details, Object content, List groups,
            Map versions, List agents) {
        this.number = number;
        this.title = title;
        this.version = version;
        this.toVersion = toVersion;
        this.label = label;
        this.state = state;
        this.status = status;
        this.stage = stage;
        this.isWaiting = isWaiting;
        this.loading = loading;
        this.role = role;
        this.review = review;
        this.chapter = chapter;
        this.canon = canon;
        this.conflicts = conflicts;
        this.details = details;
        this.content = content;
        this.groups = groups;
        this.versions = versions;
        this.agents = agents;
    }
}
