package unnamed;

/** A one-off signal a list view model gives its screen: CLEAR after an item was removed from the list. */
public enum Signal {
    CLEAR
}
