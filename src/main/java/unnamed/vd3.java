package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The body of the import report's page of entries found only once (their ids, the saved choice of
 * those to retire, whether all are chosen). Its body is not in the tree, so it draws nothing.
 */
public final class vd3 implements Function3<Object, Object, Object, Object> {
    public final float padding;
    public final ImportReportCallbacks callbacks;
    public final boolean allSelected;
    public final ap4 selection;
    public final List ids;
    public final ImportReport report;
    public final List selected;
    public final ImportReportState state;
    public final ea0 insets;

    public vd3(float padding, ImportReportCallbacks callbacks, boolean allSelected, ap4 selection, List ids, ImportReport report,
            List selected, ImportReportState state, ea0 insets) {
        this.padding = padding;
        this.callbacks = callbacks;
        this.allSelected = allSelected;
        this.selection = selection;
        this.ids = ids;
        this.report = report;
        this.selected = selected;
        this.state = state;
        this.insets = insets;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
