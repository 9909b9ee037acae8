package unnamed;

import java.util.List;

/**
 * The code of a relax criterion (RelaxCriterion.Code) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum RelaxCriterionCode {
    UNRECOGNIZED;

    public static final List<RelaxCriterionCode> entries = List.of(values());
}
