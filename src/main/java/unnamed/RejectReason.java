package unnamed;

import java.util.List;

/**
 * Why the writer rejects a canon change (CanonChange.RejectReason): it is not true ("not_true"), the wording is off
 * ("wording") or it should wait ("later"). A reason the app does not know reads as UNRECOGNIZED.
 */
public enum RejectReason {
    NOT_TRUE,
    WORDING,
    LATER,
    UNRECOGNIZED;

    public static final List<RejectReason> entries = List.of(values());
}
