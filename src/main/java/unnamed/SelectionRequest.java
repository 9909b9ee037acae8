package unnamed;

/** A request to select all of a text field's text; reversed selects from the end back to the start. */
public final class SelectionRequest {
    public final boolean reversed;

    public SelectionRequest(boolean reversed) {
        this.reversed = reversed;
    }
}
