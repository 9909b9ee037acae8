package unnamed;

/**
 * Click actions over two captured values, one per kind. Kind 0 runs the first action (closing the menu) and then
 * the entry's own; kind 9 jumps to the paragraph of a found quote (onJump with paragraph and quote).
 */
public final class CallbackAction implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public CallbackAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 9) {
            QuoteMatch match = (QuoteMatch) this.second;
            ((kotlin.jvm.functions.Function2) this.first).invoke(match.paragraph, match.quote);
        } else {
            ((kotlin.jvm.functions.Function0) this.first).invoke();
            ((kotlin.jvm.functions.Function0) this.second).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
