// Stand-in backend: the book playground's runs (PlaygroundService.startRun / getRun). The model that writes can't be had: its stand-in writes each outline line as a paragraph.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Novel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A run of the book's playground is written at once from its setup (instruction version, outline, previous text,
 * chapter): the output is the outline's lines, a paragraph each; the checks find each paragraph that repeats one of the
 * previous text; the usage counts the characters read and written. A run with no outline fails its checks.
 */
final class PlaygroundRoutes {
    private PlaygroundRoutes() {
    }

    static Response handle(Store store, Request r, Account me) {
        if (r.matches("POST", "api/novels/{id}/playground/runs")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Map<String, Object> setup = r.json();
            String outline = text(setup, "outline");
            String previous = text(setup, "previous");
            List<String> paragraphs = paragraphs(outline);
            List<Object> issues = issues(paragraphs, previous);
            if (paragraphs.isEmpty()) {
                issues.add(Map.of("code", "empty_output", "message", "Nothing was written: the outline has no lines"));
            }
            long id = store.nextId();
            String output = String.join("\n\n", paragraphs);
            Map<String, Object> run = new LinkedHashMap<>();
            run.put("id", id);
            run.put("novel_id", novel.id);
            run.put("version", setup.get("version"));
            run.put("chapter_id", setup.get("chapter_id"));
            // The run writes with the book's writer model (as its config answers it), as the usage page books it.
            run.put("model", store.bookModels(novel).get("writer"));
            run.put("status", paragraphs.isEmpty() ? "failed" : "succeeded");
            // A run that fails its checks has no error code of its own: its failed validation says why.
            run.put("error_code", null);
            run.put("output", output);
            Map<String, Object> usage = new LinkedHashMap<>();
            usage.put("cache_read_tokens", 0);
            usage.put("cache_write_tokens", 0);
            usage.put("input_tokens", text(setup, "version").length() + outline.length() + previous.length());
            usage.put("output_tokens", output.length());
            run.put("usage", usage);
            Map<String, Object> validation = new LinkedHashMap<>();
            validation.put("agent_run_id", id);
            validation.put("attempt", 1);
            validation.put("issues", issues);
            validation.put("status", issues.isEmpty() ? "passed" : "failed");
            run.put("validation", validation);
            run.put("created_at", Instant.now().toString());
            store.playgroundRuns.put(id, run);
            return Response.created(run);
        }
        if (r.matches("GET", "api/playground/runs/{id}")) {
            Map<String, Object> run = store.playgroundRuns.get(r.longParam("id"));
            if (run == null || store.novels.get((Long) run.get("novel_id")).ownerId != me.id) {
                throw new Problem(404, "not_found", "No such run");
            }
            return Response.ok(run);
        }
        return null;
    }

    /** The writer's stand-in: each line of the outline that isn't blank, as a paragraph. */
    static List<String> paragraphs(String outline) {
        List<String> paragraphs = new ArrayList<>();
        for (String line : outline.split("\n")) {
            if (!line.isBlank()) {
                paragraphs.add(line.strip());
            }
        }
        return paragraphs;
    }

    /** The checks' issues: each paragraph that repeats a line of the previous text. */
    static List<Object> issues(List<String> paragraphs, String previous) {
        List<Object> issues = new ArrayList<>();
        for (String paragraph : paragraphs) {
            if (repeats(paragraph, previous)) {
                issues.add(Map.of("code", "repeats_previous", "text", paragraph, "message", "Repeats a line of the text before it"));
            }
        }
        return issues;
    }

    /** The checks' rule (the chapter review's too): a paragraph that repeats a line of the text before it. */
    static boolean repeats(String paragraph, String before) {
        return before.lines().anyMatch(line -> line.strip().equals(paragraph));
    }

    private static String text(Map<String, Object> body, String name) {
        Object value = body.get(name);
        return value instanceof String ? (String) value : "";
    }
}
