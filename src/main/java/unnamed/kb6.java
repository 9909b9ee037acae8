package unnamed;

/**
 * A screen's restart block: recomposing the scope calls the screen again with the same arguments.
 * Kind 6: the share screen (WidgetConfigureKt.ShareScreen).
 */
public final class kb6 implements wu2 {
    public final ChatArgs shareArgs;
    public final UiText message;
    public final kotlin.jvm.functions.Function1 onAsked;
    public final kotlin.jvm.functions.Function1 onDone;
    public final gu2 onClose;
    public final ql4 modifier;
    public final ChatViewModel viewModel;
    public final int changed;
    public final byte kind;

    public kb6(ChatArgs shareArgs, UiText message, kotlin.jvm.functions.Function1 onAsked, kotlin.jvm.functions.Function1 onDone, gu2 onClose, ql4 modifier, ChatViewModel viewModel, int changed, byte kind) {
        this.shareArgs = shareArgs;
        this.message = message;
        this.onAsked = onAsked;
        this.onDone = onDone;
        this.onClose = onClose;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        switch (this.kind) {
            case 6:
                // The recorded flags are passed again with bit 0 set (the call is a forced recompose).
                WidgetConfigureKt.ShareScreen(this.shareArgs, this.message, this.onAsked, this.onDone, this.onClose, this.modifier, this.viewModel, (sv2) composer, pl1.R(this.changed | 1));
                return pm8.a;
            default:
                throw new IllegalArgumentException("kb6 kind " + this.kind);
        }
    }
}
