package unnamed;

/** The command a user message was sent with (UserMessage.reference): its label, shown above the prompt. */
public final class MessageCommand {
    public final String label;

    public MessageCommand(String label) {
        this.label = label;
    }
}
