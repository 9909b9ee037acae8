// Stands for androidx.glance.layout.HeightModifier as ColumnScope.defaultWeight() adds it (height Expand) to a modifier: a
// GlanceModifier handing on to the real chain it holds.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import androidx.glance.unit.Dimension;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Delegates every fold and predicate call to EmptyWidgetModifier.of(base) followed by a
 * HeightModifier of Dimension.Expand.
 */
public final class SpacerModifier implements GlanceModifier {
    public final GlanceModifier real;

    public SpacerModifier(Object base) {
        this.real = EmptyWidgetModifier.of(base).then(new HeightModifier(Dimension.Expand.INSTANCE));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return real.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return real.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return real.all(predicate);
    }
}
