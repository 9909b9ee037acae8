package unnamed;

/** A chapter check made without its sources, so it has no quote to show. */
public final class DegradedEvidence implements CheckEvidence {
    public static final DegradedEvidence INSTANCE = new DegradedEvidence();

    private DegradedEvidence() {
    }

    @Override
    public String toString() {
        return "DegradedEvidence";
    }
}
