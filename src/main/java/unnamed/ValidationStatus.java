package unnamed;

import java.util.List;

/** Whether a playground run's checks passed, as the backend writes it; a value the app does not know reads as UNRECOGNIZED. */
public enum ValidationStatus {
    PASSED,
    FAILED,
    UNRECOGNIZED;

    public static final List<ValidationStatus> entries = List.of(values());
}
