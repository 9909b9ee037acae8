package unnamed;

/** Built for one message (WrappedSubscriber is one): it keeps the message it was built for. */
public class GeneratedSubscriber {
    public final GeneratedMessage message;

    public GeneratedSubscriber(GeneratedMessage message) {
        this.message = message;
    }
}
