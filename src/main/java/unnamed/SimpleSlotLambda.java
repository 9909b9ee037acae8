package unnamed;

/**
 * The usage list's captions and blocks (the calls' empty state and subtitle, the steps' and books' empty states and notes,
 * the models' token breakdown) under the name the list builds them by: UsageEmptyContent's kinds are these, kind for kind.
 */
public final class SimpleSlotLambda extends UsageEmptyContent {
    public SimpleSlotLambda(LayoutKey modifier, byte kind) {
        super(modifier, kind);
    }
}
