package unnamed;

/** What a widget's header shows: the signed-in account (null when none) and the count on its badge. */
public final class WidgetData {
    public final WidgetAccount account;
    public final int badgeCount;

    public WidgetData(WidgetAccount account, int badgeCount) {
        this.account = account;
        this.badgeCount = badgeCount;
    }
}
