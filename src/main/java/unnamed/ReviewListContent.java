package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A content block (the box-with-constraints scope, composer, changed) of ReviewScreens, told apart by kind. Kind 0 is the playground result's runs
 * (ReviewScreens.VersionsSection: items, landscape, version names, non-English, outline style, the list's end): side by
 * side, each under its version's name with its stats (ScreenContentLambda7 case 0), and under them each run's output
 * (PlayRuns.playRuns).
 */
public final class ReviewListContent implements Function3<Object, Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public ReviewListContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PlayRuns.playRuns(new ScreenContentLambda7(values[0], values[2], (Boolean) values[1], (byte) 0), (java.util.List) values[0],
                (Boolean) values[1], (ReviewOutlineInfo) values[4], (ComposeFunction) values[5], ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
