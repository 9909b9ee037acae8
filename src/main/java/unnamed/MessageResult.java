package unnamed;

/** A submission's failure turned into a message to show. */
public final class MessageResult implements SubmitResult {
    public final ResourceLabel message;

    public MessageResult(ResourceLabel message) {
        this.message = message;
    }
}
