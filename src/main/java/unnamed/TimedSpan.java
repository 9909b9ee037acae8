/*
 * ComposeHelpers subclass that passes its byte to the superclass and adds a mutable durationMs
 * field.
 */
package unnamed;

public final class TimedSpan extends ComposeHelpers {
    public long durationMs;

    public TimedSpan(byte b) {
        super(b);
    }
}
