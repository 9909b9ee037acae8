package unnamed;

/**
 * A novel's page, opened on a tab (null: the page's own default tab).
 */
public final class NovelRoute implements hq4 {
    public final long novelId;
    /** The tab to open; null leaves the page on its default tab. */
    public final NovelTab tab;

    public NovelRoute(long novelId, NovelTab tab) {
        this.novelId = novelId;
        this.tab = tab;
    }

    public NovelRoute(long novelId, NovelTab tab, int defaults) {
        // Bit 2 (value 2) of defaults marks tab as not given.
        this(novelId, (defaults & 2) != 0 ? null : tab);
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
                && java.util.Objects.equals(this.tab, other.tab);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.tab);
        return result;
    }

    @Override
    public String toString() {
        return "NovelRoute(novelId=" + this.novelId + ", tab=" + this.tab + ")";
    }
}
