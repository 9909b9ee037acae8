package unnamed;

/**
 * How a bible entry appears in a chapter: in an event of the chapter, or only mentioned. A kind this version does
 * not know reads as UNRECOGNIZED (shown without a kind label).
 */
public enum AppearanceKind {
    EVENT,
    MENTIONED,
    UNRECOGNIZED
}
