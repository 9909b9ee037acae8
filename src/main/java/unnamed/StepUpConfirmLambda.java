/*
 * Holds the arguments of one StepUpConfirm call so that the composer can run the same call again.
 * invoke ignores its force argument and passes the stored changed flags with the lowest bit set.
 */
package unnamed;

/**
 * The restart block of AuthScreenKt.StepUpConfirm: runs it again with its last arguments and the caller's changed flags, the force bit set.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StepUpConfirmLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final StepUp state;
    public final ClipboardReader email;
    public final ClipboardReader password;
    public final StepUpOptions options;
    public final boolean showSubmit;
    public final Callback onConfirm;
    public final Callback onCancel;
    public final LayoutKey modifier;
    // These are the caller's changed flags as first passed. They are never altered, so each rerun
    // starts from the same value.
    public final int changed;

    public StepUpConfirmLambda(StepUp state, ClipboardReader email, ClipboardReader password, StepUpOptions options, boolean showSubmit, Callback onConfirm, Callback onCancel, LayoutKey modifier, int changed) {
        this.state = state;
        this.email = email;
        this.password = password;
        this.options = options;
        this.showSubmit = showSubmit;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the lowest bit before ChangedFlags.update. For example, a stored 6 goes in
        // as 7, and a value that is already odd is unchanged.
        AuthScreenKt.StepUpConfirm(state, email, password, options, showSubmit, onConfirm, onCancel, modifier, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
