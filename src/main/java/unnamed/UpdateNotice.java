package unnamed;

/**
 * The update-check row of the settings page while an update check is shown: its summary (the check's state, or the
 * version available; null: none), its status mark (the dot shown when an update is known; null: none) and the
 * action that checks again.
 */
public final class UpdateNotice {
    public final String summary;
    public final String status;
    public final Task action;

    public UpdateNotice(String summary, String status, Task action) {
        this.summary = summary;
        this.status = status;
        this.action = action;
    }
}
