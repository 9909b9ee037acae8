package unnamed;

import java.util.List;

/** Why a playground entry is there (PlaygroundEntry.reason). The first commit names no reason, so every value reads as UNRECOGNIZED. */
public enum PlaygroundReason {
    UNRECOGNIZED;

    public static final List<PlaygroundReason> entries = List.of(values());
}
