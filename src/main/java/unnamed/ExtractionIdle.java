package unnamed;

/** No style card is being built. */
public final class ExtractionIdle implements ExtractionState {
    public static final ExtractionIdle INSTANCE = new ExtractionIdle();

    private ExtractionIdle() {
    }

    @Override
    public String toString() {
        return "ExtractionIdle";
    }
}
