package unnamed;

import kotlin.Unit;

/** A placement block of the code's one-child layouts: the measured child placed at the origin on a layer set by the block. */
public final class bs0 implements iu2 {
    private final lp5 placeable;
    private final Object layerBlock;
    private final byte kind;

    public bs0(lp5 placeable, Object layerBlock, byte kind) {
        this.placeable = placeable;
        this.layerBlock = layerBlock;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        CoroutineStep.placeChild(scope, placeable, 0, 0, layerBlock, 0);
        return Unit.INSTANCE;
    }
}
