// Stands for kotlinx.coroutines.Dispatchers.Main as a CoroutineContext under the code's name, handing every call on to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MainContext implements CoroutineCtx {
    public static final MainContext INSTANCE = new MainContext();

    private MainContext() {
    }

    /** The real context (the main dispatcher). */
    public CoroutineContext real() {
        return Dispatchers.getMain();
    }

    @Override
    public Element get(Key key) {
        return real().get(key);
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return real().fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return real().plus(context);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return real().minusKey(key);
    }
}
