package unnamed;

/** An issue the check before an outline run finds: a problem of the outline or a balance too low for the run. */
public enum OutlineIssue {
    BEAT_DUPLICATED,
    BEAT_ID_INVALID,
    BEAT_TEXT_MISSING,
    BEATS_COUNT,
    CONFLICT_MISSING,
    HOOK_MISSING,
    TITLE_MISSING,
    TOO_LONG,
    INSUFFICIENT_BALANCE
}
