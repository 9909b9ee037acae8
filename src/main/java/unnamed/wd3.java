package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of the import report's page of one group of possible duplicates (group, the saved
 * choice of the entry to keep, the page index): in the scaffold's padding, a list of the group's
 * entries, each a row with its name, its details and a radio button that makes it the one to keep
 * (ImportItemsLambda kind 2).
 */
public final class wd3 implements Function3<Object, Object, Object, Object> {
    public final ImportDuplicateGroup group;
    public final ap4 keep;
    public final ImportReportState state;
    public final float padding;
    public final ea0 insets;
    public final ImportReportCallbacks callbacks;
    public final int index;

    public wd3(ImportDuplicateGroup group, ap4 keep, ImportReportState state, float padding, ea0 insets,
            ImportReportCallbacks callbacks, int index) {
        this.group = group;
        this.keep = keep;
        this.state = state;
        this.padding = padding;
        this.insets = insets;
        this.callbacks = callbacks;
        this.index = index;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        final java.util.List entries = group.entries;
        iu2 content = new iu2() {
            @Override
            public Object g(Object scope) {
                ((jz3) SheetScope.wrap(scope)).Y(entries.size(), null, (kotlin.jvm.functions.Function1) index -> null,
                        new ComposableLambda2(-1828645005, true, new ImportItemsLambda(entries, keep, callbacks, (byte) 2)));
                return kotlin.Unit.INSTANCE;
            }
        };
        wg1.b(0, 0, null, null, null, null, content, composer, null, TextHelper.tag(ComposeNoneModifier.INSTANCE, "import_dup_list"), padding, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
