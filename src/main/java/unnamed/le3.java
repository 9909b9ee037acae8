package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * The import report's list (a lazy list's content): the check of the imported chapters
 * (ImportStatusContent kind 1: the chapters it checks, from the first to the last, and its start
 * button), the row of the entries found once (ScreenBlockRenderer kind 7), the story settings (Encoder.u), then each change the import could not write
 * (Encoder.e). Texts are drawn in the book's language (english).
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
        List chapters = report.result.items;
        if (!chapters.isEmpty()) {
            ValuePair range = new ValuePair(chapterLabel(chapters.get(0)), chapterLabel(chapters.get(chapters.size() - 1)));
            jz3.X(scope, "check", new ComposableLambda2(1616378244, true, new ImportStatusContent(state, padding, range, report, languageTag, callbacks)), 2);
        }
        if (!report.once.isEmpty()) {
            // The row of the entries found once (ScreenBlockRenderer kind 7), which opens their page.
            jz3.X(scope, "once", new ComposableLambda2(-1215447021, true, new ScreenBlockRenderer(report, state, callbacks, (byte) 7)), 2);
        }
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

    /** A chapter the check covers (a JSON object of the report's check items): its title, else its number. */
    private static String chapterLabel(Object chapter) {
        JsonObject fields = JsonElementKt.getJsonObject((JsonElement) chapter);
        String title = fields.containsKey("title") ? JsonElementKt.getJsonPrimitive(fields.get("title")).getContent() : "";
        return title.isEmpty() ? String.valueOf(JsonElementKt.getJsonPrimitive(fields.get("n")).getContent()) : title;
    }
}
