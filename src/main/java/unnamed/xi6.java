package unnamed;

/** The page of the entries the import found only once. */
public final class xi6 extends yi6 {
    public static final xi6 a = new xi6();

    private xi6() {
    }

    @Override
    public String toString() {
        return "Once";
    }
}
