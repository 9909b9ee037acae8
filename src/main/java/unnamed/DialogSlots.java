package unnamed;

/** Slot blocks (composer, changed) that dialogs share. */
public final class DialogSlots {
    private DialogSlots() {
    }

    /** The title of the account name dialog ("Name"). */
    public static final StringSlot title = new StringSlot(com.yifangxiaoyan.app.R.string.prefs_name);

    /**
     * The title of the delete-account dialog (AppUi.DeleteSettingsDialog; added by w7H): the dialog's own title text is
     * not in the tree, so it shows the app's nearest string, the name of the action.
     */
    public static final StringSlot icon = new StringSlot(com.yifangxiaoyan.app.R.string.prefs_deleteAccount);
}
