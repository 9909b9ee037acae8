package unnamed;

/** A detail pane's card (WidgetLambda kind 14). Its body is not in the tree and nothing builds that kind, so it draws nothing. */
public final class DetailCards {
    private DetailCards() {
    }

    public static void card(CardData card, Task onClick, Object modifier, Boolean expanded, Object composer, int changed) {
    }
}
