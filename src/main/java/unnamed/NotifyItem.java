package unnamed;

/**
 * One row of a settings group: a switch (label, hint, checked, enabled, onToggle called with the new value) or,
 * for a ChannelItem, a row that runs its action when clicked.
 */
public class NotifyItem {
    public final String label;
    public final String hint;
    public final boolean checked;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onToggle;

    public NotifyItem(String label, String hint, boolean checked, boolean enabled, kotlin.jvm.functions.Function1 onToggle) {
        this.label = label;
        this.hint = hint;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
    }
}
