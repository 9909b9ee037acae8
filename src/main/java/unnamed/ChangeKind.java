package unnamed;

/** How a canon change was matched to its entry: by the entry's key, or by its text. */
public enum ChangeKind {
    KEY,
    TEXT
}
