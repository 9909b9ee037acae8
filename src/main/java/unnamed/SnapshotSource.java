package unnamed;

// A source whose current value is taken as a snapshot (DeferredAction kind 3).
public interface SnapshotSource {
    Object snapshot();
}
