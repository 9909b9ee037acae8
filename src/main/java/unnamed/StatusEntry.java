package unnamed;

/**
 * The outcome of checking one item of the top-up state's list (TopUpUiState.held, by item id): succeeded, or the
 * error message that made it fail.
 */
public final class StatusEntry {
    public final UiText message;
    public final boolean succeeded;

    public StatusEntry(UiText message, boolean succeeded) {
        this.message = message;
        this.succeeded = succeeded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusEntry)) {
            return false;
        }
        StatusEntry entry = (StatusEntry) other;
        return java.util.Objects.equals(message, entry.message) && succeeded == entry.succeeded;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message) * 31 + Boolean.hashCode(succeeded);
    }

    @Override
    public String toString() {
        return "StatusEntry(message=" + message + ", succeeded=" + succeeded + ")";
    }
}
