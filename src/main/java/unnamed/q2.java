package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content blocks of Encoder's screens, one per kind. Kind 0: the access log's body (its list, see
 * Encoder.a). Kind 1: the import report's body, once the report is loaded (Encoder.s: its list over its
 * action bar), in a column inside the scaffold's padding. Kind 16: a review overview row (Encoder.m). Kind 8 (an unwritten
 * change's buttons, handed the report state, the change and the callbacks) draws nothing: nothing tells which of
 * the callbacks its buttons run or what they say, and no string key names them.
 */
public final class q2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        kotlin.jvm.internal.FunctionBase<Object> {
    public final Object a0;
    public final Object a1;
    public final Object a2;
    public final byte kind;

    public q2(Object a0, Object a1, Object a2, byte kind) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
        this.kind = kind;
    }

    /** The access log's and the import report's bodies are scaffold content (padding, composer, changed), a review row a list item (its scope). */
    @Override
    public int getArity() {
        return kind == 0 || kind == 1 || kind == 16 ? 3 : 2;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        sv2 sv = (sv2) composer;
        switch (kind) {
            case 0:
                // a0 the log, a1 refresh (run each time the log shows), a2 more; the list inside the scaffold's padding.
                Effects.launched((Function2<Object, Object, Object>) (effect, continuation) -> ((Callback) a1).invoke(), sv, a1);
                ColumnCalls.uiColumn(PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion, (androidx.compose.foundation.layout.PaddingValues) scope),
                        0.0f, (Function3<Object, Object, Object, Object>) (column, inner, innerChanged) -> {
                            Encoder.a((fg5) a0, DimensionUtils.H0(inner), (Callback) a2, ComposerBridge.of(inner), 0);
                            return kotlin.Unit.INSTANCE;
                        }, ComposeUiCalls.composer(sv), 0);
                break;
            case 1: {
                ImportReportState state = (ImportReportState) a0;
                ImportReport report = state.b();
                if (report != null) {
                    LayoutKey modifier = scope instanceof androidx.compose.foundation.layout.PaddingValues
                            ? LayoutKey.of(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.Modifier.Companion,
                                    (androidx.compose.foundation.layout.PaddingValues) scope))
                            : NoneModifier.i;
                    // The report's list takes the height the action bar Encoder.s lays under it leaves.
                    ColumnCalls.uiColumn(modifier, 0.0f, (Function3<Object, Object, Object, Object>) (column, inner, innerChanged) -> {
                        Encoder.s(report, state, (ImportReportCallbacks) a1, (ea0) a2, ModifierHelpers.withWeight(NoneModifier.i, 1.0f),
                                ComposerBridge.of(inner), 0);
                        return kotlin.Unit.INSTANCE;
                    }, ComposeUiCalls.composer(sv), 0);
                }
                break;
            }
            case 16: {
                // A review overview row (a0 the entry, a1 the review's state, a2 its handler): a tap opens the entry.
                ReviewHandler handler = (ReviewHandler) a2;
                Encoder.m((j72) a0, (ReviewActions) a1, new Task() {
                    @Override
                    public Object invoke() {
                        handler.open((ChangeEntry) a0);
                        return kotlin.Unit.INSTANCE;
                    }
                }, sv, 0);
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
