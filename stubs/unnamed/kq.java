// Stands for the alignment function of androidx.compose.foundation.layout.Arrangement.spacedBy
// ((size, layoutDirection) -> offset, a kotlin Function2), called as h(size, layoutDirection); the direction may be
// the code's ev3 or the real LayoutDirection.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface kq extends Function2 {
    /** The offset of a group within size left-over pixels, by the function with the real direction. */
    default int h(int size, Object layoutDirection) {
        return ((Number) invoke(size, ev3.of(layoutDirection).real)).intValue();
    }
}
