package unnamed;

/**
 * The state of a playground run. A done run that did not succeed shows why: Failed as a validation
 * error, the others by their lowercase name (canceled, interrupted …).
 */
public enum ResultState {
    Pending,
    Running,
    Succeeded,
    Failed,
    Canceled,
    Interrupted
}
