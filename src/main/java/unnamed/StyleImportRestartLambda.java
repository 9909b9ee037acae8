package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleImportContent: when its group is recomposed on its own,
 * StyleImportContent runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class StyleImportRestartLambda implements wu2 {
    public final StyleImportState state;
    public final iu2 onBookSelect;
    public final iu2 onChapterSelect;
    public final gu2 onLoadStyles;
    public final gu2 onLoadBooks;
    public final gu2 onBack;
    public final ql4 modifier;
    public final int changed;

    public StyleImportRestartLambda(StyleImportState state, iu2 onBookSelect, iu2 onChapterSelect, gu2 onLoadStyles, gu2 onLoadBooks, gu2 onBack, ql4 modifier, int changed) {
        this.state = state;
        this.onBookSelect = onBookSelect;
        this.onChapterSelect = onChapterSelect;
        this.onLoadStyles = onLoadStyles;
        this.onLoadBooks = onLoadBooks;
        this.onBack = onBack;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleImportContent(this.state, this.onBookSelect, this.onChapterSelect, this.onLoadStyles, this.onLoadBooks, this.onBack, this.modifier, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
