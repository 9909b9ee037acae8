// Stand-in backend: the author's pass of a chapter in review (ChapterApi.passChapter) and a chapter's timeline
// (NovelApi.listChapterTimeline), on the chapters kept in the Store.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;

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
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("seq", chapter.seq);
            result.put("state", chapter.state);
            result.put("version", chapter.version);
            return Response.ok(result);
        }
        return null;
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
