// Stand-in backend: the author's pass of a chapter in review (ChapterApi.passChapter), on the chapters kept in the Store.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The pass of a chapter the author reviewed: it must wait for the author's review and be at the version the author saw;
 * it then leaves review, completed, with the decisions taken on its changes kept.
 */
final class ReviewRoutes {
    private ReviewRoutes() {
    }

    static Response handle(Store store, Request r, Account me) {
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
}
