package unnamed;

/** Which groups of changes the review screen shows: all of them, or only conflicts, canon changes or notes. */
public enum GroupKind {
    All,
    Conflict,
    Canon,
    Note,
}
