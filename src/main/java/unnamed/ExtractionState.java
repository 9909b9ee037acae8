package unnamed;

/**
 * Where building a style's card from its samples stands: not started (ExtractionIdle), running (ExtractionBusy, with
 * a progress message), done (ExtractionDone, with the card text made) or failed (ExtractionFailed).
 */
public interface ExtractionState {
}
