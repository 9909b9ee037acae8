package unnamed;

/**
 * How a review outline is presented: the standard form, or the localized form used for novels
 * not written in English. {@link #state} is the palette key the review sheets pick colours by.
 */
public enum ReviewOutlineInfo {
    standard,
    localized;

    public final int state = ordinal();
}
