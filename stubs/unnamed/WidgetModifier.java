// Stands for androidx.glance.GlanceModifier as a chain the code builds on (background, padding, semantics): holds the real chain.
package unnamed;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class WidgetModifier implements GlanceModifier {
    public final GlanceModifier real;

    public WidgetModifier(GlanceModifier real) {
        this.real = real;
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

    @Override
    public WidgetModifier then(GlanceModifier other) {
        return new WidgetModifier(real.then(other instanceof WidgetModifier ? ((WidgetModifier) other).real : other));
    }

    /** This chain then the padding (added by w7E for WidgetLambda kind 21). */
    public WidgetModifier withPadding(WidgetModifier padding) {
        return new WidgetModifier(real.then(padding.real));
    }
}
