package unnamed;

/** The service a LocalBinder hands to whoever binds it; nothing in the tree names a member of it. */
public interface LocalService {
}
