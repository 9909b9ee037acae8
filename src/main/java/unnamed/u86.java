package unnamed;

import java.time.Instant;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One item of the writing queue (list-queue) as the home screen reads it: the hold reason (a), the chapter's title
 * (b), the error code (c), a stopped run's details (d: its "run") and status (e), the item's kind (f), the book's language (g), the
 * book (h), a chapter count (i), its origin (j), the chapter (k, its seq), when (l) and the book's title (m).
 */
public final class u86 {
    public final String a;
    public final String b;
    public final String c;
    public final wx2 d;
    public final n86 e;
    public final q86 f;
    public final t86 g;
    public final long h;
    public final Long i;
    public final h81 j;
    public final Long k;
    public final Instant l;
    public final String m;

    public u86(String a, String b, String c, wx2 d, n86 e, q86 f, t86 g, long h, Long i, h81 j, Long k, Instant l, String m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    /** The item of a queue page (its JSON object); the kind by its wire name. */
    public static u86 of(JsonObject item) {
        q86 kind = q86.UNRECOGNIZED;
        for (q86 each : q86.values()) {
            if (each.name().equalsIgnoreCase(text(item, "kind"))) {
                kind = each;
            }
        }
        String title = text(item, "book_title");
        String at = text(item, "created_at");
        // A stopped run's item names the run that stopped (its error code, id, excerpt and agent) and its status.
        JsonElement run = item.get("run");
        wx2 details = run instanceof JsonObject ? new wx2(new ux2(text((JsonObject) run, "error_code")), number((JsonObject) run, "agent_run_id"),
                text((JsonObject) run, "excerpt"), text((JsonObject) run, "agent")) : null;
        String status = text(item, "status");
        return new u86(text(item, "hold_reason"), text(item, "chapter_title"), text(item, "error_code"), details, status == null ? null : new n86(status), kind, null,
                number(item, "novel_id"), number(item, "count"), null, number(item, "seq"), at == null ? null : Instant.parse(at),
                title != null ? title : text(item, "novel_title"));
    }

    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).isString() ? ((JsonPrimitive) value).getContent() : null;
    }

    private static Long number(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value instanceof JsonPrimitive ? JsonElementKt.getLongOrNull((JsonPrimitive) value) : null;
    }
}
