package unnamed;

/**
 * A route shown over another screen (a sheet or dialog route); navigating on from it pops it first.
 */
public interface OverlayScreen extends Route {
}
