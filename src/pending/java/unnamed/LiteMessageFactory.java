package unnamed;

/**
 * Passes the message straight to jw2 and adds no behavior.
 */
public final class LiteMessageFactory extends jw2 {
    public LiteMessageFactory(nw2 message) {
        super(message);
    }
}
