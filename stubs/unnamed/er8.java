// Stands for the conversion lambdas of androidx.compose.animation.core.VectorConvertersKt (the selector picks one:
// 7/24 Float, 8/9 Int, 10/11 Dp, 12/13 DpOffset, 14/15 Size, 16/17 Offset, 18/19 IntOffset, 20/21 IntSize, 22/23 Rect;
// the first of each pair converts to the vector, the second back). Each hands on to the real converter.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class er8 implements Function1 {
    public final int a;

    public er8(byte selector) {
        this.a = selector;
    }

    private static TwoWayConverter real(int selector) {
        switch (selector) {
            case 7: case 24: return VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);
            case 8: case 9: return VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.IntCompanionObject.INSTANCE);
            case 10: case 11: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.Dp.Companion);
            case 12: case 13: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.DpOffset.Companion);
            case 14: case 15: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Size.Companion);
            case 16: case 17: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Offset.Companion);
            case 18: case 19: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntOffset.Companion);
            case 20: case 21: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.unit.IntSize.Companion);
            case 22: case 23: return VectorConvertersKt.getVectorConverter(androidx.compose.ui.geometry.Rect.Companion);
            default: throw new IllegalArgumentException("er8 " + selector);
        }
    }

    @Override
    public Object invoke(Object value) {
        // Unlike the library lambdas, which each do one fixed conversion, this looks the converter
        // up again on every call, and an unknown selector throws here rather than when
        // constructed.
        TwoWayConverter converter = real(a);
        boolean toVector = a == 7 || (a != 24 && a % 2 == 0);
        return (toVector ? converter.getConvertToVector() : converter.getConvertFromVector()).invoke(value);
    }
}
