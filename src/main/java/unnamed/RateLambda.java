package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The label of the read-aloud panel's speed button (kind 4): the speech rate's text. */
public final class RateLambda implements Function3<Object, Object, Object, Object> {
    public final String rate;
    public final byte kind;

    public RateLambda(String rate, byte kind) {
        this.rate = rate;
        this.kind = kind;
    }

    /** The button row's content: the rate as a label line. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LabelRenderer.render(rate, composer, 0);
        return Unit.INSTANCE;
    }
}
