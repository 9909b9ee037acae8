package unnamed;

/**
 * A one-value lambda that the compiled screens keep under the no-argument names Callback/Task while the composables
 * they hand it to call it with the value (as a Function1). Calling it without a value is an error.
 */
@SuppressWarnings("rawtypes")
public abstract class ValueCallbackBase implements Callback, kotlin.jvm.functions.Function1 {
    @Override
    public final Object a() {
        throw new IllegalStateException(getClass().getSimpleName() + " takes a value");
    }

    @Override
    public abstract Object invoke(Object value);
}
