/*
 * Double-checked caching wrapper: lazy returns an existing DoubleCheckProvider unchanged rather
 * than wrapping it twice. get reads the volatile cachedValue without locking and takes the
 * wrapper's lock only while the sentinel is still present.
 */
package unnamed;

/**
 * 双重检查锁定的 provider:被包装的 provider 只求值一次,结果被缓存。
 * 若求值期间被递归调用并得到不同的结果,抛出 IllegalStateException。
 */
public final class DoubleCheckProvider implements h76 {

    public volatile h76 provider;
    /**
     * This sentinel differs from every provider result, including null, so a provider that returns
     * null still has its result cached.
     */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object cachedValue;

    /**
     * Leaves both fields null; get relies on lazy having stored UNINITIALIZED first.
     */
    public DoubleCheckProvider() {}

    public static h76 lazy(h76 provider) {
        if (provider instanceof DoubleCheckProvider) {
            return provider;
        }
        DoubleCheckProvider result = new DoubleCheckProvider();
        result.cachedValue = UNINITIALIZED;
        result.provider = provider;
        return result;
    }

    @Override
    public final Object get() {
        Object value = cachedValue;
        if (value == UNINITIALIZED) {
            synchronized (this) {
                value = cachedValue;
                if (value == UNINITIALIZED) {
                    value = provider.get();
                    // Re-read after provider.get() because that call may re-enter get on the same
                    // thread, which the reentrant lock allows, and store a value; an identical
                    // object is accepted.
                    Object recursiveResult = cachedValue;
                    if (recursiveResult != UNINITIALIZED && recursiveResult != value) {
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + recursiveResult
                                        + " & "
                                        + value
                                        + ". This is likely due to a circular dependency.");
                    }
                    cachedValue = value;
                    // The wrapped provider is released once the value is cached, because get never
                    // calls it again.
                    provider = null;
                }
            }
        }
        return value;
    }
}
