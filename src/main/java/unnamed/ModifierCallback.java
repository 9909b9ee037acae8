package unnamed;

/**
 * The actions slot of BibleAppearanceUi.StyleImportContent's page. Nothing in the tree calls its page's
 * route (BibleAppearanceUi.StyleImportRoute), so it never runs and draws nothing.
 */
public final class ModifierCallback implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final StyleImportState state;
    public final gu2 onLoadStyles;
    public final byte kind;

    public ModifierCallback(StyleImportState state, gu2 onLoadStyles, byte kind) {
        this.state = state;
        this.onLoadStyles = onLoadStyles;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
