package unnamed;

import java.util.Map;

/** The label of a call's purpose when the site's assistant made it (the call detail), see PreferenceUtilsKt. */
public final class CallFormatter {
    private CallFormatter() {
    }

    public static MessageContent format(Map assistantNames, String localeTag) {
        return PreferenceUtilsKt.assistantLabel(assistantNames, localeTag);
    }
}
