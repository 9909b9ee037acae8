/*
 * Supplies one lazy-list item of an import arc: the captured rows and display settings are held so
 * invoke can render the row at the index the list passes.
 */
package unnamed;

import java.util.List;

/** A chapter row of an import document's arc (ChapterOutlineRenderer kind 1): the row at the index of its arc's list. */
public final class ChapterItemLambda implements ComposableFunction4 {
    public final List rows;
    public final DocumentFormat format;
    public final DocumentState state;
    public final ResourceLabel unit;
    public final boolean enabled;
    public final float padding;
    public final SectionState section;
    public final ComposableState selection;

    public ChapterItemLambda(List rows, DocumentFormat format, DocumentState state, ResourceLabel unit, boolean enabled, float padding,
            SectionState section, ComposableState selection) {
        this.rows = rows;
        this.format = format;
        this.state = state;
        this.unit = unit;
        this.enabled = enabled;
        this.padding = padding;
        this.section = section;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index arrives boxed and must lie within rows, or List.get throws; importChapter
        // receives the captured state, padding, enabled flag and selection, a null slot and 0 for
        // its flags.
        OutlineListItems.importChapter((RowEntry) rows.get((Integer) index), state, padding, null, enabled, selection,
                ComposerBridge.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
