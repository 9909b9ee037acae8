package unnamed;

/**
 * The UI language sent at phone sign-in: "en" for English, "zh" for every other UI language.
 */
public enum UiLanguage {
    EN("en"),
    ZH("zh");

    public final String json;

    UiLanguage(String json) {
        this.json = json;
    }

    public static UiLanguage of(String json) {
        return "en".equals(json) ? EN : ZH;
    }
}
