package unnamed;

/** The running book import a stop is asked of (the stop dialog's confirm button is bound to it). */
public interface ImportStopController {
}
