package unnamed;

/** What the import's stop dialog confirms (handed to the confirm button's click with the controller). */
public interface ImportStopAction {
}
