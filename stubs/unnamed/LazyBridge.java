// Stands for a real kotlin.Lazy (from kotlin.LazyKt.lazy) seen under the names SerializerType/ux3.
package unnamed;

public final class LazyBridge implements SerializerType {
    public final kotlin.Lazy real;

    public LazyBridge(kotlin.Lazy real) {
        this.real = real;
    }

    public static LazyBridge of(kotlin.Lazy lazy) {
        return lazy instanceof LazyBridge ? (LazyBridge) lazy : new LazyBridge(lazy);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
