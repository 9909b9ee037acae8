package unnamed;

/**
 * One entry of a conversation's timeline (a user message, an assistant turn, a change or a proposal): its key in
 * lists, the id of the message it comes from (null for entries that do not come from one) and when it happened
 * (epoch milliseconds), by which the timeline is ordered.
 */
public abstract class ConversationItem {
    public final String key;

    protected ConversationItem(String key) {
        this.key = key;
    }

    public abstract Long sourceId();

    public abstract long time();
}
