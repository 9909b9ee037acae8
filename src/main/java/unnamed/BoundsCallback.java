package unnamed;

/**
 * What a text row does when its layout is placed (text, hint, its state and onChange). What it measures is not in
 * the tree, so it does nothing.
 */
public final class BoundsCallback implements kotlin.jvm.functions.Function1 {
    public final String text;
    public final String hint;
    public final Object state;
    public final Object onChange;

    public BoundsCallback(String text, String hint, Object state, Object onChange) {
        this.text = text;
        this.hint = hint;
        this.state = state;
        this.onChange = onChange;
    }

    @Override
    public Object invoke(Object coordinates) {
        return kotlin.Unit.INSTANCE;
    }
}
