package unnamed;

import java.util.Objects;

/** The style card is being built; message is the progress to show, or null for the generic text. */
public final class ExtractionBusy implements ExtractionState {
    public final String message;

    public ExtractionBusy(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ExtractionBusy && Objects.equals(message, ((ExtractionBusy) other).message);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "ExtractionBusy(message=" + message + ")";
    }
}
