package unnamed;

/** The kind of an item of the writing queue (its "kind" on the wire); a kind the app doesn't know is UNRECOGNIZED. */
public enum q86 {
    REVIEW, RECHECK, OUTLINE, AFFECTED, WRITE, UNRECOGNIZED, RUN_ERROR
}
