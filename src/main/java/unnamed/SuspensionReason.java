package unnamed;

import java.util.List;

/**
 * Why an account is suspended (MeSuspension.Reason): by hand ("manual"), for attacks or for violations. A reason the
 * app does not know reads as UNRECOGNIZED (the notice then gives the generic text).
 */
public enum SuspensionReason {
    MANUAL("manual"),
    ATTACKS("attacks"),
    VIOLATIONS("violations"),
    UNRECOGNIZED("");

    public static final List<SuspensionReason> ENTRIES = List.of(values());

    /** The name the API sends. */
    public final String serialName;

    SuspensionReason(String serialName) {
        this.serialName = serialName;
    }
}
