package unnamed;

import java.util.Objects;

/**
 * An editable row of the paste-import options (ChatFilterState's items and tags): its index (a running number that
 * tells rows apart), its label and the keyword it stands for (both empty when the row is new).
 */
public final class FilterItem {
    public final long index;
    public final String label;
    public final String keyword;

    public FilterItem(long index, String label, String keyword) {
        this.index = index;
        this.label = label;
        this.keyword = keyword;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FilterItem)) {
            return this == other;
        }
        FilterItem that = (FilterItem) other;
        return index == that.index && Objects.equals(label, that.label) && Objects.equals(keyword, that.keyword);
    }

    @Override
    public int hashCode() {
        return Objects.hash(index, label, keyword);
    }
}
