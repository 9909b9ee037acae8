package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The import lambdas, told apart by kind. Kind 12 is the book header's import button (ComposeLambda2 case 8), built
 * from the import's phase (running: pause, paused: resume, out of credit: top-up), the book's actions and the row it
 * acts on; those actions' members are not in the tree, so the click does nothing. Kind 14 is the import-once checkbox
 * of an import report's entry (HistoryItemRenderer): a change hands the entry's id to the toggle callback its state
 * holds.
 */
public class ImportAction implements Task, iu2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ImportAction(ImportPhase phase, BookActions actions, Row row, byte kind) {
        this.first = phase;
        this.second = actions;
        this.third = row;
        this.kind = kind;
    }

    public ImportAction(ImportReportEntry entry, MutableState toggleState, byte kind) {
        this.first = entry;
        this.second = toggleState;
        this.third = null;
        this.kind = kind;
    }

    /** The click of kind 12. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    /** The checkbox change of kind 14. */
    @Override
    public Object invoke(Object checked) {
        if (kind == 14) {
            Object toggle = ((MutableState) second).getValue();
            if (toggle instanceof Function1) {
                ((Function1) toggle).invoke(((ImportReportEntry) first).id);
            }
        }
        return Unit.INSTANCE;
    }
}
