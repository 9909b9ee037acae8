package unnamed;

import java.time.Instant;

/** A notice that the account is suspended: why (info) and until when (detail, null for no end). */
public final class SuspendedNotice {
    public final String info;
    public final Instant detail;

    public SuspendedNotice(String info, Instant detail) {
        this.info = info;
        this.detail = detail;
    }
}
