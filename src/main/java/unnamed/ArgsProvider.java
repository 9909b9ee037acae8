package unnamed;

/** The argument types of a route, by argument name. */
public interface ArgsProvider {
}
