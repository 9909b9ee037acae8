package unnamed;

import kotlin.Unit;

/** Kind 1: the content an animated reveal shows (ComposeLambda4 kind 4): draws the revealed block. */
public final class RevealContentLambda implements TripleFunction {
    public final ComposableLambda2 revealed;
    public final byte kind;

    public RevealContentLambda(ComposableLambda2 revealed, byte kind) {
        this.revealed = revealed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        revealed.f(composer, 0);
        return Unit.INSTANCE;
    }
}
