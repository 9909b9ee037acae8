// Stand-in backend: the author's pass of a chapter in review (ChapterApi.passChapter), a chapter's timeline
// (NovelApi.listChapterTimeline), and the check issues its reviewer raises and the author resolves
// (ChapterApi.resolveConflict / unresolveConflict), and the pending entities its reviewer finds, on the chapters kept in
// the Store.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;
import server.Store.Novel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The pass of a chapter the author reviewed: it must wait for the author's review and be at the version the author saw;
 * it then leaves review, completed, with the decisions taken on its changes kept.
 */
final class ReviewRoutes {
    private ReviewRoutes() {
    }

    static Response handle(Store store, Request r, Account me) {
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/timeline")) {
            return Response.ok(timeline(store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false)));
        }
        boolean resolve = r.matches("PUT", "api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution");
        if (resolve || r.matches("DELETE", "api/novels/{id}/chapters/{seq}/conflicts/{cid}/resolution")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            String id = r.pathParams.get("cid");
            if (!"AUTHOR_REVIEW".equals(chapter.state)) {
                throw new Problem(409, "chapter_not_in_review", "The chapter is not in review");
            }
            if (issues(chapter).stream().noneMatch(issue -> issue.get("id").equals(id))) {
                throw new Problem(404, "conflict_not_found", "No check issue " + id + " in this chapter");
            }
            Map<String, Object> resolution = null;
            if (resolve) {
                Map<String, Object> body = r.json();
                if (!(body.get("kind") instanceof String)) {
                    throw new Problem(422, "missing_field", "kind is required");
                }
                resolution = new LinkedHashMap<>();
                resolution.put("id", id);
                resolution.put("kind", body.get("kind"));
                resolution.put("reason", body.get("reason"));
                resolution.put("scope", body.get("scope"));
                chapter.issueResolutions.put(id, resolution);
            } else {
                chapter.issueResolutions.remove(id);
            }
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("id", id);
            result.put("resolution", resolution);
            result.put("version", chapter.version);
            return Response.ok(result);
        }
        if (r.matches("POST", "api/novels/{id}/chapters/{seq}/review/pass")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            if (!"AUTHOR_REVIEW".equals(chapter.state)) {
                throw new Problem(409, "chapter_not_in_review", "The chapter is not in review");
            }
            Object version = r.json().get("version");
            if (!(version instanceof Number) || ((Number) version).longValue() != chapter.version) {
                throw new Problem(409, "version_stale", "The chapter has changed since it was reviewed");
            }
            chapter.state = "COMPLETED";
            chapter.decidedAt = java.time.Instant.now();
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("seq", chapter.seq);
            result.put("state", chapter.state);
            result.put("version", chapter.version);
            return Response.ok(result);
        }
        return null;
    }

    /** A chapter's paragraphs as the review numbers them: its lines, stripped, blank ones left out. */
    private static List<String> paragraphs(Chapter chapter) {
        return chapter.content.lines().map(String::strip).filter(line -> !line.isEmpty()).toList();
    }

    /**
     * The check issues the reviewer raises in a chapter, by the playground checks' rule (PlaygroundRoutes.repeats): one
     * for each paragraph that repeats a line of the text before it, at that paragraph (one-based, blank lines left out), its
     * evidence the paragraph it repeats.
     */
    static List<Map<String, Object>> issues(Chapter chapter) {
        List<Map<String, Object>> issues = new ArrayList<>();
        StringBuilder before = new StringBuilder();
        Map<String, Long> first = new LinkedHashMap<>();
        long position = 0;
        for (String paragraph : paragraphs(chapter)) {
            position++;
            if (PlaygroundRoutes.repeats(paragraph, before.toString())) {
                Map<String, Object> issue = new LinkedHashMap<>();
                issue.put("id", "repeat-" + position);
                issue.put("position", position);
                issue.put("kind", "repeats_previous");
                issue.put("severity", "P1");
                issue.put("title", "Paragraph " + position + " repeats an earlier line");
                issue.put("quote", paragraph);
                issue.put("comment", "The same line stands earlier in the chapter.");
                Map<String, Object> evidence = new LinkedHashMap<>();
                evidence.put("kind", "chapter");
                evidence.put("chapter", chapter.seq);
                evidence.put("paragraph", first.get(paragraph));
                evidence.put("text", paragraph);
                issue.put("evidence", evidence);
                issues.add(issue);
            }
            before.append(paragraph).append('\n');
            first.putIfAbsent(paragraph, position);
        }
        return issues;
    }

    /**
     * A chapter in review carries its check issues: as the conflict pass's items (conflicts), as unmet checks of its
     * review (review.checks), and the author's resolutions of them (review.resolved).
     */
    static void putIssues(Chapter chapter, Map<String, Object> json, Map<String, Object> review) {
        List<Map<String, Object>> issues = issues(chapter);
        Map<String, Object> conflicts = new LinkedHashMap<>();
        conflicts.put("status", "done");
        conflicts.put("items", issues);
        json.put("conflicts", conflicts);
        List<Object> checks = new ArrayList<>();
        for (Map<String, Object> issue : issues) {
            Map<String, Object> check = new LinkedHashMap<>();
            check.put("id", issue.get("id"));
            check.put("kind", issue.get("kind"));
            check.put("status", "unmet");
            check.put("text", issue.get("title"));
            check.put("note", issue.get("comment"));
            check.put("paragraph", issue.get("position"));
            check.put("quote", issue.get("quote"));
            check.put("quote_found", true);
            checks.add(check);
        }
        review.put("checks", checks);
        review.put("resolved", new ArrayList<>(chapter.issueResolutions.values()));
    }

    /**
     * The pending entities the reviewer finds in a chapter in review: each story-bible entry the chapter names that does
     * not list the chapter among its own yet (id "entity-" and the entry's id, its ledger as kind, its name as summary,
     * where it is named as position and reason), for the author to confirm, merge into the entry or reject.
     */
    static List<Map<String, Object>> pending(Novel novel, Chapter chapter) {
        List<Map<String, Object>> pending = new ArrayList<>();
        if (chapter.canonChanges.isEmpty()) {
            return pending;
        }
        for (Map<String, Object> entry : novel.canon) {
            Object chapters = entry.get("chapters");
            if (chapters instanceof List && ((List<?>) chapters).contains(chapter.seq)) {
                continue;
            }
            long position = 0;
            for (String paragraph : paragraphs(chapter)) {
                position++;
                if (paragraph.contains((String) entry.get("name"))) {
                    Map<String, Object> entity = new LinkedHashMap<>();
                    entity.put("id", "entity-" + entry.get("id"));
                    entity.put("kind", kind(entry));
                    entity.put("summary", entry.get("name"));
                    entity.put("reason", "Named in paragraph " + position + ": " + paragraph);
                    entity.put("position", position);
                    entity.put("status", "new");
                    pending.add(entity);
                    break;
                }
            }
        }
        return pending;
    }

    /**
     * A chapter in review carries the pending entities found in it (canon.pending) and, on each proposed change, the
     * entry it concerns (canon.changes); json is the chapter as served.
     */
    @SuppressWarnings("unchecked")
    static Map<String, Object> putPending(Novel novel, Chapter chapter, Map<String, Object> json) {
        if (json.get("canon") instanceof Map) {
            ((Map<String, Object>) json.get("canon")).put("pending", pending(novel, chapter));
            ((Map<String, Object>) json.get("canon")).put("changes", changes(novel, chapter));
        }
        return json;
    }

    /**
     * The changes proposed in a chapter, each with the entry it concerns: the first story-bible entry its paragraph
     * names (its ledger, id and name), whose status it sets; with none named, a new entry of the events ledger.
     */
    static List<Map<String, Object>> changes(Novel novel, Chapter chapter) {
        List<String> paragraphs = paragraphs(chapter);
        List<Map<String, Object>> changes = new ArrayList<>();
        for (Map<String, Object> proposed : chapter.canonChanges) {
            Map<String, Object> change = new LinkedHashMap<>(proposed);
            int position = ((Number) change.get("position")).intValue();
            String paragraph = position >= 1 && position <= paragraphs.size() ? paragraphs.get(position - 1) : "";
            change.put("ledger", "event");
            change.put("field", "event");
            for (Map<String, Object> entry : novel.canon) {
                if (paragraph.contains((String) entry.get("name"))) {
                    change.put("ledger", kind(entry));
                    change.put("entity", Map.of("id", entry.get("id"), "name", entry.get("name")));
                    change.put("field", "status");
                    break;
                }
            }
            changes.add(change);
        }
        return changes;
    }

    /** A story-bible entry's kind: its ledger's singular ("characters" gives "character"). */
    private static String kind(Map<String, Object> entry) {
        String ledger = (String) entry.get("ledger");
        return ledger.endsWith("s") ? ledger.substring(0, ledger.length() - 1) : ledger;
    }

    /**
     * The steps a chapter went through, oldest first ({at, kind, attempt, status, reason}): each committed version a
     * done commit (its attempt the version), then, once its changes are proposed to its author, the done review.
     */
    private static Map<String, Object> timeline(Chapter chapter) {
        List<Object> steps = new ArrayList<>();
        for (Map<String, Object> version : chapter.versions) {
            steps.add(step(version.get("created_at"), "commit", version.get("version"), "done", ""));
        }
        if (!chapter.canonChanges.isEmpty()) {
            steps.add(step(chapter.updatedAt.toString(), "review", 1L, "done", ""));
        }
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", steps);
        page.put("next_cursor", null);
        return page;
    }

    private static Map<String, Object> step(Object at, String kind, Object attempt, String status, String reason) {
        Map<String, Object> step = new LinkedHashMap<>();
        step.put("at", at);
        step.put("kind", kind);
        step.put("attempt", attempt);
        step.put("status", status);
        step.put("reason", reason);
        return step;
    }
}
