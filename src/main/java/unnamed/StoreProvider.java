package unnamed;

/**
 * Provider that creates a new {@link ProvidedStore} on each call.
 */
public final class StoreProvider implements h76 {
    @Override
    public Object get() {
        // Nothing is cached, so two get() calls return two distinct ProvidedStore objects.
        return new ProvidedStore();
    }
}
