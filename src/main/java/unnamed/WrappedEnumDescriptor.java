/*
 * Subclass of MessageDescriptor that adds nothing, passing the given message straight to the
 * superclass constructor.
 */
package unnamed;

public final class WrappedEnumDescriptor extends MessageDescriptor {
    public WrappedEnumDescriptor(MessageBase message) {
        super(message);
    }
}
