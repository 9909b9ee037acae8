// Stand-in backend: the update server's release file, on the releases kept in the Store.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;

import java.util.Map;

/**
 * The update server's file of the newest release of a platform and channel, as the app's update
 * check fetches it (files/android/app-production.json); a channel with no release is not found.
 * The package of each release published is served at files/{platform}/app-{version}.apk.
 */
final class ReleaseRoutes {
    private ReleaseRoutes() {
    }

    static Response handle(Store store, Request r) {
        if (r.matches("GET", "files/{platform}/app-{channel}.json")) {
            Map<String, Object> release = store.releases.get(r.pathParams.get("platform") + "/" + r.pathParams.get("channel"));
            if (release == null) {
                throw new Problem(404, "not_found", "No release on " + r.pathParams.get("channel"));
            }
            return Response.ok(release);
        }
        if (r.matches("GET", "files/{platform}/app-{version}.apk")) {
            String pack = store.releasePackages.get(r.pathParams.get("platform") + "/" + r.pathParams.get("version"));
            if (pack == null) {
                throw new Problem(404, "not_found", "No package of " + r.pathParams.get("version"));
            }
            return Response.text(pack);
        }
        return null;
    }
}
