package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The "import all" check box of the import report (ScreenContentLambda7 kind 7): checked selects the id
 * of every entry, unchecked clears the selection.
 */
public final class ImportAllAction implements Function1 {
    public final List entries;
    public final MutableState selection;

    public ImportAllAction(List entries, MutableState selection) {
        this.entries = entries;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object checked) {
        ArrayList ids = new ArrayList();
        if (Boolean.TRUE.equals(checked)) {
            for (Object entry : entries) {
                ids.add(entry instanceof ImportReportEntry ? ((ImportReportEntry) entry).id : entry);
            }
        }
        selection.setValue(ids);
        return Unit.INSTANCE;
    }
}
