package unnamed;

/**
 * The confirm button of the delete dialog (kind 0): enabled once the typed text matches; a click hands the typed text
 * to onConfirm.
 */
public final class DeleteDialogBodyLambda extends NoBodyContent {
    public final boolean matches;
    public final Object state;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final ClipboardReader reader;
    public final byte kind;

    public DeleteDialogBodyLambda(boolean matches, Object state, kotlin.jvm.functions.Function1 onConfirm, ClipboardReader reader, byte kind) {
        super(2);
        this.matches = matches;
        this.state = state;
        this.onConfirm = onConfirm;
        this.reader = reader;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 click = () -> onConfirm.invoke(reader.current().text.toString());
        ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.prefs_deleteAccount, composer), click, null,
                ButtonVariant.Text, matches, 0, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
