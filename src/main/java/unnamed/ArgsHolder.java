package unnamed;

/** One argument of a route: the name its value is stored under in the arguments bundle. */
public interface ArgsHolder {
    String getName();
}
