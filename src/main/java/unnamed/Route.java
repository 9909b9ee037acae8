package unnamed;

/**
 * A NavRoute under the name the link handlers use. Every route class implements this.
 */
public interface Route extends NavigationEntry {
}
