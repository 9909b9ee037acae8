package unnamed;

/**
 * What the usage calls filters do (ReviewScreens.DrawCallsFilters): a status picked (null: all statuses) and a purpose
 * picked (null: all purposes) go to the calls list's filter.
 */
public final class UsageStyle {
    public final iu2 onStatusSelected;
    public final iu2 onPurposeSelected;

    public UsageStyle(iu2 onStatusSelected, iu2 onPurposeSelected) {
        this.onStatusSelected = onStatusSelected;
        this.onPurposeSelected = onPurposeSelected;
    }
}
