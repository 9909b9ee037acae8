/*
 * GeneratedSubscriber subclass that only passes its message to the superclass constructor.
 */
package unnamed;

public final class WrappedSubscriber extends GeneratedSubscriber {
    public WrappedSubscriber(GeneratedMessage message) {
        super(message);
    }
}
