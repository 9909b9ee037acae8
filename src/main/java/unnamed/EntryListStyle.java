package unnamed;

/** How the rows of a bible entry list look; bibleEntryList hands it on to the rows unchanged. */
public interface EntryListStyle {
}
