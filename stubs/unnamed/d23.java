// Stands for androidx.glance.layout.HeightModifier (obfuscated name): a GlanceModifier handing on to the real element it holds.
package unnamed;

import androidx.glance.GlanceModifier;
import androidx.glance.layout.HeightModifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d23 implements GlanceModifier {
    public final HeightModifier real;

    public d23(androidx.glance.unit.Dimension height) {
        this.real = new HeightModifier(height);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super GlanceModifier.Element, ? extends R> operation) {
        // The operation gets the real HeightModifier held here, not this wrapper, because d23 is
        // not itself a GlanceModifier.Element, unlike the library's HeightModifier.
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
