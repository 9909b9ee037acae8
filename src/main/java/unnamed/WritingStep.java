package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The steps a chapter goes through while it is written, in order, each with the label the
 * progress bar shows under it.
 */
public enum WritingStep {
    Plan(R.string.review_step_plan),
    Draft(R.string.review_step_draft),
    Review(R.string.review_step_review),
    Revise(R.string.review_step_revise),
    Commit(R.string.review_step_commit);

    /** Every step in order. */
    public static final Entries allSteps = new Entries(Collections.unmodifiableList(Arrays.asList(values())));

    public final ResourceText label;

    WritingStep(int labelRes) {
        this.label = new ResourceText(labelRes);
    }

    /** The steps in order, read by count and position (the enum's entries). */
    public static final class Entries implements Iterable<WritingStep> {
        public final List<WritingStep> list;

        Entries(List<WritingStep> list) {
            this.list = list;
        }

        public int size() {
            return list.size();
        }

        public WritingStep get(int index) {
            return list.get(index);
        }

        @Override
        public java.util.Iterator<WritingStep> iterator() {
            return list.iterator();
        }
    }
}
