package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * The reviewer's side of a review list: the feedback given so far on each item (by item id) and whether the reviewer
 * may still respond (the accept/reject controls show only then).
 */
public final class ReviewState {
    public final Map<String, Feedback> feedback;
    public final boolean responding;

    public ReviewState(Map<String, Feedback> feedback, boolean responding) {
        this.feedback = feedback == null ? Collections.emptyMap() : feedback;
        this.responding = responding;
    }

    public boolean canRespond() {
        return responding;
    }
}
