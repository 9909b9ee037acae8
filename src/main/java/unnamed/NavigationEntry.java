package unnamed;

/**
 * A NavRoute under the name NavigationController uses.
 */
public interface NavigationEntry extends NavRoute {
}
