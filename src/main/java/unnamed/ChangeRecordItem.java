package unnamed;

import java.time.Instant;
import java.util.Objects;

/**
 * An entry of the assistant's changes or proposals list: the change record (or proposal) it
 * shows, and when it happened (null when not known).
 */
public final class ChangeRecordItem {
    public final Object value;
    public final Instant time;

    public ChangeRecordItem(Object value, Instant time) {
        this.value = value;
        this.time = time;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChangeRecordItem && Objects.equals(value, ((ChangeRecordItem) other).value)
                && Objects.equals(time, ((ChangeRecordItem) other).time);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value, time);
    }
}
