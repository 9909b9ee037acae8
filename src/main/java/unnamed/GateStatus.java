package unnamed;

/** The state of a gate check on a chapter: failed, passed, or waived by the author (with a reason). */
public enum GateStatus {
    FAILED,
    PASSED,
    WAIVED
}
