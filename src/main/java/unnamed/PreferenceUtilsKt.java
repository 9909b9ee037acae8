package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Map;

/** The label of the calls the site's assistant made (the usage screen's calls filter and call detail). */
public final class PreferenceUtilsKt {
    private PreferenceUtilsKt() {
    }

    /**
     * The site's name of its assistant in the language of localeTag (by tag, then by its primary language, else the
     * first one); "Assistant" when the site names none.
     */
    public static MessageContent assistantLabel(Map names, String localeTag) {
        @SuppressWarnings("unchecked")
        String name = names == null ? null : AppLocale.pick((Map<String, String>) names, localeTag);
        if (name == null || name.isEmpty()) {
            return new ResourceLabel(R.string.agent_Assistant);
        }
        return new TextContent(name);
    }
}
