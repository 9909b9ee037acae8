package unnamed;

import com.yifangxiaoyan.app.R;

/** Small helpers of ReviewScreens' new-book start panel and review rows. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** Modifier.background(color, shape) of a shape held as the code's ShapeSpec. */
    public static LayoutKey background(androidx.compose.ui.Modifier modifier, long color, ShapeSpec shape) {
        return rt0.y(modifier, color, shape.real);
    }

    /**
     * The title of a review list row (its kind): a review item's kind (LabelUtils.kindLabelOf), a critic note's "Critic",
     * a conflict's "Continuity", a beat's "Beats", and "Facts" for the rest.
     */
    public static UiText labelOf(ChangeEntry entry) {
        if (entry instanceof ReviewItem) {
            return LabelUtils.kindLabelOf((ReviewItem) entry);
        }
        if (entry instanceof ReviewNote) {
            return new StringText(R.string.agent_Critic);
        }
        if (entry instanceof ReviewFix) {
            return new StringText(R.string.agent_Continuity);
        }
        if (entry instanceof BeatItem) {
            return new StringText(R.string.review_beats);
        }
        return new StringText(R.string.review_factsLabel);
    }
}
