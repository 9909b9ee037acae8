package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The import report's list (a lazy list's content): the story settings (Encoder.u), then each
 * change the import could not write (Encoder.e). Texts are drawn in the book's language (english).
 */
public final class le3 implements iu2 {
    public final ImportReport report;
    public final float padding;
    public final boolean empty;
    public final String languageTag;
    public final ImportReportState state;
    public final ImportReportCallbacks callbacks;
    public final boolean english;
    public final ap4 expanded;

    public le3(ImportReport report, float padding, boolean empty, String languageTag, ImportReportState state,
            ImportReportCallbacks callbacks, boolean english, ap4 expanded) {
        this.report = report;
        this.padding = padding;
        this.empty = empty;
        this.languageTag = languageTag;
        this.state = state;
        this.callbacks = callbacks;
        this.english = english;
        this.expanded = expanded;
    }

    @Override
    public Object g(Object scope) {
        if (report.m != null) {
            jz3.X(scope, "settings", new ComposableLambda2(-423689136, true, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    Encoder.u(report, state, callbacks, padding, english, (sv2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }), 2);
        }
        for (Object item : report.q) {
            final UnwrittenImportRecord record = (UnwrittenImportRecord) item;
            jz3.X(scope, "unwritten-" + record.key, new ComposableLambda2(-673721651, true, new Function3<Object, Object, Object, Object>() {
                @Override
                public Object invoke(Object itemScope, Object composer, Object changed) {
                    Encoder.e(record, state, callbacks, padding, english, (sv2) composer, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
