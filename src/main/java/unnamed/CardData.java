package unnamed;

/** The card of a detail pane (ScopeWrapper.card), handed to DetailCards.card. No code in the tree builds one or reads a member of it. */
public final class CardData {
}
