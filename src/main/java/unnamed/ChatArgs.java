package unnamed;

import java.util.Objects;

/**
 * Text handed to the app from another app, as the share screen starts from it: the text, the
 * title it came with (the SEND subject; null when there is none) and the action that brought it.
 * Text picked from the text-selection menu (PROCESS_TEXT) may open straight into asking about it;
 * shared text starts on whatever destination the account offers first.
 */
public final class ChatArgs {
    /** Came from the text-selection menu (android.intent.action.PROCESS_TEXT). */
    public static final int SOURCE_PROCESS_TEXT = 2;
    /** Came from the share menu (android.intent.action.SEND). */
    public static final int SOURCE_SEND = 4;

    public final int source;
    public final String text;
    public final String title;
    /** True when the screen may start on asking about the text. */
    public final boolean allowAsk;

    public ChatArgs(int source, String text, String title) {
        this.source = source;
        this.text = text;
        this.title = title;
        this.allowAsk = source == SOURCE_PROCESS_TEXT;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChatArgs)) {
            return false;
        }
        ChatArgs other = (ChatArgs) obj;
        return source == other.source && text.equals(other.text) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(source, text, title);
    }

    @Override
    public String toString() {
        return "ChatArgs(source=" + source + ", text=" + text + ", title=" + title + ")";
    }
}
