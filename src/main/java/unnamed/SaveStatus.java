package unnamed;

/** Where saving the text being edited stands: nothing to save yet, a save running, saved, or the last save failed. */
public enum SaveStatus {
    Idle,
    Saving,
    Saved,
    Failed
}
