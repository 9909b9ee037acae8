package unnamed;

/**
 * What an access-log entry records: the raw text of a chapter viewed or copied. UNRECOGNIZED
 * stands for an action a newer server sends; it is shown as a view.
 */
public enum AccessAction {
    RAW_VIEW,
    RAW_COPY,
    UNRECOGNIZED
}
