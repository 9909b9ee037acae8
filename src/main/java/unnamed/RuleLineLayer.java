package unnamed;

import java.util.List;

/**
 * The layer of a rule line (RuleLine.Layer) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum RuleLineLayer {
    UNRECOGNIZED;

    public static final List<RuleLineLayer> ENTRIES = List.of(values());
}
