package unnamed;

/** What one of the three slots of a TripleSelection holds; DefaultSelectionItem is the slot left as it was. */
public interface SelectionItem {
}
