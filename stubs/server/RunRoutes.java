// Stand-in backend: a novel's writing run (NovelApi's get-generation, start, begin, resume and pause). The model that writes a book can't be had: its stand-in is the playground's writer.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;
import server.Store.Novel;
import server.Store.Run;

import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A novel's run: start, begin and resume set it running on the next chapter not yet written, pause holds it (hold reason
 * "manual"). A running run writes its chapter once it has worked Store.runWriteMillis, as the playground's writer writes
 * (PlaygroundRoutes): a paragraph for each line of the chapter's outline (its beats), else of the book's story setting.
 * The written chapter is committed for its author's review and the run waits on it (the chapter is ready) until it is
 * resumed. When the checks
 * find a paragraph that repeats a line of the chapter before, a content check holds the book instead (hold reason
 * "content_check", with the check and the excerpt) and nothing is committed.
 */
final class RunRoutes {
    private RunRoutes() {
    }

    static Response handle(Store store, Request r, Account me) {
        if (r.matches("POST", "api/novels/{id}/estimate")) {
            // What an action on the book costs: nothing is ever paid here, so no points are charged.
            Novel novel = store.novel(me, r.longParam("id"), false);
            Map<String, Object> estimate = new LinkedHashMap<>();
            estimate.put("novel_id", novel.id);
            estimate.put("action", r.json().get("action"));
            estimate.put("charging", false);
            estimate.put("points", 0L);
            return Response.ok(estimate);
        }
        if (!r.path.startsWith("api/novels/") || !r.path.contains("/generation")) {
            return null;
        }
        if (r.matches("GET", "api/novels/{id}/generation")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            return Response.ok(generation(store, novel, store.runs.get(novel.id)));
        }
        for (String action : new String[]{"start", "begin", "resume"}) {
            if (r.matches("POST", "api/novels/{id}/generation/" + action)) {
                Novel novel = store.novel(me, r.longParam("id"), false);
                return Response.ok(generation(store, novel, start(store, novel)));
            }
        }
        if (r.matches("POST", "api/novels/{id}/generation/pause")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Run run = store.runs.get(novel.id);
            if (run == null || !run.status.equals("running") && !run.status.equals("waiting")) {
                throw new Problem(409, "not_running", "The book is not being written");
            }
            hold(run, "manual");
            return Response.ok(generation(store, novel, run));
        }
        return null;
    }

    /** Sets the novel's run going on the next chapter not yet written (completed when the book has all it targets). */
    private static Run start(Store store, Novel novel) {
        Run run = store.runs.computeIfAbsent(novel.id, Run::new);
        if (run.status.equals("running")) {
            return run;
        }
        long seq = 1;
        while (novel.chapters.containsKey(seq) && novel.chapters.get(seq).version > 0) {
            seq++;
        }
        run.seq = seq;
        run.status = novel.targetChapters > 0 && seq > novel.targetChapters ? "completed" : "running";
        run.startedAt = Instant.now();
        run.readyAt = null;
        run.holdReason = null;
        run.heldAt = null;
        run.contentCheckId = null;
        run.excerpt = null;
        novel.status = "active";
        return run;
    }

    private static void hold(Run run, String reason) {
        run.status = "held";
        run.holdReason = reason;
        run.heldAt = Instant.now();
    }

    /** Lets the account's running runs write the chapters they have worked on long enough. */
    static void advance(Store store, Account me) {
        Instant now = Instant.now();
        for (Novel novel : store.novelsOf(me, false)) {
            Run run = store.runs.get(novel.id);
            if (run != null && run.status.equals("running") && !now.isBefore(run.startedAt.plusMillis(store.runWriteMillis))) {
                write(store, novel, run);
            }
        }
    }

    private static void write(Store store, Novel novel, Run run) {
        if (!store.payChapter(novel, run)) {
            return;
        }
        Map<String, Object> outline = novel.chapterOutlines.get(run.seq);
        StringBuilder beats = new StringBuilder();
        if (outline != null && outline.get("beats") instanceof List) {
            for (Object beat : (List<?>) outline.get("beats")) {
                beats.append(beat instanceof Map ? ((Map<?, ?>) beat).get("text") : beat).append('\n');
            }
        }
        Object setting = novel.config.get("story_setting");
        String source = beats.toString().isBlank() && setting instanceof String ? (String) setting : beats.toString();
        Chapter before = novel.chapters.get(run.seq - 1);
        List<String> paragraphs = PlaygroundRoutes.paragraphs(source);
        List<Object> issues = PlaygroundRoutes.issues(paragraphs, before == null ? "" : before.content);
        if (paragraphs.isEmpty()) {
            run.status = "failed";
        } else if (!issues.isEmpty()) {
            hold(run, "content_check");
            run.contentCheckId = store.holdByContentCheck(novel);
            run.excerpt = (String) ((Map<?, ?>) issues.get(0)).get("text");
        } else {
            Object title = outline == null ? null : outline.get("title");
            Chapter chapter = store.write(novel, run.seq, title instanceof String ? (String) title : null, String.join("\n\n", paragraphs));
            chapter.drafter = "system";
            // The chapter is ready for its author, whose review the run waits on.
            chapter.state = "AUTHOR_REVIEW";
            run.status = "waiting";
            run.readyAt = chapter.updatedAt;
        }
    }

    /** The run as the app reads it (Generation): idle before it first starts. */
    private static Map<String, Object> generation(Store store, Novel novel, Run run) {
        Map<String, Object> generation = new LinkedHashMap<>();
        generation.put("novel_id", novel.id);
        generation.put("status", run == null ? "idle" : run.status);
        generation.put("blockers", new ArrayList<>());
        generation.put("hold_reason", run == null ? null : run.holdReason);
        if (run == null) {
            return generation;
        }
        Chapter chapter = novel.chapters.get(run.seq);
        Map<String, Object> current = new LinkedHashMap<>();
        current.put("seq", run.seq);
        current.put("state", chapter == null || chapter.version == 0 ? "DRAFTING" : chapter.state);
        current.put("ready_at", run.readyAt == null ? null : run.readyAt.toString());
        generation.put("chapter", current);
        generation.put("started_at", run.startedAt.toString());
        Instant end = run.readyAt != null ? run.readyAt : run.heldAt != null ? run.heldAt : Instant.now();
        generation.put("elapsed_ms", Duration.between(run.startedAt, end).toMillis());
        if (run.heldAt != null) {
            Map<String, Object> hold = new LinkedHashMap<>();
            hold.put("agent", "writer");
            hold.put("agent_run_id", run.novelId);
            hold.put("at", run.heldAt.toString());
            hold.put("since", run.heldAt.toString());
            hold.put("content_check_id", run.contentCheckId);
            hold.put("error_code", errorCode(run));
            hold.put("excerpt", run.excerpt);
            generation.put("hold", hold);
        }
        return generation;
    }

    /** What stopped a held run's writer: the author's pause cancelled it, a content check blocked what it was given. */
    private static String errorCode(Run run) {
        return run.contentCheckId != null ? "content_blocked_input" : "manual".equals(run.holdReason) ? "canceled" : run.holdReason;
    }

    /**
     * The writing queue's stopped runs: a "run_error" item for each of the account's books whose run is held, naming the
     * chapter it stopped at and the writer's run that stopped (its id, error code and the excerpt a content check found).
     */
    static List<Object> stopped(Store store, Account me) {
        List<Object> items = new ArrayList<>();
        for (Novel novel : store.novelsOf(me, false)) {
            Run run = store.runs.get(novel.id);
            if (run != null && run.status.equals("held")) {
                Map<String, Object> writer = new LinkedHashMap<>();
                writer.put("agent", "writer");
                writer.put("agent_run_id", run.novelId);
                writer.put("error_code", errorCode(run));
                writer.put("excerpt", run.excerpt);
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("kind", "run_error");
                item.put("status", "run_error");
                item.put("novel_id", novel.id);
                item.put("book_title", novel.title);
                item.put("seq", run.seq);
                item.put("hold_reason", run.holdReason);
                item.put("error_code", errorCode(run));
                item.put("run", writer);
                item.put("created_at", run.heldAt.toString());
                items.add(item);
            }
        }
        return items;
    }
}
