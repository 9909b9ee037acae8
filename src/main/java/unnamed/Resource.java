package unnamed;

// A resource that ShutdownHelper shuts down (DeferredAction kind 2).
public interface Resource {
    void shutdown();
}
