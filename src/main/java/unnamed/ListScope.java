package unnamed;

/**
 * The memory settings route (AccountScreenContent variant 6).
 */
public final class ListScope implements hq4 {
    public static final ListScope INSTANCE = new ListScope();

    private ListScope() {
    }

    @Override
    public String toString() {
        return "ListScope";
    }
}
