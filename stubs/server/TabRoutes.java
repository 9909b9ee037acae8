// Stand-in backend: the routes the main window's tabs read that no other part serves (the genres a book can be
// written in, the new-book ideation conversation), on the Store's state.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The tabs' routes: list-genres (GenreSummary pages), and the ideation conversation of the new-book form, which
 * starts empty (nothing has been said in it).
 */
final class TabRoutes {
    /** The genre catalogue the site offers: id, name, brief, language, default chapters, chapter length. */
    private static final List<Map<String, Object>> GENRES = List.of(
            genre(1, "Mystery", "A crime and the search for who did it.", "en", 30, "word", 1500, 3000),
            genre(2, "Romance", "Two people and what keeps them apart.", "en", 40, "word", 1500, 2500),
            genre(3, "Fantasy", "Another world, with its own rules.", "en", 60, "word", 2000, 4000));

    private TabRoutes() {
    }

    static Response handle(Store store, Request r) {
        if (!r.matches("GET", "api/genres") && !r.matches("GET", "api/assistant/ideation")) {
            return null;
        }
        Account me = store.accountFor(r.token());
        if (me == null) {
            throw new Problem(401, "unauthorized", "Sign in first");
        }
        if (r.matches("GET", "api/genres")) {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", GENRES);
            page.put("next_cursor", null);
            return Response.ok(page);
        }
        Map<String, Object> ideation = new LinkedHashMap<>();
        ideation.put("messages", new ArrayList<>());
        ideation.put("active_turn_id", null);
        return Response.ok(ideation);
    }

    private static Map<String, Object> genre(long id, String name, String brief, String language, long chapters, String unit,
            long min, long max) {
        Map<String, Object> length = new LinkedHashMap<>();
        length.put("unit", unit);
        length.put("min", min);
        length.put("max", max);
        Map<String, Object> genre = new LinkedHashMap<>();
        genre.put("id", id);
        genre.put("name", name);
        genre.put("brief", brief);
        genre.put("language", language);
        genre.put("default_chapters", chapters);
        genre.put("chapter_length", length);
        return genre;
    }
}
