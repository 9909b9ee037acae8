package unnamed;

import java.util.Objects;

/**
 * What a text was filled from: a suggestion taken into the new-book editor (its title and detail) or the reader's
 * source of a selection (source id, source name and the reference target it points at, null when none). The reader
 * reads the first two as sourceId and sourceName.
 */
public final class Metadata {
    public final String name;
    public final String author;
    public final String sourceId;
    public final String sourceName;
    public final ReferenceRequestProto target;

    public Metadata(String name, String author, ReferenceRequestProto target) {
        this.name = name;
        this.author = author;
        this.sourceId = name;
        this.sourceName = author;
        this.target = target;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata that = (Metadata) other;
        return Objects.equals(name, that.name) && Objects.equals(author, that.author) && Objects.equals(target, that.target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, author, target);
    }

    @Override
    public String toString() {
        return "Metadata(name=" + name + ", author=" + author + ", target=" + target + ")";
    }
}
