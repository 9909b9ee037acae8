package unnamed;

/** The options of a paste-import item's split (handed to the split action as given). */
public final class ImportOptions {
}
