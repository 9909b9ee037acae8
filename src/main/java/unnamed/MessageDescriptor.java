package unnamed;

/** Describes one message (WrappedEnumDescriptor is one): it keeps the message it was built for. */
public class MessageDescriptor {
    public final MessageBase message;

    public MessageDescriptor(MessageBase message) {
        this.message = message;
    }
}
