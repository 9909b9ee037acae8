package unnamed;

/**
 * An item of the paste-import screen's filter (ChatFilterState.items): its id (read as index too), title and label.
 * A data class.
 */
public final class ChatFilterItem {
    public final int id;
    /** The id under the name the filter's removal reads it by. */
    public final int index;
    public final String title;
    public final String label;

    public ChatFilterItem(int id, String title, String label) {
        this.id = id;
        this.index = id;
        this.title = title;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatFilterItem)) {
            return false;
        }
        ChatFilterItem item = (ChatFilterItem) other;
        return id == item.id && java.util.Objects.equals(title, item.title) && java.util.Objects.equals(label, item.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, label);
    }

    @Override
    public String toString() {
        return "ChatFilterItem(id=" + id + ", title=" + title + ", label=" + label + ")";
    }
}
