package unnamed;

import kotlin.Unit;
import java.util.Set;

/**
 * The restart block of BibleAppearanceUi.OutlineChapterCard: when its group is recomposed on its own,
 * OutlineChapterCard runs again with the arguments of its last pass and the caller's changed flags, the force bit
 * set.
 */
public final class OutlineChapterRestart implements wu2 {
    public final OutlineChapter chapter;
    public final Set expanded;
    public final ExpandHandler onToggle;
    public final OutlineActions actions;
    public final float horizontalPadding;
    public final NoteCallbacks noteCallbacks;
    public final int changed;

    public OutlineChapterRestart(OutlineChapter chapter, Set expanded, ExpandHandler onToggle, OutlineActions actions, float horizontalPadding, NoteCallbacks noteCallbacks, int changed) {
        this.chapter = chapter;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.actions = actions;
        this.horizontalPadding = horizontalPadding;
        this.noteCallbacks = noteCallbacks;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.OutlineChapterCard(this.chapter, this.expanded, this.onToggle, this.actions, this.horizontalPadding, this.noteCallbacks, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
