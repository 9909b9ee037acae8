package unnamed;

/** The navigation icon of the reading style page's top bar: a back button that runs onBack (ReaderPages.StyleBackButton). */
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
        ReaderPages.StyleBackButton(onBack, ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
