package unnamed;

/** The style card was built; result is the card text made (empty when the card was already there). */
public final class ExtractionDone implements ExtractionState {
    public final String result;

    public ExtractionDone(String result) {
        this.result = result;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExtractionDone && result.equals(((ExtractionDone) other).result);
    }

    @Override
    public int hashCode() {
        return result.hashCode();
    }

    @Override
    public String toString() {
        return "ExtractionDone(result=" + result + ")";
    }
}
