package unnamed;

/** A notice that a chapter is blocked: the id of the message it can be appealed by (null: none). */
public final class BlockedNotice {
    public final Long messageId;

    public BlockedNotice(Long messageId) {
        this.messageId = messageId;
    }
}
