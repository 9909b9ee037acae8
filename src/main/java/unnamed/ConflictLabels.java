package unnamed;

import com.yifangxiaoyan.app.R;

/** The label of a conflict by its kind: a hook that was not followed up, or a conflict with what came before. */
public final class ConflictLabels {
    private ConflictLabels() {
    }

    public static StringResource labelFor(String kind) {
        if (kind != null && kind.toLowerCase(java.util.Locale.ROOT).contains("hook")) {
            return new StringResource(R.string.review_checks_hook);
        }
        return new StringResource(R.string.review_checks_conflict);
    }
}
