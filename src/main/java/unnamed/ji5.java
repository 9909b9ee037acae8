package unnamed;

/** How a content pane lays out its items (List draws it in a plain box on the list modifier). */
public enum ji5 {
    List
}
