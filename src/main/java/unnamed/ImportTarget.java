package unnamed;

/** What a paste-import item's menu acts on (split, merge, move); handed to the menu's actions as given. */
public final class ImportTarget {
}
