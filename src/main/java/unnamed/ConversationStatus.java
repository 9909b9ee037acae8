package unnamed;

/**
 * Which of a book's assistant conversations to list (assistant-list-conversations, query "status"): the open ones or
 * those archived (the reopen and archive endpoints move a conversation between the two). Sent as its serial name.
 */
public enum ConversationStatus {
    ACTIVE("active"),
    ARCHIVED("archived");

    public final String serialName;

    ConversationStatus(String serialName) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return serialName;
    }
}
