package unnamed;

// Holds a resource that DeferredAction kind 22 opens.
public final class ResourceHolder {
    public final Openable resource;

    public ResourceHolder(Openable resource) {
        this.resource = resource;
    }

    /** A resource that opens into a usable value. */
    public interface Openable {
        Object open();
    }
}
