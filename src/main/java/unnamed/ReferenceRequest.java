package unnamed;

import java.util.Objects;

/** What a reference asks the assistant to look at: the object's id and key (null for the settings-like kinds) and its kind. */
public final class ReferenceRequest {
    public final Long id;
    public final String key;
    public final TargetKind target;

    public ReferenceRequest(Long id, String key, TargetKind target) {
        this.id = id;
        this.key = key;
        this.target = target;
    }

    /** With defaults: a set bit in mask (1 id, 2 key) leaves that value out, as null. */
    public ReferenceRequest(String key, TargetKind target, int mask) {
        this(null, (mask & 2) != 0 ? null : key, target);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ReferenceRequest && Objects.equals(id, ((ReferenceRequest) other).id)
                && Objects.equals(key, ((ReferenceRequest) other).key) && target == ((ReferenceRequest) other).target);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, key, target);
    }
}
