package unnamed;

/**
 * How a conflict found by the review was, or is to be, resolved: confirmed or rejected from the
 * keyboard, the text fixed, the canon fixed, marked intentional, or marked a false alarm.
 */
public enum FixKind {
    CONFIRM,
    REJECT,
    FIX_TEXT,
    FIX_CANON,
    INTENTIONAL,
    FALSE_ALARM
}
