package unnamed;

import com.yifangxiaoyan.app.R;

/**
 * The review list's rows that take no argument: e the note to an author of what the AI did, f the timeline while it
 * loads. ReviewContentBuilder names this holder rt0, the name the other first-commit files give the serialization
 * encoder; so that both stay, its references say ReviewListSingletons.
 */
public final class ReviewListSingletons {
    private ReviewListSingletons() {
    }

    public static final ComposableLambda2 e = new ComposableLambda2(-1190000001, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ReviewListRows.reviewListLine(new ResourceLabel(R.string.book_drafting_authorHint), true, "review_ai_note",
                ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    });

    public static final ComposableLambda2 f = new ComposableLambda2(-1190000002, false, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        ReviewListRows.reviewListLoading(ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    });
}
