package unnamed;

/** The source a route's arguments are read from. */
public interface ArgsSource {
}
