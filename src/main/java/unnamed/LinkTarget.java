package unnamed;

/**
 * Where a link inside the app's text (an assistant message, a report) leads: a novel
 * (NovelTarget), a story-bible entry by id (EntryTarget) or by key (KeyedEntryTarget), or a
 * screen (ScreenTarget).
 */
public interface LinkTarget {
}
