package unnamed;

import java.util.List;

/**
 * The decision of a chapter decision (ChapterDecision.Decision) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum ChapterDecisionEnum implements DecisionType {
    UNRECOGNIZED;

    public static final List<ChapterDecisionEnum> entries = List.of(values());
}
