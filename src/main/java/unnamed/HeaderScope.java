package unnamed;

/**
 * The about route (AccountScreenContent variant 2): the version, the update check, the licences and legal links.
 */
public final class HeaderScope implements hq4 {
    public static final HeaderScope INSTANCE = new HeaderScope();

    private HeaderScope() {
    }

    @Override
    public String toString() {
        return "HeaderScope";
    }
}
