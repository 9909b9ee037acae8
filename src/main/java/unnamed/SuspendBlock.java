package unnamed;

/**
 * A suspend block (scope or result, continuation) told apart by kind:
 * <ul>
 * <li>5: HumanCheckInterceptor's solve of a human check (the solver, the check's parameters, the action that resends
 * the call), run blocking; how the solver solves is not in the tree, so it answers no solution (null).</li>
 * <li>17: the submit of a book setup (BookSetupViewModel, the validated BookContent, the BookInput it came from),
 * launched once busy is set; the call it makes is not in the tree, so it only clears busy again.</li>
 * </ul>
 * ResultContinuation resumes it through run.
 */
public final class SuspendBlock implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object completion;
    public final byte kind;

    public SuspendBlock(Object first, Object second, Object third, Object completion, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.completion = completion;
        this.kind = kind;
    }

    /**
     * The two-value form (AuthActionLambda): 6 binds the email input of a contact form (ContactViewModel, EmailInput),
     * 7 loads the bookshelf group just chosen (BookshelfViewModel, its id), 9 loads the messages of a chapter
     * (WebViewManager, ChapterRef). The requests they make are not in the tree, so they do nothing.
     */
    public SuspendBlock(Object first, Object second, Object completion, byte kind) {
        this(first, second, null, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 17:
                ((BookSetupViewModel) first).busy.updateState(null, Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }

    /** Resumes the block with the result its continuation was given (ResultContinuation). */
    public Object run(Object result, Object continuation) {
        return invoke(result, continuation);
    }
}
