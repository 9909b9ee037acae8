/*
 * Replays one DetailCard.render call. The constructor captures every argument of that call, and
 * each time the Composer invokes this callback it renders again with those same values and the
 * Composer it is given. The Integer second argument is only cast and null-checked, then ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DetailInvoker
implements Function2 {
    public final DetailScope scope;
    public final LayoutKey layoutKey;
    public final ItemInfo itemInfo;
    public final long width;
    public final long height;
    public final ItemAction alignment;
    public final ComposableLambdaImpl content;
    public final int flags;

    public DetailInvoker(DetailScope detailScope0, LayoutKey layoutKey0, ItemInfo itemInfo0, long v, long v1, ItemAction itemAction0, ComposableLambdaImpl composableLambda20, int v2) {
        this.scope = detailScope0;
        this.layoutKey = layoutKey0;
        this.itemInfo = itemInfo0;
        this.width = v;
        this.height = v1;
        this.alignment = itemAction0;
        this.content = composableLambda20;
        this.flags = v2;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        // Bit 0 is forced on in the captured flags before they pass through updateChangedFlags and
        // on to render.
        int v = DimensionUtils.updateChangedFlags(this.flags | 1);
        DetailCard.render(this.scope, this.layoutKey, this.itemInfo, this.width, this.height, this.alignment, this.content, composer0, v);
        return Unit.INSTANCE;
    }
}
