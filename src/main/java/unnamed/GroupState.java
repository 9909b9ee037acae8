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
    /** The review of this chapter as the review queue reads it (ChapterReviewState). */
    public final ChapterReviewState reviewState;
    /** The review the chapter carries (ChapterReview, the chapter field below when it is one), as the review list reads it. */
    public final ChapterReview review;
    /** The review of this chapter as the note list reads it (ChapterReview). */
    public final Object chapter;
    /** Canon changes (CanonState), or null when the chapter has none. */
    public final CanonState canon;
    /** Conflict counts (ConflictStats), or null when the chapter has none. */
    public final ConflictStats conflicts;
    /** Chapter details with the summary (ChapterDetails). */
    public final ChapterDetails details;
    /** Reader content of the chapter text (ReaderContent). */
    public final ReaderContent content;
    public final List groups;
    public final Map versions;
    public final List agents;
    /**
     * The parts the review panel (Encoder) reads by their places in the chapter's serial order: d the canon
     * pass (its state unrecognized when not known), f the conflicts, k the number, o the canon entries the recheck dropped, y the conflicts it
     * dropped, z the review. Each is the field above when it holds that type (f also the conflict pass's items; else null); no dropped
     * entries are kept yet, so o and y are empty.
     */
    public final CanonState d;
    public final do1 f;
    public final Long k;
    public final List o;
    public final List y;
    public final a91 z;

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
        this.reviewState = review instanceof ChapterReviewState ? (ChapterReviewState) review : null;
        this.review = chapter instanceof ChapterReview ? (ChapterReview) chapter : null;
        this.chapter = chapter;
        this.canon = canon instanceof CanonState ? (CanonState) canon : null;
        this.conflicts = conflicts instanceof ConflictStats ? (ConflictStats) conflicts : null;
        this.details = details instanceof ChapterDetails ? (ChapterDetails) details : new ChapterDetails(null);
        this.content = content instanceof ReaderContent ? (ReaderContent) content : null;
        this.groups = groups;
        this.versions = versions;
        this.agents = agents;
        this.d = canon instanceof CanonState ? (CanonState) canon : new CanonState(iz0.UNRECOGNIZED);
        this.f = conflicts instanceof do1 ? (do1) conflicts : this.conflicts != null ? new do1(this.conflicts.items) : null;
        this.k = number;
        this.o = java.util.Collections.emptyList();
        this.y = java.util.Collections.emptyList();
        this.z = review instanceof a91 ? (a91) review : null;
    }
}
