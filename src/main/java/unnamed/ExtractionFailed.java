/*
 * The failed outcome of building a style card: one shared instance with no fields, so it has
 * identity equality.
 */
package unnamed;

/** Building the style card failed. */
public final class ExtractionFailed implements ExtractionState {
    public static final ExtractionFailed INSTANCE = new ExtractionFailed();

    private ExtractionFailed() {
    }

    @Override
    public String toString() {
        return "ExtractionFailed";
    }
}
