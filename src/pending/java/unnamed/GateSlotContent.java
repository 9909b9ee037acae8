/*
 * Replays one ListItemLayout.render call. The constructor captures the key, three composable
 * slots, a measure function, four longs and the flags, and each invocation renders again with them
 * and the supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GateSlotContent
implements Function2 {
    public final LayoutKey layoutKey;
    public final ComposableLambdaImpl header;
    public final ComposableLambdaImpl body;
    public final MeasureFunction measure;
    public final long minSize;
    public final long maxSize;
    public final long spacing;
    public final long padding;
    public final ComposableLambdaImpl footer;
    public final int flags;

    public GateSlotContent(LayoutKey layoutKey0, ComposableLambdaImpl composableLambda20, ComposableLambdaImpl composableLambda21, MeasureFunction measureFunction0, long v, long v1, long v2, long v3, ComposableLambdaImpl composableLambda22, int v4) {
        this.layoutKey = layoutKey0;
        this.header = composableLambda20;
        this.body = composableLambda21;
        this.measure = measureFunction0;
        this.minSize = v;
        this.maxSize = v1;
        this.spacing = v2;
        this.padding = v3;
        this.footer = composableLambda22;
        this.flags = v4;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        Composer composer0 = (Composer)object0;
        ((Integer)object1).getClass();
        // Bit 0 is forced on before updateChangedFlags, as in DetailInvoker.
        int v = DimensionUtils.updateChangedFlags(this.flags | 1);
        // The four longs reach render in constructor order (minSize, maxSize, spacing, padding),
        // and footer comes after them rather than next to header and body.
        ListItemLayout.render(this.layoutKey, this.header, this.body, this.measure, this.minSize, this.maxSize, this.spacing, this.padding, this.footer, composer0, v);
        return Unit.INSTANCE;
    }
}
