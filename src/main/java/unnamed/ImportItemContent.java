package unnamed;

import kotlin.Unit;

/**
 * The content of an import report's entry row (kind 2, beside the entry's import-once checkbox in HistoryItemRenderer):
 * the entry's name over its details line (Encoder.e0: role, aliases, chapters and their count). The callbacks come
 * with the entry, as the row hands them on.
 */
public final class ImportItemContent implements ComposeFunction {
    public final ImportReportEntry entry;
    public final ImportCallback callbacks;
    public final byte kind;

    public ImportItemContent(ImportReportEntry entry, ImportCallback callbacks, byte kind) {
        this.entry = entry;
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.U(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            // One column (the lambda's composer is this composer), the name over the details.
            ColumnCalls.uiColumn(null, 2.0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, inner, innerChanged) -> {
                TextField.text(entry.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                TextField.text(Encoder.e0(entry, c), null, 0L, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, c, 0, 24576, 245758);
                return Unit.INSTANCE;
            }, ComposeUiCalls.composer(c), 0);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
