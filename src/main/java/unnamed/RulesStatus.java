package unnamed;

import java.util.List;

/**
 * The status of a rules version (RulesVersion.status) as the API sends it. The app tells no value of it apart, so
 * every value the server sends reads as UNRECOGNIZED.
 */
public enum RulesStatus {
    UNRECOGNIZED;

    public static final List<RulesStatus> entries = List.of(values());
}
