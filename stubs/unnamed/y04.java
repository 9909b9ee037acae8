// Stands for androidx.lifecycle.Lifecycle.Event (obfuscated name): one canonical holder per real event, so == compares events.
package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Unlike the enum Lifecycle.Event, this holder has no name(), ordinal() or values(); its private
 * constructor keeps to seven instances, so == compares events.
 */
public final class y04 {
    public static final y04 ON_CREATE = new y04(Lifecycle.Event.ON_CREATE);
    public static final y04 ON_START = new y04(Lifecycle.Event.ON_START);
    public static final y04 ON_RESUME = new y04(Lifecycle.Event.ON_RESUME);
    public static final y04 ON_PAUSE = new y04(Lifecycle.Event.ON_PAUSE);
    public static final y04 ON_STOP = new y04(Lifecycle.Event.ON_STOP);
    public static final y04 ON_DESTROY = new y04(Lifecycle.Event.ON_DESTROY);
    public static final y04 ON_ANY = new y04(Lifecycle.Event.ON_ANY);

    public final Lifecycle.Event real;

    private y04(Lifecycle.Event real) {
        this.real = real;
    }

    /** The holder of a real event. */
    public static y04 of(Lifecycle.Event event) {
        switch (event) {
            case ON_CREATE:
                return ON_CREATE;
            case ON_START:
                return ON_START;
            case ON_RESUME:
                return ON_RESUME;
            case ON_PAUSE:
                return ON_PAUSE;
            case ON_STOP:
                return ON_STOP;
            case ON_DESTROY:
                return ON_DESTROY;
            default:
                return ON_ANY;
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
