// Stands for androidx.compose.material3.SliderKt (Slider(value, onValueChange, modifier, enabled, valueRange, steps,
// onValueChangeFinished, colors, ...)).
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Sliders {
    private Sliders() {
    }

    /**
     * A slider over range in steps. The code passes enabled as its defaulted placeholder (false) and
     * no default mask, so the slider takes the default: enabled.
     */
    public static void slider(float value, Function1 onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            ClosedFloatingPointRange range, int steps, Function0 onValueChangeFinished, SliderColors colors, Object composer,
            int changed) {
        // Bit 3 (enabled) and bits 6-8 (onValueChangeFinished, colors, interaction source) left to their defaults.
        int defaults = 0x8 | (onValueChangeFinished == null ? 0x40 : 0) | (colors == null ? 0x80 : 0) | 0x100;
        SliderKt.Slider(value, (Function1) v -> onValueChange.invoke(v), LayoutKey.real(modifier), true, range, steps,
                onValueChangeFinished, colors, null, Composer.unwrap(composer), 0, defaults);
    }
}
