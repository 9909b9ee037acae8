package unnamed;

import java.time.Clock;
import java.time.ZoneId;

/** The clock the usage page dates things by (the device's), and its zone. */
public final class ClockProvider implements ZoneClock {
    public final Clock clock;

    public ClockProvider() {
        this.clock = Clock.systemDefaultZone();
    }

    @Override
    public Clock getClock() {
        return clock;
    }

    @Override
    public ZoneId zone() {
        return clock.getZone();
    }
}
