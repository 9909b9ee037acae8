// Stands for kotlin.jvm.functions.Function0; its body is read as invoke(), run() or get().
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface Task extends su2, Function0 {
    // Each implementation overrides one of the three; the other two reach it.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return invoke();
    }
}
