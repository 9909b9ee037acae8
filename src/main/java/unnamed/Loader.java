package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * An earlier assistant conversation on offer (the new-book editor's "earlier" pane, where one is opened or reopened;
 * its descriptor name is EarlierItem): how many messages it has ([count]) and when it was last active ([lastAt]).
 */
public final class Loader {
    public final long count;
    public final Instant lastAt;

    public Loader(long count, Instant lastAt) {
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
        return count == loader.count && Objects.equals(lastAt, loader.lastAt);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(count) * 31 + Objects.hashCode(lastAt);
    }

    @Override
    public String toString() {
        return "Loader(count=" + count + ", lastAt=" + lastAt + ")";
    }
}
