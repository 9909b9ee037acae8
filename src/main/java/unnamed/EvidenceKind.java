package unnamed;

/** Where the evidence of a conflict comes from: an earlier chapter, the story bible, or the timeline. */
public enum EvidenceKind {
    CHAPTER,
    BIBLE,
    TIMELINE
}
