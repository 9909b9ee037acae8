package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * One option of a version menu: its tag ("current" or a version id) and the texts that label it,
 * shown joined with " · ". The screens read the tag also as id and the texts also as tags.
 */
public final class TagListState {
    public final String tag;
    public final String id;
    public final ArrayList items;
    public final ArrayList tags;

    public TagListState(String tag, List items) {
        this.tag = tag;
        this.id = tag;
        this.items = items instanceof ArrayList ? (ArrayList) items : new ArrayList(items);
        this.tags = this.items;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TagListState)) {
            return false;
        }
        TagListState that = (TagListState) other;
        return tag.equals(that.tag) && items.equals(that.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tag, items);
    }

    @Override
    public String toString() {
        return "TagListState(tag=" + tag + ", items=" + items + ")";
    }
}
