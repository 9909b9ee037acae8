package unnamed;

import kotlin.Unit;

/**
 * The slots of an entry row on the import report's duplicate page (ImportItemsLambda kind 2): kind 0 the headline (the
 * entry's name), kind 1 the supporting text (Encoder.e0: role, aliases, chapters and their count). The resolver comes
 * with the entry, as the row hands it on.
 */
public final class DuplicateEntryContent implements ComposeFunction {
    public final ImportReportEntry entry;
    public final DuplicateResolver resolver;
    public final byte kind;

    public DuplicateEntryContent(ImportReportEntry entry, DuplicateResolver resolver, byte kind) {
        this.entry = entry;
        this.resolver = resolver;
        this.kind = kind;
    }

    @Override
    public Object render(Object composer, Object changed) {
        sv2 c = (sv2) composer;
        int flags = (Integer) changed;
        if (c.U(flags & 1, (flags & 3) != 2)) {
            String text = kind == 0 ? entry.name : Encoder.e0(entry, c);
            TextField.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.X();
        }
        return Unit.INSTANCE;
    }
}
