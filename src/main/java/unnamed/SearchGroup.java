package unnamed;

/** A group of the search results, in the order the results list shows them: recent searches, bible, chapters, pages. */
public enum SearchGroup {
    Recent("recent"),
    Bible("bible"),
    Chapters("chapters"),
    Page("page");

    /** The group's key (the results list tags its header "search_group_" + key). */
    public final String key;

    SearchGroup(String key) {
        this.key = key;
    }
}
