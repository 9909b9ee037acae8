package unnamed;

/** The navigation icon of a page's top bar (the reading style page, the access log): a back button that runs onBack (ReaderPages.PageBackButton). */
public final class BackButtonLambda extends NoBodyContent {
    public final Object onBack;
    public final byte kind;

    public BackButtonLambda(Object onBack, byte kind) {
        super(2);
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ReaderPages.PageBackButton(onBack, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
