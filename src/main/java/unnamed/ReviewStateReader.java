package unnamed;

/** One of the roles ReviewScreens declares (its class line); nothing calls a member of it. */
public interface ReviewStateReader {
}
