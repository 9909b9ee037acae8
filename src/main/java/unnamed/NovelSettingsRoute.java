package unnamed;

/**
 * The settings page of a novel, scrolled to a section (null: the top).
 */
public final class NovelSettingsRoute implements hq4 {
    public final long novelId;
    /** The section to show first; null opens the page at its top. */
    public final SettingsSection section;

    public NovelSettingsRoute(long novelId, SettingsSection section) {
        this.novelId = novelId;
        this.section = section;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NovelSettingsRoute)) {
            return false;
        }
        NovelSettingsRoute other = (NovelSettingsRoute) obj;
        return this.novelId == other.novelId
                && java.util.Objects.equals(this.section, other.section);
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.novelId);
        result = result * 31 + java.util.Objects.hashCode(this.section);
        return result;
    }

    @Override
    public String toString() {
        return "NovelSettingsRoute(novelId=" + this.novelId + ", section=" + this.section + ")";
    }
}
