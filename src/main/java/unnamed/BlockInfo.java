package unnamed;

import java.util.Objects;

/** Why the conversation can't take a message now (reason, as the server says it) and until when, if it says. */
public final class BlockInfo {
    public final String reason;
    public final java.time.Instant until;

    public BlockInfo(String reason, java.time.Instant until) {
        this.reason = reason;
        this.until = until;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BlockInfo && Objects.equals(reason, ((BlockInfo) other).reason)
                && Objects.equals(until, ((BlockInfo) other).until));
    }

    @Override
    public int hashCode() {
        return Objects.hash(reason, until);
    }
}
