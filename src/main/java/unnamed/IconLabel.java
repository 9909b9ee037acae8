package unnamed;

/** An icon a label shows: its drawable resource (ComposeLambda5 kind 27 draws it with the label's description). */
public final class IconLabel {
    public final int iconRes;

    public IconLabel(int iconRes) {
        this.iconRes = iconRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconLabel && ((IconLabel) other).iconRes == iconRes;
    }

    @Override
    public int hashCode() {
        return iconRes;
    }

    @Override
    public String toString() {
        return "IconLabel(iconRes=" + iconRes + ")";
    }
}
