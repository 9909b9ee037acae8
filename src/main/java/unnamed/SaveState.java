package unnamed;

import com.yifangxiaoyan.app.R;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;
import java.util.Objects;

/**
 * The save state of the text being edited (WriteUiState.save): its status and, once saved, when (savedAt; a Saved
 * state that carries it lets the screen refresh what it shows if that is older).
 */
public final class SaveState {
    public final SaveStatus status;
    public final Instant savedAt;

    public SaveState(SaveStatus status, Instant savedAt) {
        status.getClass();
        this.status = status;
        this.savedAt = savedAt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveState)) {
            return false;
        }
        SaveState other = (SaveState) obj;
        return status == other.status && Objects.equals(savedAt, other.savedAt);
    }

    @Override
    public int hashCode() {
        return status.hashCode() * 31 + Objects.hashCode(savedAt);
    }

    @Override
    public String toString() {
        return "SaveState(status=" + status + ", savedAt=" + savedAt + ")";
    }

    /**
     * What the screen shows for a save state: nothing before the first change, "Saving…", "Saved" (with the time of
     * day in the locale when known) or "Not saved".
     */
    public static MessageContent text(SaveState state, Locale locale) {
        switch (state.status) {
            case Saving:
                return new ResourceLabel(R.string.review_editSaving);
            case Saved:
                if (state.savedAt == null) {
                    return new ResourceLabel(R.string.review_editSaved);
                }
                String time = DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT).withLocale(locale == null ? Locale.getDefault() : locale)
                        .withZone(ZoneId.systemDefault()).format(state.savedAt);
                return new ResourceLabel(R.string.review_editSavedAt, new kotlin.Pair<>("time", time));
            case Failed:
                return new ResourceLabel(R.string.review_editSaveFailed);
            default:
                return new LiteralText("");
        }
    }
}
