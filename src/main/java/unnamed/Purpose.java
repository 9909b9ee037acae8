package unnamed;

import java.util.List;

/**
 * The purpose filter of the runs list (RunsApi.Purpose) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum Purpose {
    UNRECOGNIZED;

    public static final List<Purpose> ENTRIES = List.of(values());
}
