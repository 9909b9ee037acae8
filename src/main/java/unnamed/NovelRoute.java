package unnamed;

/**
 * A novel's page, opened on a tab (null: the page's own default tab), with the story-bible search it opens with (null:
 * none).
 */
public final class NovelRoute implements hq4 {
    public final long novelId;
    /** The tab to open; null leaves the page on its default tab. */
    public final DetailTab tab;
    /** The bible search the page starts with (BookDetailScreen's initialQuery); null for none. */
    public final String initialQuery;

    public NovelRoute(long novelId, DetailTab tab) {
        this(novelId, tab, (String) null);
    }

    public NovelRoute(long novelId, DetailTab tab, String initialQuery) {
        this.novelId = novelId;
        this.tab = tab;
        this.initialQuery = initialQuery;
    }

    public NovelRoute(long novelId, DetailTab tab, int defaults) {
        // Bit 2 (value 2) of defaults marks tab as not given, bit 3 (value 4) the initial query.
        this(novelId, (defaults & 2) != 0 ? null : tab, (String) null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelRoute)) {
            return false;
        }
        NovelRoute other = (NovelRoute) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.tab, other.tab)
                && java.util.Objects.equals(this.initialQuery, other.initialQuery);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.tab);
        result = result * 31 + java.util.Objects.hashCode(this.initialQuery);
        return result;
    }

    @Override
    public String toString() {
        return "NovelRoute(novelId=" + this.novelId + ", tab=" + this.tab + ", initialQuery=" + this.initialQuery + ")";
    }
}
