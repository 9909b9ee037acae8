package unnamed;

import kotlin.Unit;

/** The "annotate again" button of an unmet review check: hands the check and the review state to the annotate callback. */
public final class AnnotateLambda implements Task {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> onAnnotate;
    private final Object check;
    private final Object reviewState;
    private final byte kind;

    @SuppressWarnings("unchecked")
    public AnnotateLambda(Object onAnnotate, Object check, Object reviewState, byte kind) {
        this.onAnnotate = (kotlin.jvm.functions.Function2<Object, Object, Object>) onAnnotate;
        this.check = check;
        this.reviewState = reviewState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onAnnotate.invoke(check, reviewState);
        return Unit.INSTANCE;
    }
}
