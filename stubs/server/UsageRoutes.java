// Stand-in backend: the usage page's routes (get-my-usage, list-my-calls), computed from the assistant's answers that
// the stand-in records in each book's conversation and from the books' playground runs.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * The assistant's use by the signed-in author: each answer in a book's conversation is one call of the stand-in model,
 * at the time it was given, its tokens the words of the question (input) and of the answer (output); each playground
 * run is one call of the writer's, under the model the run wrote with, with the run's usage and id (playground_run_id). get-my-usage
 * groups the calls in from..to: by day in the zone ("overview"), by book ("books"), by chapter of a book ("chapters":
 * the conversation is the book's, so every chapter shows, with no calls of its own but its playground runs, and the
 * other calls are in a row of no chapter), by step ("steps": the assistant's answers, the writer's playground runs) or by model ("models"). list-my-calls lists them (of a book, of one of its chapters) newest first, a page at a time.
 */
final class UsageRoutes {
    /** The stand-in model that answers the assistant's calls (a playground run's is the book's writer model it ran with). */
    private static final String MODEL = "echo";

    private UsageRoutes() {
    }

    static Response handle(Store store, Request r, AssistantRoutes assistant) {
        if (!r.matches("GET", "api/me/usage") && !r.matches("GET", "api/me/calls")) {
            return null;
        }
        Account me = Routes.signedIn(store, r);
        Instant from = r.query.get("from") == null ? Instant.MIN : Instant.parse(r.query.get("from"));
        Instant to = r.query.get("to") == null ? Instant.MAX : Instant.parse(r.query.get("to"));
        Long novelId = r.query.get("novel_id") == null ? null : Long.valueOf(r.query.get("novel_id"));
        List<Map<String, Object>> calls = new ArrayList<>();
        for (Store.Novel novel : store.novelsOf(me, false)) {
            if (novelId != null && novel.id != novelId) {
                continue;
            }
            String question = "";
            for (Map<String, Object> message : assistant.messages(novel.id)) {
                if (!"assistant".equals(message.get("role"))) {
                    question = (String) message.get("text");
                    continue;
                }
                Instant at = Instant.parse((String) message.get("created_at"));
                if (at.isBefore(from) || !at.isBefore(to)) {
                    continue;
                }
                calls.add(call(novel, message.get("id"), message.get("status"), at, words(question), words((String) message.get("text")),
                        "assistant", "estimated"));
            }
            for (Map<String, Object> run : store.playgroundRuns.values()) {
                Instant at = Instant.parse((String) run.get("created_at"));
                if (!Long.valueOf(novel.id).equals(run.get("novel_id")) || at.isBefore(from) || !at.isBefore(to)) {
                    continue;
                }
                @SuppressWarnings("unchecked")
                Map<String, Object> usage = (Map<String, Object>) run.get("usage");
                Map<String, Object> call = call(novel, run.get("id"), run.get("status"), at, ((Number) usage.get("input_tokens")).longValue(),
                        ((Number) usage.get("output_tokens")).longValue(), "writer", "reported");
                // The run's call is booked under the model it wrote with.
                @SuppressWarnings("unchecked")
                Map<String, Object> model = (Map<String, Object>) run.get("model");
                if (model != null) {
                    call.put("model_name", model.get("name"));
                    call.put("model_id", model.get("name"));
                }
                call.put("purpose", "playground");
                call.put("playground_run_id", run.get("id"));
                // A run of a chapter (its outline filled from it) is that chapter's call; the stand-in's chapter id is its seq.
                call.put("chapter_seq", run.get("chapter_id"));
                calls.add(call);
            }
        }
        calls.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
        if (r.matches("GET", "api/me/calls")) {
            return Response.ok(page(calls, r));
        }
        String group = r.query.getOrDefault("group", "overview");
        ZoneId zone = r.query.get("zone") == null ? ZoneId.of("UTC") : ZoneId.of(r.query.get("zone"));
        Map<Object, Map<String, Object>> rows = new LinkedHashMap<>();
        if ("chapters".equals(group) && novelId != null) {
            Store.Novel book = store.novel(me, novelId, false);
            for (Store.Chapter chapter : book.chapters.values()) {
                Map<String, Object> row = row(rows, chapter.seq);
                row.put("novel_id", book.id);
                row.put("novel_title", book.title);
                // The stand-in's chapter id is its seq (as the reading history names it).
                row.put("chapter_id", chapter.seq);
                row.put("chapter_seq", chapter.seq);
                row.put("chapter_title", chapter.title);
            }
        }
        if ("overview".equals(group)) {
            rows = new TreeMap<>(rows);
        }
        for (Map<String, Object> call : calls) {
            Map<String, Object> row;
            switch (group) {
                case "overview":
                    LocalDate day = Instant.parse((String) call.get("created_at")).atZone(zone).toLocalDate();
                    row = row(rows, day.toString());
                    row.put("date", day.toString());
                    break;
                case "books":
                    row = row(rows, call.get("novel_id"));
                    row.put("novel_id", call.get("novel_id"));
                    row.put("novel_title", call.get("novel_title"));
                    break;
                case "chapters":
                    // The assistant's conversation is the whole book's: its calls are tied to no chapter (a chapter's
                    // playground run is the chapter's).
                    row = row(rows, call.get("chapter_seq") != null ? call.get("chapter_seq") : "none");
                    row.put("novel_id", call.get("novel_id"));
                    row.put("novel_title", call.get("novel_title"));
                    break;
                case "steps":
                    row = row(rows, call.get("agent"));
                    row.put("agent", call.get("agent"));
                    break;
                case "models":
                    row = row(rows, call.get("model_name"));
                    row.put("model_name", call.get("model_name"));
                    break;
                default:
                    continue;
            }
            row.put("calls", (Long) row.get("calls") + 1);
            // A call that failed is not counted: its tokens stay out of the figures.
            if ("failed".equals(call.get("status"))) {
                row.put("failed", (Long) row.get("failed") + 1);
                continue;
            }
            @SuppressWarnings("unchecked")
            Map<String, Object> tokens = (Map<String, Object>) row.get("tokens");
            tokens.put("input", (Long) tokens.get("input") + (Long) call.get("input"));
            tokens.put("output", (Long) tokens.get("output") + (Long) call.get("output"));
            tokens.put("total", (Long) tokens.get("total") + (Long) call.get("tokens"));
        }
        Map<String, Object> report = new LinkedHashMap<>();
        report.put("rows", new ArrayList<>(rows.values()));
        return Response.ok(report);
    }

    /** A call of the stand-in model for the book, made at the time by the agent, with its tokens and where their count comes from. */
    private static Map<String, Object> call(Store.Novel novel, Object id, Object status, Instant at, long input, long output, String agent,
            String usageSource) {
        Map<String, Object> call = new LinkedHashMap<>();
        call.put("id", id);
        call.put("novel_id", novel.id);
        call.put("novel_title", novel.title);
        call.put("status", status);
        call.put("created_at", at.toString());
        call.put("model_name", MODEL);
        call.put("model_id", MODEL);
        call.put("input", input);
        call.put("output", output);
        call.put("tokens", input + output);
        call.put("agent", agent);
        // Made for the book itself; a playground run's call says playground.
        call.put("purpose", "production");
        call.put("usage_source", usageSource);
        return call;
    }

    /** The row of key, made with no calls on first use. */
    private static Map<String, Object> row(Map<Object, Map<String, Object>> rows, Object key) {
        return rows.computeIfAbsent(key, k -> {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("calls", 0L);
            row.put("failed", 0L);
            row.put("chapter_seq", null);
            row.put("chapter_title", null);
            Map<String, Object> tokens = new LinkedHashMap<>();
            tokens.put("input", 0L);
            tokens.put("output", 0L);
            tokens.put("total", 0L);
            row.put("tokens", tokens);
            return row;
        });
    }

    /** The calls of the page r asks: of the book (and its chapter), before an epoch second, from the after-th on, at most limit (50). */
    private static Map<String, Object> page(List<Map<String, Object>> calls, Request r) {
        List<Map<String, Object>> items = new ArrayList<>();
        for (Map<String, Object> call : calls) {
            if ((r.query.get("before") == null
                    || Instant.parse((String) call.get("created_at")).getEpochSecond() < Long.parseLong(r.query.get("before")))
                    && (r.query.get("chapter_seq") == null || r.query.get("chapter_seq").equals(String.valueOf(call.get("chapter_seq"))))) {
                items.add(call);
            }
        }
        int start = r.query.get("after") == null ? 0 : (int) Math.min(items.size(), Long.parseLong(r.query.get("after")));
        int limit = r.query.get("limit") == null ? 50 : Integer.parseInt(r.query.get("limit"));
        int end = Math.min(items.size(), start + limit);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<>(items.subList(start, end)));
        page.put("next_cursor", end < items.size() ? String.valueOf(end) : "");
        return page;
    }

    private static long words(String text) {
        return text == null || text.isBlank() ? 0 : text.trim().split("\\s+").length;
    }
}
