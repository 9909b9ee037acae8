package unnamed;

import java.util.List;

/** A ReviewResult (the beats a chapter covered and planned) under the name the review list's builder uses. */
public class BeatMeta extends ReviewResult {
    public BeatMeta(List<String> covered, List<String> planned) {
        super(covered, planned);
    }
}
