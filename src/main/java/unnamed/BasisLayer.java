package unnamed;

/**
 * The layer a group of a chapter's basis entries came from, as the review list sorts them: L1 the plan, L2 the story
 * bible, REFS the author's references (any other layer counts as earlier chapters).
 */
public enum BasisLayer {
    L1,
    L2,
    REFS
}
