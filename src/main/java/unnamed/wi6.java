package unnamed;

/** The report page itself (the import report screen's first page). */
public final class wi6 extends yi6 {
    public static final wi6 a = new wi6();

    private wi6() {
    }

    @Override
    public String toString() {
        return "Report";
    }
}
