package unnamed;

/** The full data of a model call once loaded (what the call detail's playground button opens with). */
public interface CallRecordData {
}
