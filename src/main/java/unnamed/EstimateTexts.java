package unnamed;

/** The text of the new-book start panel's generation estimate. */
public final class EstimateTexts {
    private EstimateTexts() {
    }

    /**
     * The estimate's range in the site's points ("120–180 points", one number when min and max agree), the rough note
     * after it when there is one, and the draft hint after a dot; null without a range.
     */
    public static MessageContent estimateText(EstimateRange range, String hintText, String localeTag, AppLocale site, String roughText) {
        if (range == null) {
            return null;
        }
        String amount = range.min == range.max ? TokenFormat.format(range.min, localeTag)
                : TokenFormat.format(range.min, localeTag) + "\u2013" + TokenFormat.format(range.max, localeTag);
        String unit = site == null ? null : site.localizedName(localeTag);
        StringBuilder text = new StringBuilder(amount);
        if (unit != null && !unit.isEmpty()) {
            text.append(' ').append(unit);
        }
        if (roughText != null && !roughText.isEmpty()) {
            text.append(" (").append(roughText).append(')');
        }
        if (hintText != null && !hintText.isEmpty()) {
            text.append(" \u00b7 ").append(hintText);
        }
        return new TextContent(text.toString());
    }
}
