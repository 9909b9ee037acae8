package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind: kind 9, the earlier pane's content (flag,
 * actions, pane state), is ComposeLambda4's case 9 (the New idea button).
 */
public final class EarlierPaneContent implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public EarlierPaneContent(Object a0, Object a1, Object a2, byte kind) {
        this.values = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new ComposeLambda4(values[1], values[2], (Boolean) values[0], kind).invoke(composer, changed);
    }
}
