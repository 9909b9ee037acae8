/*
 * Wraps one call of SheetUiCallsKt.sheetScaffoldContent as a composable block, so the scaffold can
 * pass its header flag, header and content as one value that either runs them or skips its group.
 */
package unnamed;

/** The body UiUtilsKt.SheetScaffold puts in its sheet: the header when shown, then the content. */
public final class SheetScaffoldContent implements wu2 {
    public final boolean showHeader;
    public final ComposableBlock header;
    public final ComposableBlock content;
    public final byte kind;

    public SheetScaffoldContent(boolean showHeader, ComposableBlock header, ComposableBlock content, byte kind) {
        this.showHeader = showHeader;
        this.header = header;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RestartComposer c = (RestartComposer) composer;
        int changed = (Integer) flags;
        // shouldExecute gets bit 0 of the flags and whether their low two bits differ from 2, so
        // changed = 2 passes 0 and false; when it returns false the whole group is skipped.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SheetUiCallsKt.sheetScaffoldContent(showHeader, header, content, ComposeUiCalls.composer(composer), 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
