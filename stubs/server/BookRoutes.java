// Stand-in backend: a book's references, its access log and the reader's history, kept from what the backend serves.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;
import server.Store.Novel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A book's reference texts (list, create, get, update and delete novel references: a reference's length is its
 * characters, its tokens its words); the arcs of its outline and their replans (pending: no planner here); its access log, the reads and exports of its text that the backend served
 * (read-chapters: a "raw_view" of each chapter sent; export-novel: a "raw_copy"), latest first; and the reading
 * history of the account (api/me/history), one item a chapter read, latest first. The reads and exports themselves
 * are answered by Routes.
 */
final class BookRoutes {
    private BookRoutes() {
    }

    static Response handle(Store store, Request r) {
        if (!r.path.startsWith("api/novels/") && !r.matches("GET", "api/me/history")) {
            return null;
        }
        Account me = Routes.signedIn(store, r);
        if (r.matches("GET", "api/me/history")) {
            return Response.ok(Routes.page(new ArrayList<>(me.history), r));
        }
        if (r.matches("GET", "api/novels/{id}/read")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            long from = r.query.containsKey("from") ? Long.parseLong(r.query.get("from")) : 1;
            long to = r.query.containsKey("to") ? Long.parseLong(r.query.get("to")) : Long.MAX_VALUE;
            for (Chapter chapter : novel.chapters.subMap(from, true, to, true).values()) {
                novel.accessLog.add(0, access(store, me, "raw_view", chapter.seq));
                me.history.removeIf(item -> item.get("novel_id").equals(novel.id) && item.get("chapter_id").equals(chapter.seq));
                Map<String, Object> read = new LinkedHashMap<>();
                read.put("novel_id", novel.id);
                read.put("chapter_id", chapter.seq);
                read.put("book_title", novel.title);
                read.put("chapter_title", chapter.title);
                read.put("read_at", Instant.now().toString());
                me.history.add(0, read);
            }
            return null;
        }
        if (r.matches("GET", "api/novels/{id}/export")) {
            store.novel(me, r.longParam("id"), false).accessLog.add(0, access(store, me, "raw_copy", null));
            return null;
        }
        if (r.matches("GET", "api/novels/{id}/arcs")) {
            // The arcs of the book's outline, as the app last wrote them.
            Object arcs = store.novel(me, r.longParam("id"), false).bookOutline.get("arcs");
            return Response.ok(Routes.page(arcs instanceof List ? new ArrayList<>((List<?>) arcs) : new ArrayList<>(), r));
        }
        if (r.matches("POST", "api/novels/{id}/outline/replan")) {
            // Replans the outline from an arc: the planning model can't be had, so the arc's replan stays pending.
            Novel novel = store.novel(me, r.longParam("id"), false);
            Object number = r.json().get("arc");
            Object arcs = novel.bookOutline.get("arcs");
            @SuppressWarnings("unchecked")
            Map<String, Object> arc = (Map<String, Object>) (arcs instanceof List ? (List<?>) arcs : List.of()).stream()
                    .filter(item -> number != null && number.equals(((Map<?, ?>) item).get("number"))).findFirst()
                    .orElseThrow(() -> new Problem(422, "replan_mode_invalid", "No such arc"));
            Map<String, Object> replanned = new LinkedHashMap<>(arc);
            replanned.put("replan_pending", true);
            replanned.put("replans", ((Number) arc.getOrDefault("replans", 0L)).longValue() + 1);
            List<Object> kept = new ArrayList<>((List<?>) arcs);
            kept.set(kept.indexOf(arc), replanned);
            novel.bookOutline.put("arcs", kept);
            Map<String, Object> generation = new LinkedHashMap<>();
            generation.put("novel_id", novel.id);
            generation.put("status", "planning");
            generation.put("blockers", new ArrayList<>());
            generation.put("hold_reason", null);
            return Response.ok(generation);
        }
        if (r.matches("GET", "api/novels/{id}/access-log")) {
            return Response.ok(Routes.page(new ArrayList<>(store.novel(me, r.longParam("id"), false).accessLog), r));
        }
        if (r.matches("GET", "api/novels/{id}/references")) {
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("items", new ArrayList<>(store.novel(me, r.longParam("id"), false).references));
            return Response.ok(list);
        }
        if (r.matches("POST", "api/novels/{id}/references")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Map<String, Object> body = r.json();
            for (String field : new String[]{"content", "purposes", "title"}) {
                if (body.get(field) == null) {
                    throw new Problem(422, "missing_field", field + " is required");
                }
            }
            Map<String, Object> reference = new LinkedHashMap<>();
            reference.put("id", store.nextId());
            reference.put("source", "user");
            edit(reference, body);
            novel.references.add(reference);
            return Response.created(reference);
        }
        if (r.matches("GET", "api/novels/{id}/references/{rid}")) {
            return Response.ok(reference(store.novel(me, r.longParam("id"), false), r.longParam("rid")));
        }
        if (r.matches("PATCH", "api/novels/{id}/references/{rid}")) {
            Map<String, Object> reference = reference(store.novel(me, r.longParam("id"), false), r.longParam("rid"));
            edit(reference, r.json());
            return Response.ok(reference);
        }
        if (r.matches("DELETE", "api/novels/{id}/references/{rid}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            novel.references.remove(reference(novel, r.longParam("rid")));
            return Response.noContent();
        }
        return null;
    }

    /** Sets what the body gives of a reference (content, purposes, title), with its length and time. */
    private static void edit(Map<String, Object> reference, Map<String, Object> body) {
        for (String field : new String[]{"content", "purposes", "title"}) {
            if (body.get(field) != null) {
                reference.put(field, body.get(field));
            }
        }
        String content = (String) reference.get("content");
        reference.put("chars", (long) content.codePointCount(0, content.length()));
        reference.put("tokens", (long) (content.isBlank() ? 0 : content.trim().split("\\s+").length));
        reference.put("updated_at", Instant.now().toString());
    }

    private static Map<String, Object> reference(Novel novel, long id) {
        return novel.references.stream().filter(reference -> reference.get("id").equals(id)).findFirst()
                .orElseThrow(() -> new Problem(404, "not_found", "No such reference"));
    }

    /** An access-log entry: the account's action on the book's text (of one chapter, or of the whole book). */
    private static Map<String, Object> access(Store store, Account me, String action, Long chapterSeq) {
        Map<String, Object> entry = new LinkedHashMap<>();
        entry.put("id", store.nextId());
        entry.put("action", action);
        entry.put("actor_id", me.id);
        entry.put("actor_name", me.displayName);
        entry.put("actor_role", "author");
        entry.put("chapter_seq", chapterSeq);
        entry.put("created_at", Instant.now().toString());
        entry.put("ip", "127.0.0.1");
        return entry;
    }
}
