package unnamed;

/** Passes the chat messages handed to it on to its channel ([messages]), for the screen that collects them. */
public final class MessageRelay {
    public final jr3 messages;

    public MessageRelay(jr3 messages) {
        this.messages = messages;
    }
}
