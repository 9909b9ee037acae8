package unnamed;

/** The site's name for its points as a text for the screens (obfuscated holder name). */
public final class wf7 {
    private wf7() {
    }

    /** The name of the site's points in the language of localeTag; empty until the site status is known. */
    public static MessageContent h(AppLocale locale, String localeTag) {
        String name = locale == null ? null : locale.localizedName(localeTag);
        return new TextContent(name == null ? "" : name);
    }
}
