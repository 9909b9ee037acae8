// Stands for kotlin.jvm.functions.Function2 over (index, item) (a lazy list's indexed key lambda): map and invoke are the
// same call; an implementation overrides one of them.
package unnamed;

import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface IndexedMapper extends Function2 {
    default Object map(int index, Object item) {
        return invoke(index, item);
    }

    @Override
    default Object invoke(Object index, Object item) {
        return map(((Number) index).intValue(), item);
    }
}
