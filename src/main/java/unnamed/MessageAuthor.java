package unnamed;

/** Who a message is from, as its author label reads it: from the system or not, and the message with its edit status. */
public final class MessageAuthor {
    public final boolean isSystem;
    public final Message message;

    public MessageAuthor(boolean isSystem, Message message) {
        this.isSystem = isSystem;
        this.message = message;
    }

    /** The message as far as its label needs it: whether it was edited. */
    public static final class Message {
        public final EditStatus status;

        public Message(EditStatus status) {
            this.status = status;
        }
    }
}
