package unnamed;

/** The shelf's actions: b starts a new book. */
public final class qj7 {
    public final Callback b;

    public qj7(Callback b) {
        this.b = b;
    }
}
