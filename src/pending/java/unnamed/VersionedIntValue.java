/*
 * Holds an int under a timestamp. copyFrom copies only the int and needs a VersionedIntValue
 * source; copyAt builds a new record with the same int at a given time, and withCurrentTime does
 * so at the current snapshot's time.
 */
package unnamed;

public final class VersionedIntValue extends VersionedValue {
    public int value;

    public VersionedIntValue(long timestamp, int value) {
        super(timestamp);
        this.value = value;
    }

    @Override
    public final void copyFrom(VersionedValue value) {
        value.getClass();
        this.value = ((VersionedIntValue) value).value;
    }

    @Override
    public final VersionedValue withCurrentTime() {
        return copyAt(SnapshotKt.current().getTime());
    }

    @Override
    public final VersionedValue copyAt(long timestamp) {
        return new VersionedIntValue(timestamp, this.value);
    }
}
