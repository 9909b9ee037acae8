package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The review overview's list content (Encoder.p), under the name the list builds it by: the first commit's
 * ReviewGroupRenderer, its 12 arguments op6's captures in order.
 */
public final class op6 implements iu2 {
    public final ReviewGroupRenderer renderer;

    public op6(GroupState state, GroupKind kind, ArrayList conflictItems, ReviewActions actions, ReviewHandler handler, int canonCount,
            ArrayList canonItems, ArrayList defaultItems, ArrayList factItems, ArrayList gateItems, ArrayList noteItems, List items) {
        this.renderer = new ReviewGroupRenderer(state, kind, conflictItems, actions, handler, canonCount, canonItems, defaultItems, factItems,
                gateItems, noteItems, items);
    }

    @Override
    public Object g(Object scope) {
        return renderer.invoke(scope);
    }
}
