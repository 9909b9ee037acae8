package unnamed;

/** Lambdas of the assistant's lists, made once. */
public final class ListLambdas {
    private ListLambdas() {
    }

    /** An item's label in a joined line (AssistantSettingsLambda kind 0): the item as text. */
    public static final UnaryFunction ITEM_LABEL = new UnaryFunction() {
        @Override
        public Object g(Object item) {
            return String.valueOf(item);
        }
    };
}
