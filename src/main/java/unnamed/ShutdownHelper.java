package unnamed;

// Shuts a resource down (DeferredAction kind 2).
public final class ShutdownHelper {
    private ShutdownHelper() {
    }

    public static void shutdown(Resource resource) {
        resource.shutdown();
    }
}
