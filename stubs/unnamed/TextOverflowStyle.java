// Stands for androidx.glance.layout.WidthModifier (as RowScope.defaultWeight() adds it: width Expand) under the code's
// name: a GlanceModifier handing on to the real element it holds.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.WidthModifier;
import androidx.glance.unit.Dimension;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextOverflowStyle implements GlanceModifier {
    public final GlanceModifier real;

    public TextOverflowStyle(Dimension width) {
        this.real = new WidthModifier(width);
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
