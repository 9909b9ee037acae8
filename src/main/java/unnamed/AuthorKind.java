package unnamed;

/** Who a text is from, as its label says: the system, the writer, or the writer after editing it. */
public enum AuthorKind {
    System,
    You,
    EditedByYou
}
