package unnamed;

import java.util.List;

/**
 * The result of a chapter's review as the beat rows read it: the ids of the story beats the chapter covered and of
 * those it planned (null when the review gave none). BeatMeta is this class under the name the review list uses.
 */
public class ReviewResult {
    public final List<String> covered;
    public final List<String> planned;

    public ReviewResult(List<String> covered, List<String> planned) {
        this.covered = covered;
        this.planned = planned;
    }
}
