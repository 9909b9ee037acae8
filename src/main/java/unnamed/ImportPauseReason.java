package unnamed;

import java.util.List;

/**
 * Why a manuscript import is paused (ImportListItem.PauseReason): its content was blocked by the
 * content check. A reason the app does not know reads as UNRECOGNIZED; Kotlin code names it
 * PauseReason, and {@link ImportListItemPauseReason} is its serializer.
 */
public enum ImportPauseReason {
    CONTENT_BLOCKED,
    UNRECOGNIZED;

    /** The entries, for the enum serializer. */
    public static final List<ImportPauseReason> ENTRIES = List.of(values());
}
