package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * An earlier assistant conversation on offer (the new-book editor's "earlier" pane, where one is opened or reopened;
 * its descriptor name is EarlierItem): its conversation ([id]) and title ([title]), how many messages it has ([count])
 * and when it was last active ([lastAt]).
 */
public final class Loader {
    public final long id;
    public final String title;
    public final long count;
    public final Instant lastAt;

    public Loader(long id, String title, long count, Instant lastAt) {
        this.id = id;
        this.title = title;
        this.count = count;
        this.lastAt = lastAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Loader)) {
            return false;
        }
        Loader loader = (Loader) other;
        return id == loader.id && Objects.equals(title, loader.title) && count == loader.count && Objects.equals(lastAt, loader.lastAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, count, lastAt);
    }

    @Override
    public String toString() {
        return "Loader(id=" + id + ", title=" + title + ", count=" + count + ", lastAt=" + lastAt + ")";
    }
}
