package unnamed;

/** The decision of a ChapterDecision under the name the model gives it: the entries are ChapterDecisionEnum's. */
public interface DecisionType {
}
