package unnamed;

// Holds a running service's runtime and store; DeferredAction kind 28 stops the runtime, then flushes the store.
public final class ServiceHolder {
    public final Runtime runtime;
    public final Store store;

    public ServiceHolder(Runtime runtime, Store store) {
        this.runtime = runtime;
        this.store = store;
    }

    /** The service's runtime. */
    public interface Runtime {
        void stop();
    }

    /** The service's store, written out by flush. */
    public interface Store {
        void flush();
    }
}
