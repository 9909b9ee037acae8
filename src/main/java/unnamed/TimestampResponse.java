package unnamed;

/** A service's answer with its clock: info.clock.millis is the service's time in epoch milliseconds. */
public final class TimestampResponse {
    public final Info info;

    public TimestampResponse(Info info) {
        this.info = info;
    }

    public static final class Info {
        public final Clock clock;

        public Info(Clock clock) {
            this.clock = clock;
        }
    }

    public static final class Clock {
        public final long millis;

        public Clock(long millis) {
            this.millis = millis;
        }
    }
}
