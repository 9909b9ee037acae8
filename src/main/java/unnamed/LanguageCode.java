package unnamed;

/**
 * The language a novel is written in, with its tag as the API and the locale use it ("zh", "en").
 */
public enum LanguageCode {
    ZH("zh"),
    EN("en");

    public final String code;

    LanguageCode(String code) {
        this.code = code;
    }

    /** The language of a tag ("en", "en-US", "zh-CN"...); anything not English is Chinese. */
    public static LanguageCode fromTag(String tag) {
        return tag != null && (tag.equals("en") || tag.startsWith("en-") || tag.startsWith("en_")) ? EN : ZH;
    }
}
