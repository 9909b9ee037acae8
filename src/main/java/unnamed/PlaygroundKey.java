package unnamed;

import kotlin.Unit;

/**
 * A one-argument block (a semantics block, a key or a value handler) of ReviewScreens, told apart by kind. Kind 5 is the
 * initializer of the playground result's view model; the other bodies are not in the tree, so they do nothing.
 */
public final class PlaygroundKey implements ValueCallback, Action1 {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public PlaygroundKey(Object a0, Object a1, byte kind) {
        this.values = new Object[]{a0, a1};
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 5) {
            // The initializer of ReviewScreens.DrawPlaygroundResult's view model (novel id, attention ids): the result
            // card's view model over the run's items.
            return new PlaygroundResultViewModel((java.util.List) values[1]);
        }
        return Unit.INSTANCE;
    }
}
