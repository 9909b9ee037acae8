package unnamed;

/** A settings row that opens something (the system's channel settings) when clicked. */
public final class ChannelItem extends NotifyItem {
    public final Task action;

    public ChannelItem(String label, Task action) {
        super(label, null, false, true, null);
        this.action = action;
    }
}
