package unnamed;

/**
 * A call as its detail dialog shows it: the list line of the call (its record and display flags) and the
 * loading state of the call's full data ({@link CallRecordData} once loaded), which the playground button opens.
 */
public final class CallDetail {
    public final CallLine entry;
    public final IconRef icon;

    public CallDetail(CallLine entry, IconRef icon) {
        this.entry = entry;
        this.icon = icon;
    }
}
