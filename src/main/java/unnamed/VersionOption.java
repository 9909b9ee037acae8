package unnamed;

import java.util.ArrayList;
import java.util.Objects;

/** One instruction version the playground can run: its id and the keys of the labels that describe it (shown joined). */
public final class VersionOption {
    public final String id;
    public final ArrayList labels;

    public VersionOption(String id, ArrayList labels) {
        this.id = id;
        this.labels = labels == null ? new ArrayList() : labels;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionOption && id.equals(((VersionOption) other).id)
                && labels.equals(((VersionOption) other).labels);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, labels);
    }
}
