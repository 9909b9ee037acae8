package unnamed;

/** A conversation's detail (SyncState.detail, ConversationState.detail): its header as the server gave it. */
public final class ConversationDetail {
    public final ConversationInfo info;

    public ConversationDetail(ConversationInfo info) {
        this.info = info;
    }
}
