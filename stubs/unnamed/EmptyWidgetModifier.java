// Stands for androidx.glance.GlanceModifier.Companion: the empty Glance modifier that modifier chains start from.
package unnamed;

import androidx.glance.GlanceModifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EmptyWidgetModifier implements WidgetNoneModifier {
    public static final EmptyWidgetModifier INSTANCE = new EmptyWidgetModifier();

    private EmptyWidgetModifier() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        return GlanceModifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super GlanceModifier.Element, ? super R, ? extends R> operation) {
        return GlanceModifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return GlanceModifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super GlanceModifier.Element, Boolean> predicate) {
        return GlanceModifier.Companion.all(predicate);
    }

    @Override
    public GlanceModifier then(GlanceModifier other) {
        return GlanceModifier.Companion.then(other);
    }

    /** A modifier argument of the code as a Glance modifier: null and non-Glance values give the empty one. */
    public static GlanceModifier of(Object modifier) {
        return modifier instanceof GlanceModifier ? (GlanceModifier) modifier : GlanceModifier.Companion;
    }
}
