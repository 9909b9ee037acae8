package unnamed;

/** Reads the data of a loaded entity (see LoadStateUtils.dataOrNull): null while loading or after a failure. */
public final class EntityResolver {
    private EntityResolver() {
    }

    public static Object resolve(IconRef state) {
        return LoadStateUtils.dataOrNull(state);
    }
}
