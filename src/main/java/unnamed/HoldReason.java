package unnamed;

import java.util.List;

/**
 * Why a novel's or a queue item's writing is held ("manual": paused by the author). A reason the app does not
 * know reads as UNRECOGNIZED.
 */
public enum HoldReason {
    MANUAL,
    UNRECOGNIZED;

    public static final List<HoldReason> ENTRIES = List.of(values());

    public static final List<HoldReason> VALUE_LIST = ENTRIES;

    /** The reason's serial name ("manual"), as the notices name the hold. */
    public String getLabel() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}
