package unnamed;

/**
 * Callbacks over one captured text, told apart by kind. Kind 14 is the creation callback of the top-up screen's view
 * model (Hilt's withCreationCallback): given the application graph, it builds the CheckoutViewModel for the id the
 * screen was opened with.
 */
public final class StringArgLambda implements iu2 {
    public final String value;
    public final byte kind;

    public StringArgLambda(String value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object g(Object graph) {
        if (kind == 14) {
            AppComponent component = (AppComponent) graph;
            return new CheckoutViewModel(value, (UserSession) component.get(UserSession.class),
                    (OrderRepository) component.get(OrderRepository.class), (Clock2) component.get(Clock2.class));
        }
        throw new IllegalStateException("StringArgLambda " + kind);
    }
}
