package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/**
 * The check of an import's chapters against the story bible (ImportReport.check): when it last ran
 * (null if never), whether it is running, and what it found.
 */
@SerializableAnnotation
public final class ImportCheck {
    public final Instant checkedAt;
    public final boolean checking;
    public final List items;

    public ImportCheck(Instant checkedAt, boolean checking, List items) {
        this.checkedAt = checkedAt;
        this.checking = checking;
        this.items = items == null ? List.of() : items;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ImportCheck && checking == ((ImportCheck) other).checking
                && Objects.equals(checkedAt, ((ImportCheck) other).checkedAt) && items.equals(((ImportCheck) other).items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(checkedAt, checking, items);
    }
}
