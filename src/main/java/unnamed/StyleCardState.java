package unnamed;

import java.util.List;

/**
 * What the extract card of a style shows (BibleAppearanceUi.ExtractStyleCard): the card (null: nothing shown), the
 * card text being edited, the extraction and its button label (null: no button), the samples it extracts from, and
 * what is running (undo, save, load, apply) or blocking (locked, an error in the text).
 */
public final class StyleCardState {
    public final StyleCard card;
    public final String text;
    public final ExtractionState extraction;
    public final String extractLabel;
    public final List sources;
    public final boolean undoing;
    public final boolean saving;
    public final boolean loading;
    public final boolean applying;
    public final boolean locked;
    public final boolean error;

    public StyleCardState(StyleCard card, String text, ExtractionState extraction, String extractLabel, List sources,
            boolean undoing, boolean saving, boolean loading, boolean applying, boolean locked, boolean error) {
        this.card = card;
        this.text = text;
        this.extraction = extraction;
        this.extractLabel = extractLabel;
        this.sources = sources;
        this.undoing = undoing;
        this.saving = saving;
        this.loading = loading;
        this.applying = applying;
        this.locked = locked;
        this.error = error;
    }

    public boolean isSaving() {
        return saving;
    }

    public boolean isLoading() {
        return loading;
    }

    public boolean isApplying() {
        return applying;
    }

    public boolean hasError() {
        return error;
    }
}
