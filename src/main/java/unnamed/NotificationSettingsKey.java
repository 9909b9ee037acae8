package unnamed;

/** The notification settings screen (cn.welralor.xiaoyan.navigation.NotificationSettingsKey): a route without arguments. There is one instance. */
public final class NotificationSettingsKey implements hq4 {
    public static final NotificationSettingsKey INSTANCE = new NotificationSettingsKey();

    private NotificationSettingsKey() {
    }

    @Override
    public String toString() {
        return "NotificationSettingsKey";
    }
}
