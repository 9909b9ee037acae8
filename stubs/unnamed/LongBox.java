// Stands for kotlin.jvm.internal.Ref.LongRef (a long a lambda captures and changes), its element read as value.
package unnamed;

public final class LongBox {
    public long value;

    public LongBox() {
    }

    /** The value under the name the frame pacing code reads it (a time stamp). */
    public long getTimestampMillis() {
        return value;
    }
}
