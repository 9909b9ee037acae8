package unnamed;

import java.time.Instant;

/** Where a conflict came from: when it was first found (null when not known). */
public final class ConflictOrigin {
    public final Instant createdAt;

    public ConflictOrigin(Instant createdAt) {
        this.createdAt = createdAt;
    }
}
