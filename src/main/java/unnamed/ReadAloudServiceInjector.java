package unnamed;

/**
 * The component of the read-aloud service, as the service injects itself from it.
 */
public interface ReadAloudServiceInjector {
}
