// Stands for androidx.compose.animation.core.Animatable (obfuscated name; holds the real one).
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.TwoWayConverter;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class af {
    public final Animatable real;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with defaults by mask: bit 4 no threshold, bit 8 the default label. */
    public af(Object initialValue, TwoWayConverter typeConverter, Object visibilityThreshold, int mask) {
        this.real = new Animatable(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold, "Animatable");
    }
}
