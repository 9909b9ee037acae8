package unnamed;

import java.util.Map;

/** The feedback given on one review item, looked up by the item's id (null when none was given). */
public final class FeedbackLookup {
    private FeedbackLookup() {
    }

    public static Feedback find(Map<String, Feedback> feedback, String id) {
        return feedback == null ? null : feedback.get(id);
    }
}
