package unnamed;

import kotlin.Unit;

/**
 * The restart block of BibleAppearanceUi.StyleSampleItem: when its group is recomposed on its own, StyleSampleItem
 * runs again with the arguments of its last pass and the caller's changed flags, the force bit set.
 */
public final class StyleSampleRestartLambda implements wu2 {
    public final int index;
    public final LabelRef key;
    public final boolean isSelected;
    public final gu2 onSelect;
    public final iu2 onRename;
    public final gu2 onDelete;
    public final int changed;

    public StyleSampleRestartLambda(int index, LabelRef key, boolean isSelected, gu2 onSelect, iu2 onRename, gu2 onDelete, int changed) {
        this.index = index;
        this.key = key;
        this.isSelected = isSelected;
        this.onSelect = onSelect;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        BibleAppearanceUi.StyleSampleItem(this.index, this.key, this.isSelected, this.onSelect, this.onRename, this.onDelete, (sv2) composer, pl1.R(this.changed | 1));
        return Unit.INSTANCE;
    }
}
