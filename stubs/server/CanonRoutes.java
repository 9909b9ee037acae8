// Stand-in backend: the story bible's routes (CanonApi), on the entries the Store keeps per novel. The real backend
// extracts them from the chapters; the stand-in lists what was put in its Store.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Novel;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * A ledger's entries (list-canon-entries: filtered by q in the name or summary, a page at a time by cursor) and one
 * entry (get-canon-entry), each of a novel of the signed-in account.
 */
final class CanonRoutes {
    private final Store store;

    CanonRoutes(Store store) {
        this.store = store;
    }

    /** The answer to r, or null when r is not a canon route. */
    Response handle(Request r, Account me) {
        if (r.matches("GET", "api/novels/{id}/canon/entries/{entry_id}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            for (Map<String, Object> entry : novel.canon) {
                if (((Long) entry.get("id")) == r.longParam("entry_id")) {
                    return Response.ok(entry);
                }
            }
            throw new Problem(404, "not_found", "No such entry");
        }
        if (r.matches("GET", "api/novels/{id}/canon/{ledger}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            String query = r.query.get("q");
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> entry : novel.canon) {
                if (entry.get("ledger").equals(r.pathParams.get("ledger")) && (query == null || matches(entry, query))) {
                    items.add(entry);
                }
            }
            int offset = r.query.containsKey("cursor") ? Integer.parseInt(r.query.get("cursor")) : 0;
            int end = Math.min(items.size(), offset + 50);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", new ArrayList<>(items.subList(Math.min(offset, end), end)));
            page.put("next_cursor", end < items.size() ? String.valueOf(end) : null);
            return Response.ok(page);
        }
        return null;
    }

    private static boolean matches(Map<String, Object> entry, String query) {
        String text = (entry.get("name") + " " + entry.get("summary")).toLowerCase(Locale.ROOT);
        return text.contains(query.toLowerCase(Locale.ROOT));
    }
}
