// Stands for androidx.core.app.NotificationChannelCompat.Builder: what a notification channel is created with.
package unnamed;

public final class ChannelSpec {
    public final String id;
    public final int importance;
    public CharSequence name;
    public boolean showBadge = true;

    public ChannelSpec(String id, int importance) {
        this.id = id;
        this.importance = importance;
    }
}
