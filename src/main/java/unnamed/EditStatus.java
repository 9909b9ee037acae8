package unnamed;

/** Whether a message is as sent (ORIGINAL) or was edited afterwards (EDITED). */
public enum EditStatus {
    ORIGINAL,
    EDITED
}
