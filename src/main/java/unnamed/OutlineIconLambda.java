package unnamed;

/**
 * The icon slot of BibleAppearanceUi.ToggleOutlineRow. The body of this block is not in the tree, so it draws nothing.
 */
public final class OutlineIconLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    public final long mutedColor;
    public final boolean mirrored;
    public final ql4 semanticsModifier;
    public final l65 state;

    public OutlineIconLambda(androidx.compose.ui.platform.ViewConfiguration viewConfiguration, long mutedColor, boolean mirrored, ql4 semanticsModifier, l65 state) {
        this.viewConfiguration = viewConfiguration;
        this.mutedColor = mutedColor;
        this.mirrored = mirrored;
        this.semanticsModifier = semanticsModifier;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
