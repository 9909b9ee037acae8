package unnamed;

public final class qu1 extends fu1 {
    /**
     * Shared single instance.
     */
    public static final qu1 k = new qu1();
    public static final g42 l = z82.a;

    @Override
    public final boolean Q(du1 context) {
        // Always true, whatever the context.
        return !false;
    }
}
