package unnamed;

import java.util.List;

/**
 * Where a manuscript import stands (ManuscriptImport.Status, ImportListItem.Status): a draft not yet started,
 * running, or paused. A status the app does not know reads as UNRECOGNIZED.
 */
public enum ImportStatus {
    DRAFT,
    RUNNING,
    PAUSED,
    UNRECOGNIZED;

    public static final List<ImportStatus> ENTRIES = List.of(values());
}
