package unnamed;

/** An entry a navigation host places (ComposeLambda5 kind 5), known by its key. */
public final class HostEntry {
    public final Object key;

    public HostEntry(Object key) {
        this.key = key;
    }
}
