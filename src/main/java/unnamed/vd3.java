package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function3;

/**
 * The body of the import report's page of entries found only once (their ids, the saved choice of
 * those to retire, whether all are chosen): in the scaffold's padding, a list of the entries, each
 * an import-once checkbox row (HistoryItemRenderer kind 1) whose change adds its id to the choice
 * or takes it out, then the retire button for the chosen ones (ComposeContentLambda4 kind 3).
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
        sv2 sv = (sv2) composer;
        // The toggle the rows read from a state (ImportAction kind 14), made once per choice.
        boolean invalid = sv.f(selection);
        Object toggle = sv.P();
        if (invalid || toggle == EmptySlotValue.a) {
            toggle = zk7.v(new iu2() {
                @Override
                public Object g(Object id) {
                    List chosen = new ArrayList((List) selection.getValue());
                    if (!chosen.remove(id)) {
                        chosen.add(id);
                    }
                    selection.setValue(chosen);
                    return kotlin.Unit.INSTANCE;
                }
            });
            sv.o0(toggle);
        }
        final MutableState onToggle = (MutableState) toggle;
        final List entries = report.i;
        iu2 content = new iu2() {
            @Override
            public Object g(Object scope) {
                ((jz3) SheetScope.wrap(scope)).Y(entries.size(), null, (kotlin.jvm.functions.Function1) index -> null,
                        new ComposableLambda2(-1309012546, true, new HistoryItemRenderer(entries, new ArrayList(selected), onToggle, callbacks)));
                final ComposeContentLambda4 retire = new ComposeContentLambda4(new ArrayList(selected), state, callbacks, (byte) 3);
                jz3.X(scope, "retire", new ComposableLambda2(1950357714, true,
                        (Function3<Object, Object, Object, Object>) (itemScope, itemComposer, itemChanged) -> retire.invoke(itemComposer, 0)), 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        wg1.b(0, 0, null, null, null, null, content, sv, null, TextHelper.tag(ComposeNoneModifier.INSTANCE, "import_once_list"), padding, false, false);
        return kotlin.Unit.INSTANCE;
    }
}
