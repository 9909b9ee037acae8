// Stands for kotlin.jvm.functions.Function0, invoked as a(). Callback, Callback0 and Task are the same function type
// under other names; Task extends them all, so a Task goes wherever one of them is asked for.
package unnamed;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public interface gu2 extends su2, Function0 {
    // An implementation overrides a or invoke (or, as a Task, run or get); the others reach it.
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }

    /** The value the function gives now (a state read through a lambda, e.g. canScroll()). */
    default Object current() {
        return invoke();
    }
}
