/*
 * Stores the book state, modifier, callbacks, content and navigator that StatefulContent needs,
 * along with an int of flags. Each call to f takes the composer from its first argument and calls
 * StatefulContent again with the same captured values. The flags are the stored ones with bit 0
 * set, passed through pl1.R, and f returns pm8.a.
 */
package unnamed;

/**
 * Re-invokes {@code StatefulContent} with the captured arguments and
 * updated change flags.
 */
public final class StatefulContentLambda extends ou3 implements wu2 {
    public final int flags;
    public final BookState bookState;
    public final ql4 modifier;
    public final Callbacks callbacks;
    public final iu2 content;
    public final ComposableLambda2 navigator;

    public StatefulContentLambda(BookState bookState, ql4 modifier, Callbacks callbacks, iu2 content, ComposableLambda2 navigator, int flags) {
        super(2);
        this.bookState = bookState;
        this.modifier = modifier;
        this.callbacks = callbacks;
        this.content = content;
        this.navigator = navigator;
        this.flags = flags;
    }

    @Override
    public final Object f(Object arg0, Object arg1) {
        sv2 composer = (sv2) arg0;
        ((Number) arg1).intValue();
        // The "| 1" forces bit 0 on before pl1.R, whatever the stored flags are; for example, 4
        // becomes 5.
        int flags = pl1.R(this.flags | 1);
        CoroutinesKt.StatefulContent(this.bookState, this.modifier, this.callbacks, this.content, this.navigator, composer, flags);
        return pm8.a;
    }
}
