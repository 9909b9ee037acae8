package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The body of the import report's page of one group of possible duplicates (group, the saved
 * choice of the entry to keep, the page index). Its body is not in the tree, so it draws nothing.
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
        return kotlin.Unit.INSTANCE;
    }
}
