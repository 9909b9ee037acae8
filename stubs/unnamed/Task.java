// Stands for kotlin.jvm.functions.Function0; its body is read as invoke(), run(), get() or a(). It extends the other
// names of the same function type, so a Task goes wherever gu2, Callback or Callback0 is asked for.
package unnamed;

public interface Task extends Callback, Callback0 {
    // Each implementation overrides one of invoke, run, get and a; the others reach it.
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return a();
    }

    @Override
    default Object a() {
        return invoke();
    }
}
