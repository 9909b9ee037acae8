// Stand-in backend: the routes of the API interfaces, on in-memory state.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;
import server.Store.Draft;
import server.Store.Novel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The routes of the stand-in backend, as named by AuthApi, NovelApi, ChapterApi, PointsApi and
 * StyleApi. Routes under api/ and auth/me need a bearer token from a sign-in.
 */
final class Routes {
    private final Store store;
    private final AssistantRoutes assistant;
    private final CanonRoutes canon;

    Routes(Store store) {
        this.store = store;
        this.assistant = new AssistantRoutes(store);
        this.canon = new CanonRoutes(store);
    }

    Response handle(Request r) {
        synchronized (store) {
            Response response = auth(r);
            if (response == null) {
                response = ReleaseRoutes.handle(store, r);
            }
            if (response == null) {
                response = TabRoutes.handle(store, r, assistant);
            }
            if (response == null) {
                response = UsageRoutes.handle(store, r, assistant);
            }
            if (response == null) {
                response = BookRoutes.handle(store, r);
            }
            if (response == null) {
                response = api(r);
            }
            if (response == null) {
                throw new Problem(404, "not_found", "No route for " + r.method + " /" + r.path);
            }
            return response;
        }
    }

    // auth/...

    private Response auth(Request r) {
        if (r.matches("GET", "auth/config")) {
            Map<String, Object> config = new LinkedHashMap<>();
            // The site's status: where to write, its optional features (styles, references, prices) and the names of its
            // points by language; it sends no texts of its own and leaves the content language to the app.
            config.put("support_email", "support@example.com");
            config.put("styles_enabled", true);
            config.put("references_enabled", true);
            config.put("show_prices", true);
            config.put("point_unit", Map.of("en", "point", "zh", "点"));
            config.put("point_units", Map.of("en", "points", "zh", "点"));
            config.put("registration_open", true);
            config.put("email_login", true);
            config.put("phone_login", true);
            config.put("human_check", false);
            config.put("assistant_name", new LinkedHashMap<>(Map.of("en", "Xiaoyan", "zh", "小言")));
            return Response.ok(config);
        }
        if (r.matches("POST", "auth/register")) {
            Map<String, Object> body = r.json();
            String login = first(body, "email", "username", "login");
            if (login == null || login.isEmpty()) {
                throw new Problem(422, "missing_field", "email is required");
            }
            String password = require(body, "password");
            Account account = login.contains("@")
                    ? store.register(login, null, password, string(body, "display_name"))
                    : store.register(null, login, password, string(body, "display_name"));
            // A new account is signed in at once.
            return Response.created(session(account, store.signIn(account)));
        }
        if (r.matches("POST", "auth/resend-verification")) {
            require(r.json(), "email");
            return Response.noContent();
        }
        if (r.matches("POST", "auth/password/forgot")) {
            // The reset link is mailed to an account's address, with a code (the page it opens is the web's, not the app's).
            Account account = store.findByEmail(require(r.json(), "email"));
            if (account != null) {
                store.sendMailCode(account.email);
            }
            return Response.noContent();
        }
        if (r.matches("POST", "auth/app/login")) {
            Map<String, Object> body = r.json();
            String login = first(body, "email", "login", "account", "username");
            Account account = login == null ? null : login.contains("@") ? store.findByEmail(login) : store.findByPhone(login);
            if (account == null || !store.checkPassword(account, string(body, "password"))) {
                throw new Problem(401, "invalid_credentials", "Wrong email or password");
            }
            return Response.ok(session(account, store.signIn(account)));
        }
        if (r.matches("POST", "auth/phone/code")) {
            String phone = require(r.json(), "phone");
            String code = store.sendPhoneCode(phone);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("sent", true);
            result.put("phone", phone);
            result.put("resend_after", 60L);
            result.put("expires_in", 300L);
            result.put("sign_name", "Xiaoyan");
            result.put("debug_code", code);
            return Response.ok(result);
        }
        if (r.matches("POST", "auth/app/phone/login") || r.matches("POST", "auth/app/phone/step-up")) {
            Map<String, Object> body = r.json();
            String phone = first(body, "phone", "username", "login");
            if (phone == null) {
                throw new Problem(422, "missing_field", "phone is required");
            }
            Account account = store.findByPhone(phone);
            // A password signs in an account that has one; otherwise the SMS code must match.
            String password = string(body, "password");
            if (password == null || account == null || !store.checkPassword(account, password)) {
                checkCode(phone, body);
            }
            if (account == null) {
                if (r.matches("POST", "auth/app/phone/step-up")) {
                    throw new Problem(401, "invalid_credentials", "No account with this phone");
                }
                // The first SMS sign-in of an unknown number registers it, once the terms are accepted.
                if (!Boolean.TRUE.equals(body.get("accepted_terms"))) {
                    throw new Problem(409, "terms_required", "Accept the terms to register this phone");
                }
                account = store.register(null, phone, null, null);
            }
            return Response.ok(phoneSession(account, store.signIn(account)));
        }
        if (r.matches("POST", "auth/app/phone/register")) {
            Map<String, Object> body = r.json();
            String phone = first(body, "phone", "username", "login");
            if (phone == null) {
                throw new Problem(422, "missing_field", "phone is required");
            }
            if (body.containsKey("code") || string(body, "password") == null) {
                checkCode(phone, body);
            }
            Account account = store.register(string(body, "email"), phone, string(body, "password"), string(body, "display_name"));
            return Response.ok(phoneSession(account, store.signIn(account)));
        }
        if (r.matches("POST", "auth/app/logout")) {
            if (r.token() != null) {
                store.signOut(r.token());
            }
            return Response.noContent();
        }
        if (!r.path.startsWith("auth/")) {
            return null;
        }
        Account me = signedIn(store, r);
        if (r.matches("GET", "auth/me")) {
            return Response.ok(account(me));
        }
        if (r.matches("PATCH", "auth/me")) {
            Map<String, Object> body = r.json();
            if (body.containsKey("display_name")) {
                me.displayName = string(body, "display_name");
            }
            return Response.ok(account(me));
        }
        if (r.matches("DELETE", "auth/me")) {
            Map<String, Object> body = r.json();
            String password = string(body, "password");
            if (password != null && me.hasPassword() && !store.checkPassword(me, password)) {
                throw new Problem(403, "invalid_password", "Wrong password");
            }
            // The app confirms a deletion with the SMS code sent to the account's phone.
            if (body.containsKey("code") && me.phone != null) {
                checkCode(me.phone, body);
            } else if (body.containsKey("code") && !String.valueOf(string(body, "code")).equals(store.lastMailCode(me.email))) {
                // Without a phone, the code is the one mailed to the account's address.
                throw new Problem(400, "code_invalid", "Wrong verification code");
            }
            me.deleted = true;
            store.signOut(r.token());
            return Response.noContent();
        }
        if (r.matches("POST", "auth/me/confirm")) {
            // A confirmation answers with the password or with the SMS code sent to the account's phone.
            Map<String, Object> body = r.json();
            String password = string(body, "password");
            if (password != null) {
                if (!store.checkPassword(me, password)) {
                    throw new Problem(403, "password_incorrect", "Wrong password");
                }
            } else if (me.phone != null) {
                checkCode(me.phone, body);
            } else if (me.email == null || string(body, "code") == null || !string(body, "code").equals(store.lastMailCode(me.email))) {
                // Without a phone, the code is the one mailed to the account's address.
                throw new Problem(400, "code_invalid", "Wrong verification code");
            }
            store.confirm(r.token());
            return Response.noContent();
        }
        if (r.matches("POST", "auth/me/confirm/email-code")) {
            if (me.email == null) {
                throw new Problem(422, "no_email", "The account has no email to mail a code to");
            }
            store.sendMailCode(me.email);
            return Response.noContent();
        }
        if (r.matches("POST", "auth/me/phone")) {
            Map<String, Object> body = r.json();
            String phone = require(body, "phone");
            checkCode(phone, body);
            Account other = store.findByPhone(phone);
            if (other != null && other != me) {
                throw new Problem(409, "phone_taken", "This phone belongs to another account");
            }
            me.phone = phone;
            return Response.ok(account(me));
        }
        if (r.matches("POST", "auth/me/email")) {
            String email = require(r.json(), "email");
            if (!store.recentlyConfirmed(r.token())) {
                throw new Problem(403, "confirm_required", "Confirm it is you first");
            }
            Account other = store.findByEmail(email);
            if (other != null && other != me) {
                throw new Problem(409, "email_taken", "This email belongs to another account");
            }
            me.email = email;
            me.emailVerified = false;
            return Response.noContent();
        }
        if (r.matches("DELETE", "auth/me/email")) {
            me.email = null;
            me.emailVerified = false;
            return Response.noContent();
        }
        if (r.matches("POST", "auth/password/change")) {
            Map<String, Object> body = r.json();
            String current = first(body, "current_password", "old_password", "password");
            // Without the current password, a session that confirmed its user lately may set a new one.
            if (me.hasPassword() && (current == null || current.isEmpty())) {
                if (!store.recentlyConfirmed(r.token())) {
                    throw new Problem(403, "confirm_required", "Confirm it is you first");
                }
            } else if (me.hasPassword() && !store.checkPassword(me, current)) {
                throw new Problem(403, "password_incorrect", "Wrong password");
            }
            store.setPassword(me, require(body, "new_password"));
            return Response.noContent();
        }
        return null;
    }

    // api/...

    private Response api(Request r) {
        if (!r.path.startsWith("api/")) {
            return null;
        }
        Account me = signedIn(store, r);
        RunRoutes.advance(store, me);
        Response assistantAnswer = assistant.handle(r, me);
        if (assistantAnswer != null || (assistantAnswer = ReviewRoutes.handle(store, r, me)) != null) {
            return assistantAnswer;
        }
        Response playgroundAnswer = PlaygroundRoutes.handle(store, r, me);
        if (playgroundAnswer != null) {
            return playgroundAnswer;
        }
        Response canonAnswer = canon.handle(r, me);
        if (canonAnswer != null) {
            return canonAnswer;
        }
        if (r.matches("GET", "api/me/author-profile")) {
            return Response.ok(authorProfile(me));
        }
        if (r.matches("PUT", "api/me/author-profile")) {
            me.authorProfile = new LinkedHashMap<>(r.json());
            return Response.ok(authorProfile(me));
        }
        if (r.matches("GET", "api/novel-limits")) {
            Map<String, Object> limits = new LinkedHashMap<>();
            limits.put("max_novels", 20L);
            limits.put("used", (long) store.novelsOf(me, false).size());
            limits.put("max_target_chapters", MAX_TARGET_CHAPTERS);
            limits.put("settings_summary_max_chars", 4000L);
            return Response.ok(limits);
        }
        if (r.matches("GET", "api/novels")) {
            List<Object> items = new ArrayList<>();
            for (Novel novel : store.novelsOf(me, false)) {
                items.add(novel(novel));
            }
            return Response.ok(page(items, r));
        }
        if (r.matches("POST", "api/novels")) {
            Map<String, Object> body = r.json();
            Novel novel = store.createNovel(me, require(body, "title"));
            novel.genreTemplateId = number(body, "genre_template_id");
            novel.genreName = novel.genreTemplateId == null ? null : TabRoutes.genreName(novel.genreTemplateId);
            novel.language = body.get("language") != null ? string(body, "language") : "zh";
            Long target = number(body, "target_chapters");
            novel.targetChapters = target == null ? 100 : target;
            if (body.get("drafting_mode") != null) {
                novel.draftingMode = string(body, "drafting_mode");
            }
            if (body.get("settings") != null) {
                novel.config.put("story_setting", string(body, "settings"));
            }
            if (body.get("style_id") != null) {
                novel.config.put("style_id", number(body, "style_id"));
            }
            return Response.created(novel(novel));
        }
        if (r.matches("GET", "api/novels/deleted")) {
            List<Object> items = new ArrayList<>();
            for (Novel novel : store.novelsOf(me, true)) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("deleted_at", novel.deletedAt.toString());
                item.put("genre_template_id", novel.genreTemplateId);
                item.put("id", novel.id);
                item.put("language", novel.language);
                item.put("title", novel.title);
                items.add(item);
            }
            return Response.ok(page(items, r));
        }
        if (r.matches("GET", "api/novels/{id}")) {
            return Response.ok(novel(store.novel(me, r.longParam("id"), false)));
        }
        if (r.matches("DELETE", "api/novels/{id}")) {
            store.novel(me, r.longParam("id"), false).deletedAt = Instant.now();
            return Response.noContent();
        }
        if (r.matches("POST", "api/novels/{id}/restore")) {
            Novel novel = store.novel(me, r.longParam("id"), true);
            novel.deletedAt = null;
            return Response.ok(novel(novel));
        }
        if (r.matches("GET", "api/me/models")) {
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("items", new ArrayList<>(store.models));
            return Response.ok(list);
        }
        if (r.matches("GET", "api/me/step-models") || r.matches("PATCH", "api/me/step-models")) {
            if (r.method.equals("PATCH")) {
                me.stepModels = models(me.stepModels, r.json().get("models"), "user");
            }
            return Response.ok(Map.of("models", store.stepModels(me)));
        }
        if (r.matches("PATCH", "api/novels/{id}/config")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            if (r.json().containsKey("style_section")) {
                return styleSection(me, novel, r.json());
            }
            Map<String, Object> body = new LinkedHashMap<>(r.json());
            Long target = number(body, "target_chapters");
            if (target != null && (target < 1 || target > MAX_TARGET_CHAPTERS)) {
                throw new Problem(422, "target_chapters_invalid", "The target is out of range");
            }
            if (body.get("models") instanceof Map) {
                novel.config.put("models", models((Map<String, Object>) novel.config.get("models"), body.remove("models"), "novel"));
            }
            // The book's own fields: its title, target, genre (with the genre's name) and drafting mode.
            if (body.containsKey("title")) {
                novel.title = require(body, "title");
            }
            if (target != null) {
                novel.targetChapters = target;
            }
            if (number(body, "genre_template_id") != null) {
                novel.genreTemplateId = number(body, "genre_template_id");
                novel.genreName = TabRoutes.genreName(novel.genreTemplateId);
            }
            if (body.get("drafting_mode") != null) {
                novel.draftingMode = string(body, "drafting_mode");
            }
            body.keySet().removeAll(List.of("title", "target_chapters", "genre_template_id", "drafting_mode"));
            novel.config.putAll(body);
            novel.updatedAt = Instant.now();
            return Response.ok(novel(novel));
        }
        if (r.matches("POST", "api/content-checks/{id}/appeal")) {
            Map<String, Object> check = store.contentCheck(me, r.longParam("id"));
            return Response.created(store.appeal(check, string(r.json(), "reason")));
        }
        Response runAnswer = RunRoutes.handle(store, r, me);
        if (runAnswer != null) {
            return runAnswer;
        }
        if (r.matches("GET", "api/novels/{id}/chapters")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            List<Object> items = new ArrayList<>();
            for (Chapter chapter : novel.chapters.values()) {
                // Filters as list-chapters names them: state, needs_action (what the chapter waits on the author for,
                // as the queue tells it: "review" or "write"; "true" for either) and arc (the arc its outline puts it in,
                // else the first).
                Map<String, Object> item = chapterItem(chapter);
                Object arc = novel.chapterOutlines.getOrDefault(chapter.seq, Map.of()).get("arc");
                item.put("arc_seq", arc == null ? 1L : arc);
                item.put("needs_action", "AUTHOR_REVIEW".equals(chapter.state) ? "review"
                        : "DRAFTING".equals(chapter.state) && "author".equals(chapter.drafter) ? "write" : null);
                String needsAction = r.query.get("needs_action");
                if ((!r.query.containsKey("state") || r.query.get("state").equals(chapter.state))
                        && (needsAction == null || item.get("needs_action") != null && (needsAction.equals("true") || needsAction.equals(item.get("needs_action"))))
                        && (!r.query.containsKey("arc") || r.query.get("arc").equals(String.valueOf(item.get("arc_seq"))))) {
                    items.add(item);
                }
            }
            Map<String, Object> chapters = page(items, r);
            chapters.put("total", (long) items.size());
            return Response.ok(chapters);
        }
        if (r.matches("GET", "api/novels/{id}/read")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            long from = r.query.containsKey("from") ? Long.parseLong(r.query.get("from")) : 1;
            long to = r.query.containsKey("to") ? Long.parseLong(r.query.get("to")) : Long.MAX_VALUE;
            List<Object> items = new ArrayList<>();
            for (Chapter chapter : novel.chapters.subMap(from, true, to, true).values()) {
                items.add(chapter(chapter));
            }
            return Response.ok(page(items, r));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Chapter chapter = store.chapter(novel, r.longParam("seq"), false);
            return Response.ok(ReviewRoutes.putPending(novel, chapter, chapter(chapter)));
        }
        if (r.matches("PUT", "api/novels/{id}/chapters/{seq}/review/decisions")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            if (!"AUTHOR_REVIEW".equals(chapter.state)) {
                throw new Problem(409, "chapter_not_in_review", "The chapter is not in review");
            }
            // The decisions sent replace the chapter's: a change left out has none (its decision was undone).
            Map<String, Map<String, Object>> decisions = new LinkedHashMap<>();
            Object sent = r.json().get("decisions");
            for (Object item : sent instanceof List ? (List<?>) sent : List.of()) {
                @SuppressWarnings("unchecked")
                Map<String, Object> decision = (Map<String, Object>) item;
                String id = string(decision, "id");
                if (chapter.canonChanges.stream().noneMatch(change -> change.get("id").equals(id))
                        && ReviewRoutes.pending(store.novel(me, r.longParam("id"), false), chapter).stream().noneMatch(entity -> entity.get("id").equals(id))) {
                    throw new Problem(422, "unknown_change", "No change " + id + " in this chapter");
                }
                Map<String, Object> kept = new LinkedHashMap<>();
                kept.put("id", id);
                kept.put("status", require(decision, "status"));
                kept.put("comment", string(decision, "comment"));
                decisions.put(id, kept);
            }
            chapter.reviewDecisions.clear();
            chapter.reviewDecisions.putAll(decisions);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("decisions", new ArrayList<>(chapter.reviewDecisions.values()));
            result.put("version", chapter.version);
            return Response.ok(result);
        }
        if (r.matches("PUT", "api/novels/{id}/chapters/{seq}/drafter")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Chapter chapter = store.chapter(novel, r.longParam("seq"), false);
            chapter.drafter = string(r.json(), "drafter");
            return Response.ok(chapter(chapter));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/intake")) {
            // What the chapter brought into the canon: the changes proposed in it and the bible's entries that appear in
            // it.
            Novel novel = store.novel(me, r.longParam("id"), false);
            Chapter chapter = store.chapter(novel, r.longParam("seq"), false);
            Map<String, Object> intake = new LinkedHashMap<>();
            intake.put("changes", new ArrayList<>(chapter.canonChanges));
            List<Object> entries = new ArrayList<>();
            for (Map<String, Object> entry : novel.canon) {
                if (entry.get("chapters") instanceof List && ((List<?>) entry.get("chapters")).contains(chapter.seq)) {
                    entries.add(entry);
                }
            }
            intake.put("entries", entries);
            intake.put("seq", chapter.seq);
            intake.put("status", chapter.state);
            intake.put("unwritten", new ArrayList<>());
            return Response.ok(intake);
        }
        if (r.matches("POST", "api/novels/{id}/chapters/{seq}/revisions")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Map<String, Object> body = r.json();
            Chapter chapter = store.write(novel, r.longParam("seq"), string(body, "title"), text(body));
            return Response.ok(chapter(chapter));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/versions")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            return Response.ok(page(new ArrayList<>(chapter.versions), r));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/versions/{v}")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            long v = r.longParam("v");
            if (v < 1 || v > chapter.versions.size()) {
                throw new Problem(404, "version_not_found", "No such version");
            }
            return Response.ok(chapter.versions.get((int) v - 1));
        }
        if (r.matches("POST", "api/novels/{id}/chapters/{seq}/versions/{v}/restore")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Chapter chapter = store.chapter(novel, r.longParam("seq"), false);
            long v = r.longParam("v");
            if (v < 1 || v > chapter.versions.size()) {
                throw new Problem(404, "version_not_found", "No such version");
            }
            Map<String, Object> old = chapter.versions.get((int) v - 1);
            return Response.ok(chapter(store.write(novel, chapter.seq, (String) old.get("title"), (String) old.get("content"))));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/drafts")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), true);
            List<Object> items = new ArrayList<>();
            for (Draft draft : chapter.drafts.values()) {
                items.add(draft(chapter, draft));
            }
            return Response.ok(page(items, r));
        }
        if (r.matches("POST", "api/novels/{id}/chapters/{seq}/drafts")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), true);
            Map<String, Object> body = r.json();
            Draft draft = new Draft(store.nextId());
            draft.title = body.containsKey("title") ? string(body, "title") : chapter.title;
            draft.content = body.containsKey("content") || body.containsKey("text") ? text(body) : chapter.content;
            chapter.drafts.put(draft.id, draft);
            return Response.created(draft(chapter, draft));
        }
        if (r.matches("GET", "api/novels/{id}/chapters/{seq}/drafts/{draft_id}")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            return Response.ok(draft(chapter, draftOf(chapter, r.longParam("draft_id"))));
        }
        if (r.matches("PUT", "api/novels/{id}/chapters/{seq}/drafts/{draft_id}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Chapter chapter = store.chapter(novel, r.longParam("seq"), false);
            Draft draft = draftOf(chapter, r.longParam("draft_id"));
            Map<String, Object> body = r.json();
            if (body.containsKey("title")) {
                draft.title = string(body, "title");
            }
            draft.content = text(body);
            draft.updatedAt = Instant.now();
            // Saving a draft commits its text, so the chapter reads back what was written.
            store.write(novel, chapter.seq, draft.title, draft.content);
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("draft", draft(chapter, draft));
            result.put("chapter", chapter(chapter));
            result.put("version", chapter.version);
            return Response.ok(result);
        }
        if (r.matches("DELETE", "api/novels/{id}/chapters/{seq}/drafts/{draft_id}")) {
            Chapter chapter = store.chapter(store.novel(me, r.longParam("id"), false), r.longParam("seq"), false);
            draftOf(chapter, r.longParam("draft_id"));
            chapter.drafts.remove(r.longParam("draft_id"));
            return Response.noContent();
        }
        if (r.matches("GET", "api/novels/{id}/export")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            StringBuilder text = new StringBuilder(novel.title == null ? "" : novel.title).append("\n\n");
            long from = r.query.containsKey("from") ? Long.parseLong(r.query.get("from")) : 1;
            long to = r.query.containsKey("to") ? Long.parseLong(r.query.get("to")) : Long.MAX_VALUE;
            for (Chapter chapter : novel.chapters.subMap(from, true, to, true).values()) {
                text.append(chapter.title == null ? "" : chapter.title).append("\n\n").append(chapter.content).append("\n\n");
            }
            return Response.text(text.toString());
        }
        if (r.matches("GET", "api/novels/{id}/outline")) {
            return Response.ok(outline(store.novel(me, r.longParam("id"), false)));
        }
        if (r.matches("PUT", "api/novels/{id}/outline/book")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            if (!(r.json().get("outline") instanceof String) || ((String) r.json().get("outline")).isBlank()) {
                throw new Problem(422, "book_outline_empty", "The book outline is empty");
            }
            novel.bookOutline.putAll(r.json());
            novel.updatedAt = Instant.now();
            return Response.ok(outline(novel));
        }
        if (r.matches("GET", "api/novels/{id}/outline/chapters")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            return Response.ok(page(new ArrayList<>(novel.chapterOutlines.values()), r));
        }
        if (r.matches("PUT", "api/novels/{id}/outline/chapters/{seq}")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            long seq = r.longParam("seq");
            Map<String, Object> chapterOutline = novel.chapterOutlines.computeIfAbsent(seq, key -> new LinkedHashMap<>());
            chapterOutline.putAll(r.json());
            chapterOutline.put("seq", seq);
            // Each save is the chapter outline's next version.
            chapterOutline.merge("version", 1L, (saved, one) -> (Long) saved + 1);
            novel.updatedAt = Instant.now();
            return Response.ok(chapterOutline);
        }
        // Lists the stand-in keeps no state for: always empty.
        for (String route : new String[]{"api/novels/{id}/chapters/{seq}/timeline",
                "api/novels/{id}/assistant/conversations",
                "api/novels/{id}/assistant/marks", "api/assistant/ideations", "api/assistant/conversations/{id}/messages",
                "api/assistant/commands"}) {
            if (r.matches("GET", route)) {
                if (r.pathParams.containsKey("id") && route.startsWith("api/novels/")) {
                    store.novel(me, r.longParam("id"), false);
                }
                return Response.ok(page(new ArrayList<>(), r));
            }
        }
        if (r.path.equals("api/imports") || r.path.startsWith("api/imports/")) {
            return imports(r, me);
        }
        if (r.matches("GET", "api/queue")) {
            return Response.ok(page(queue(me), r));
        }
        if (r.matches("GET", "api/me/calendar")) {
            // The writing calendar of the widgets: the days of the last weeks (the query's, else 12) on which the
            // account wrote, each with the chapters written that day; total is the streak of days with a chapter
            // written and week_total the chapters written in the last 7 days (the days of the stats page's figures).
            java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneOffset.UTC);
            Map<String, Object> stats = TabRoutes.stats(store, me, today, assistant);
            long weeks = r.query.containsKey("weeks") ? Long.parseLong(r.query.get("weeks")) : 12;
            List<Object> days = new ArrayList<>();
            String last = null;
            long week = 0;
            for (Object entry : (List<?>) stats.get("days")) {
                String date = (String) ((Map<?, ?>) entry).get("date");
                long count = ((List<?>) ((Map<?, ?>) entry).get("chapters")).size();
                if (java.time.LocalDate.parse(date).isAfter(today.minusWeeks(weeks))) {
                    Map<String, Object> day = new LinkedHashMap<>();
                    day.put("date", date);
                    day.put("count", count);
                    days.add(day);
                }
                week += java.time.LocalDate.parse(date).isAfter(today.minusDays(7)) ? count : 0;
                last = date;
            }
            Map<String, Object> calendar = new LinkedHashMap<>();
            calendar.put("days", days);
            calendar.put("total", stats.get("streak"));
            calendar.put("last_date", last);
            calendar.put("week_total", week);
            return Response.ok(calendar);
        }
        if (r.matches("GET", "api/queue/summary")) {
            Map<String, Object> summary = new LinkedHashMap<>();
            long waiting = queue(me).size();
            summary.put("total", waiting);
            summary.put("needs_action", waiting);
            return Response.ok(summary);
        }
        if (r.matches("GET", "api/points")) {
            // Nothing is ever paid, so a balance is only what the store holds (zero unless set there).
            // The amounts are decimal strings (PointsBalance).
            long points = store.pointsOf(me);
            Map<String, Object> balance = new LinkedHashMap<>();
            balance.put("available", String.valueOf(points));
            balance.put("balance", String.valueOf(points));
            balance.put("debt", "0");
            balance.put("granted", "0");
            balance.put("low", points < MIN_BALANCE);
            balance.put("paid", "0");
            balance.put("total", String.valueOf(points));
            return Response.ok(balance);
        }
        if (r.matches("GET", "api/points/options")) {
            Map<String, Object> options = new LinkedHashMap<>();
            options.put("charging", true);
            options.put("min_balance", MIN_BALANCE);
            // This backend is a sandbox: its fake pay is offered.
            options.put("fake_channel", true);
            options.put("methods", new ArrayList<>(store.payMethods));
            options.put("packages", new ArrayList<>(store.packages));
            Map<String, Object> custom = new LinkedHashMap<>();
            custom.put("min", 100L);
            custom.put("max", 100_000L);
            options.put("custom_amount", custom);
            options.put("balance", store.pointsOf(me));
            return Response.ok(options);
        }
        if (r.matches("GET", "api/points/entries")) {
            return Response.ok(page(new ArrayList<>(), r));
        }
        if (r.matches("POST", "api/orders")) {
            return Response.created(orderJson(createOrder(me, r.json())));
        }
        if (r.matches("GET", "api/orders/{order_no}")) {
            Map<String, Object> order = store.order(r.pathParams.get("order_no"));
            if (order == null || !Long.valueOf(me.id).equals(order.get("owner_id"))) {
                throw new Problem(404, "order_not_found", "No such order");
            }
            return Response.ok(orderJson(order));
        }
        return styles(r, me);
    }

    /** The most styles a free account may have. */
    private static final long STYLE_MAX_COUNT = 3;

    private Response styles(Request r, Account me) {
        if (r.matches("GET", "api/me/styles")) {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> style : store.styles.values()) {
                if (Long.valueOf(me.id).equals(style.get("owner_id"))) {
                    items.add(style);
                }
            }
            Map<String, Object> list = new LinkedHashMap<>();
            list.put("items", items);
            list.put("is_pro", false);
            list.put("limits", new LinkedHashMap<>(Map.of("style_max_count", STYLE_MAX_COUNT)));
            return Response.ok(list);
        }
        if (r.matches("POST", "api/me/styles")) {
            long owned = store.styles.values().stream().filter(s -> Long.valueOf(me.id).equals(s.get("owner_id"))).count();
            if (owned >= STYLE_MAX_COUNT) {
                // No account is a paid one here, so the free number of styles is the most a user may have.
                Map<String, Object> problem = new LinkedHashMap<>();
                problem.put("code", "style_limit");
                problem.put("title", "Style limit reached");
                problem.put("status", 403L);
                problem.put("details", new LinkedHashMap<>(Map.of("limit", "style_max_count")));
                return new Response(403, problem);
            }
            Map<String, Object> style = new LinkedHashMap<>();
            style.put("id", store.nextId());
            style.put("owner_id", me.id);
            style.put("created_at", Instant.now().toString());
            style.put("samples", new ArrayList<>());
            style.putAll(r.json());
            store.styles.put((Long) style.get("id"), style);
            return Response.created(style);
        }
        if (r.matches("PUT", "api/me/styles/{id}")) {
            Map<String, Object> style = styleOf(me, r.longParam("id"));
            style.putAll(r.json());
            if (Boolean.TRUE.equals(style.get("is_default"))) {
                // One default style per user: the one just chosen takes it from any other.
                for (Map<String, Object> other : store.styles.values()) {
                    if (other != style && Long.valueOf(me.id).equals(other.get("owner_id"))) {
                        other.put("is_default", false);
                    }
                }
            }
            return Response.ok(style);
        }
        if (r.matches("DELETE", "api/me/styles/{id}")) {
            styleOf(me, r.longParam("id"));
            store.styles.remove(r.longParam("id"));
            return Response.noContent();
        }
        if (r.matches("POST", "api/me/styles/{id}/samples/import")) {
            Map<String, Object> style = styleOf(me, r.longParam("id"));
            @SuppressWarnings("unchecked")
            List<Object> samples = (List<Object>) style.get("samples");
            // A sample is a text: the one sent, or the text of the book's chapter (book_id, seq) it is imported from.
            Map<String, Object> body = r.json();
            String text = body.get("book_id") == null ? require(body, "text")
                    : store.chapter(store.novel(me, number(body, "book_id"), false), number(body, "seq"), false).content;
            Map<String, Object> sample = new LinkedHashMap<>(body);
            sample.put("text", text);
            samples.add(sample);
            return Response.ok(style);
        }
        return null;
    }

    // Shapes.

    private static Map<String, Object> account(Account account) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", account.id);
        // The account's email is always a string: empty when none is bound (an account made by phone).
        json.put("email", account.email == null ? "" : account.email);
        json.put("phone", account.phone);
        json.put("display_name", account.displayName);
        json.put("email_verified", account.emailVerified);
        json.put("created_at", account.createdAt.toString());
        json.put("has_password", account.passwordHash != null);
        return json;
    }

    private static Map<String, Object> session(Account account, String token) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("token", token);
        json.put("token_type", "Bearer");
        json.put("expires_at", Instant.now().plus(java.time.Duration.ofDays(30)).toString());
        json.put("account", account(account));
        return json;
    }

    private static Map<String, Object> phoneSession(Account account, String token) {
        Map<String, Object> json = session(account, token);
        json.put("status", "signed_in");
        return json;
    }

    private static Map<String, Object> authorProfile(Account account) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("pen_name", account.displayName);
        json.putAll(account.authorProfile);
        return json;
    }

    private Map<String, Object> novel(Novel novel) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("assistant_unread", 0L);
        Map<String, Object> config = new LinkedHashMap<>(novel.config);
        Map<String, Object> models = store.bookModels(novel);
        if (!models.isEmpty()) {
            config.put("models", models);
        }
        json.put("config", config);
        json.put("created_at", novel.createdAt.toString());
        json.put("drafting_mode", novel.draftingMode);
        json.put("genre_name", novel.genreName);
        json.put("genre_template_id", novel.genreTemplateId);
        json.put("hold_reason", null);
        json.put("id", novel.id);
        json.put("language", novel.language);
        json.put("language_locked", !novel.chapters.isEmpty());
        json.put("owner_type", "user");
        json.put("status", novel.status);
        json.put("target_chapters", novel.targetChapters);
        json.put("title", novel.title);
        json.put("updated_at", novel.updatedAt.toString());
        json.put("chapter_count", (long) novel.chapters.size());
        return json;
    }

    private static Map<String, Object> chapterItem(Chapter chapter) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("arc_seq", 1L);
        // As ChapterItem reads it: blockers is a count, draft_preview says whether a draft is open.
        json.put("blockers", 0L);
        json.put("change_rate", 0.0);
        json.put("committed_version", chapter.version);
        json.put("count", (long) chapter.content.codePointCount(0, chapter.content.length()));
        json.put("critic_score", null);
        json.put("current_version", chapter.version);
        json.put("draft_preview", !chapter.drafts.isEmpty());
        json.put("drafter", chapter.drafter);
        json.put("is_flashback", false);
        json.put("last_action", null);
        json.put("needs_action", null);
        json.put("recheck", null);
        json.put("rewrites", 0L);
        json.put("seq", chapter.seq);
        json.put("state", chapter.state);
        json.put("title", chapter.title);
        return json;
    }

    private static Map<String, Object> chapter(Chapter chapter) {
        Map<String, Object> json = chapterItem(chapter);
        json.put("content", chapter.content);
        json.put("version", chapter.version);
        json.put("updated_at", chapter.updatedAt.toString());
        if (chapter.canonChanges.isEmpty()) {
            return json;
        }
        // A chapter with changes proposed carries them and the author's decisions so far.
        Map<String, Object> canon = new LinkedHashMap<>();
        canon.put("changes", new ArrayList<>(chapter.canonChanges));
        json.put("canon", canon);
        Map<String, Object> review = new LinkedHashMap<>();
        review.put("decisions", new ArrayList<>(chapter.reviewDecisions.values()));
        ReviewRoutes.putIssues(chapter, json, review);
        json.put("review", review);
        return json;
    }

    /**
     * A book's or an account's models after a patch of them (role -> the ids of its models, null for the default again):
     * each role set keeps its first model, with the model's name, as the choice of its source ("novel" or "user").
     */
    @SuppressWarnings("unchecked")
    private Map<String, Object> models(Map<String, Object> current, Object patch, String source) {
        Map<String, Object> models = current != null ? new LinkedHashMap<>(current) : new LinkedHashMap<>();
        for (Map.Entry<String, Object> role : ((Map<String, Object>) patch).entrySet()) {
            List<?> ids = (List<?>) role.getValue();
            if (ids == null || ids.isEmpty()) {
                models.remove(role.getKey());
                continue;
            }
            Map<String, Object> model = store.models.stream().filter(m -> m.get("id").equals(ids.get(0))).findFirst()
                    .orElseThrow(() -> new Problem(422, "model_not_found", "No such model"));
            Map<String, Object> choice = new LinkedHashMap<>();
            choice.put("model_id", model.get("id"));
            choice.put("name", model.get("name"));
            choice.put("source", source);
            models.put(role.getKey(), choice);
        }
        return models;
    }

    /**
     * A book's outline: its book part, whose text is planned as the book's story settings until the author writes one
     * (the planning model can't be had), and a part per chapter, written or outlined (a chapter with no outline of its
     * own is outlined by its title), in order, each with its chapter's stage: "done" once its text is committed, "active"
     * while it is drafted or waits on its author's review, "planned" while it is only outlined.
     */
    private static Map<String, Object> outline(Novel novel) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("novel_id", novel.id);
        Map<String, Object> book = new LinkedHashMap<>(novel.bookOutline);
        if (book.get("outline") == null && novel.config.get("story_setting") != null) {
            book.put("outline", novel.config.get("story_setting"));
        }
        json.put("book", book);
        java.util.TreeMap<Long, Map<String, Object>> chapters = new java.util.TreeMap<>();
        novel.chapterOutlines.forEach((seq, part) -> chapters.put(seq, new LinkedHashMap<>(part)));
        for (Chapter chapter : novel.chapters.values()) {
            chapters.putIfAbsent(chapter.seq, new LinkedHashMap<>(Map.of("seq", chapter.seq, "title", chapter.title == null ? "" : chapter.title)));
        }
        chapters.forEach((seq, part) -> part.put("stage", !novel.chapters.containsKey(seq) ? "planned"
                : "COMPLETED".equals(novel.chapters.get(seq).state) ? "done" : "active"));
        json.put("chapters", new ArrayList<>(chapters.values()));
        return json;
    }

    private static Map<String, Object> draft(Chapter chapter, Draft draft) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", draft.id);
        json.put("seq", chapter.seq);
        json.put("title", draft.title);
        json.put("content", draft.content);
        json.put("updated_at", draft.updatedAt.toString());
        return json;
    }

    /** The most chapters a book may aim at. */
    private static final long MAX_TARGET_CHAPTERS = 2000L;

    /** The least balance before the app offers a top-up. */
    private static final long MIN_BALANCE = 100L;

    /**
     * A new order of a package on sale (package_id) or of a custom amount (amount), paid through a known way
     * (channel). Payment is a stand-in: the order stays unpaid and no points are credited.
     */
    private Map<String, Object> createOrder(Account me, Map<String, Object> body) {
        String channel = require(body, "channel");
        if (store.payMethods.stream().noneMatch(method -> channel.equals(method.get("provider")))) {
            throw new Problem(422, "channel_unavailable", "No such way to pay");
        }
        Long packageId = number(body, "package_id");
        long points;
        long bonus = 0L;
        long amountMinor;
        if (packageId != null) {
            Map<String, Object> pack = store.packages.stream().filter(p -> packageId.equals(p.get("id"))).findFirst()
                    .orElseThrow(() -> new Problem(404, "package_not_found", "No such package"));
            points = Long.parseLong((String) pack.get("points"));
            bonus = Long.parseLong((String) pack.get("bonus_points"));
            amountMinor = (Long) pack.get("price_minor");
        } else {
            Long amount = number(body, "amount");
            if (amount == null || amount < 100L || amount > 100_000L) {
                throw new Problem(422, "amount_out_of_range", "The amount is out of range");
            }
            points = amount;
            // The amount is typed in yuan; the order asks it in fen.
            amountMinor = amount * 100;
        }
        Map<String, Object> order = new LinkedHashMap<>();
        order.put("order_no", "T" + store.nextId());
        order.put("owner_id", me.id);
        order.put("amount_minor", amountMinor);
        order.put("awaiting_credit", false);
        order.put("bonus_points", bonus);
        order.put("channel", channel);
        order.put("client", "android");
        order.put("created_at", Instant.now().toString());
        order.put("currency", "CNY");
        // A new order may be paid for a quarter of an hour.
        order.put("expires_at", Instant.now().plus(java.time.Duration.ofMinutes(15)).toString());
        order.put("method", body.getOrDefault("method", "redirect"));
        order.put("package_id", packageId);
        order.put("paid_at", null);
        order.put("points", points);
        order.put("sandbox", true);
        order.put("status", "unpaid");
        store.orders.put((String) order.get("order_no"), order);
        return order;
    }

    /** An order as the API answers it (without its owner), with the owner's books held for points. */
    private Map<String, Object> orderJson(Map<String, Object> order) {
        Map<String, Object> json = new LinkedHashMap<>(order);
        json.remove("owner_id");
        json.put("held_novels", store.heldForPoints((Long) order.get("owner_id")));
        return json;
    }

    /** {items, next_cursor}: the cursor is the offset of the next page. */
    /**
     * The widgets' queue: every chapter of the user's live books that waits for the author, one
     * "review" item for a chapter in AUTHOR_REVIEW, one "write" item for one the author drafts, each since the chapter's
     * last change (created_at); then a "run_error" item for each book whose run is held (RunRoutes.stopped).
     */
    private List<Object> queue(Account me) {
        List<Object> items = new ArrayList<>();
        for (Novel novel : store.novelsOf(me, false)) {
            for (Chapter chapter : novel.chapters.values()) {
                String kind = "AUTHOR_REVIEW".equals(chapter.state) ? "review"
                        : "DRAFTING".equals(chapter.state) && "author".equals(chapter.drafter) ? "write" : null;
                if (kind != null) {
                    Map<String, Object> item = new LinkedHashMap<>();
                    item.put("kind", kind);
                    item.put("novel_id", novel.id);
                    item.put("book_title", novel.title);
                    item.put("seq", chapter.seq);
                    item.put("chapter_title", chapter.title);
                    item.put("created_at", chapter.updatedAt.toString());
                    items.add(item);
                }
            }
        }
        items.addAll(RunRoutes.stopped(store, me));
        return items;
    }

    static Map<String, Object> page(List<Object> all, Request r) {
        int offset = 0;
        String cursor = r.query.get("cursor");
        if (cursor != null && !cursor.isEmpty()) {
            offset = Integer.parseInt(cursor);
        }
        int limit = r.query.containsKey("limit") ? Integer.parseInt(r.query.get("limit")) : 50;
        int end = Math.min(all.size(), offset + limit);
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<>(all.subList(Math.min(offset, end), end)));
        page.put("next_cursor", end < all.size() ? String.valueOf(end) : null);
        return page;
    }

    // Helpers.

    /** The request's signed-in account; one with no session is refused (401: sign_in_required with no token, else unauthenticated). */
    static Account signedIn(Store store, Request r) {
        Account account = store.accountFor(r.token());
        if (account == null) {
            throw new Problem(401, r.token() == null ? "sign_in_required" : "unauthenticated", "Sign in first");
        }
        return account;
    }

    private void checkCode(String phone, Map<String, Object> body) {
        if (!store.checkPhoneCode(phone, first(body, "code", "sms_code", "verification_code"))) {
            throw new Problem(400, "code_invalid", "Wrong verification code");
        }
    }

    private static Draft draftOf(Chapter chapter, long id) {
        Draft draft = chapter.drafts.get(id);
        if (draft == null) {
            throw new Problem(404, "draft_not_found", "No such draft");
        }
        return draft;
    }

    /** The most characters of style rules a book's style section takes. */
    static final long STYLE_RULES_MAX = 2000;

    /**
     * The assistant settings' sync ("sync": the rules of the book's style, its style_id, become its style section) or
     * removal ("remove") of a book's style section (config style_rules). style_rules_synced keeps what the last sync
     * wrote: a section edited since (a PATCH of style_rules) is changed only when the body says "confirmed".
     */
    private Response styleSection(Account me, Novel novel, Map<String, Object> body) {
        String rules = null;
        if (!"remove".equals(string(body, "style_section"))) {
            Long styleId = number(novel.config, "style_id");
            if (styleId == null) {
                throw new Problem(422, "style_not_set", "The book has no style");
            }
            rules = string(styleOf(me, styleId), "card");
            rules = rules == null ? "" : rules;
            if (rules.length() > STYLE_RULES_MAX) {
                Map<String, Object> problem = new LinkedHashMap<>();
                problem.put("code", "style_rules_too_long");
                problem.put("title", "The style rules are too long");
                problem.put("status", 422L);
                problem.put("details", Map.of("limit", STYLE_RULES_MAX));
                return new Response(422, problem);
            }
        }
        boolean edited = novel.config.containsKey("style_rules")
                && !novel.config.get("style_rules").equals(novel.config.get("style_rules_synced"));
        if (edited && !Boolean.TRUE.equals(body.get("confirmed"))) {
            throw new Problem(409, "section_edited", "The style section was edited since it was synced");
        }
        if (rules == null) {
            novel.config.remove("style_rules");
            novel.config.remove("style_rules_synced");
        } else {
            novel.config.put("style_rules", rules);
            novel.config.put("style_rules_synced", rules);
        }
        novel.updatedAt = Instant.now();
        return Response.ok(novel(novel));
    }

    private Map<String, Object> styleOf(Account me, long id) {
        Map<String, Object> style = store.styles.get(id);
        if (style == null || !Long.valueOf(me.id).equals(style.get("owner_id"))) {
            throw new Problem(404, "style_not_found", "No such style");
        }
        return style;
    }

    private static String text(Map<String, Object> body) {
        String text = first(body, "content", "text", "body");
        return text == null ? "" : text;
    }

    /** ImportApi: a manuscript import and the author's answers to its report; each answer hands back the report. */
    @SuppressWarnings("unchecked")
    private Response imports(Request r, Account me) {
        Response draft = importDrafts(r, me);
        if (draft != null) {
            return draft;
        }
        String[] routes = {"GET api/imports/{id}", "GET api/imports/{id}/report", "PUT api/imports/{id}/report/settings",
                "POST api/imports/{id}/report/duplicates/{group}/merge", "POST api/imports/{id}/report/duplicates/{group}/not-same",
                "POST api/imports/{id}/report/retire", "POST api/imports/{id}/report/unwritten/resolve", "POST api/imports/{id}/reprocess",
                "POST api/imports/{id}/check", "POST api/imports/{id}/confirm", "POST api/imports/{id}/continue"};
        String route = null;
        for (String candidate : routes) {
            int space = candidate.indexOf(' ');
            if (r.matches(candidate.substring(0, space), candidate.substring(space + 1))) {
                route = candidate;
                break;
            }
        }
        if (route == null) {
            return null;
        }
        Map<String, Object> entry = store.imports.get(r.longParam("id"));
        if (entry == null || !Long.valueOf(me.id).equals(number(entry, "owner_id"))) {
            throw new Problem(404, "import_not_found", "No such import");
        }
        if (route.equals("GET api/imports/{id}")) {
            return Response.ok(entry.get("import"));
        }
        Map<String, Object> report = (Map<String, Object>) entry.get("report");
        String now = Instant.now().toString();
        switch (route.substring(route.indexOf(' ') + 1)) {
            case "api/imports/{id}/report/settings": {
                Map<String, Object> settings = (Map<String, Object>) report.computeIfAbsent("settings", key -> new LinkedHashMap<>());
                settings.put("text", require(r.json(), "text"));
                // Saved story settings are what the confirm waits for.
                settings.put("resolved", !((String) settings.get("text")).isBlank());
                break;
            }
            case "api/imports/{id}/report/duplicates/{group}/merge":
            case "api/imports/{id}/report/duplicates/{group}/not-same": {
                // Either answer settles the group: it leaves the list.
                List<Object> groups = (List<Object>) report.get("duplicates");
                int group = (int) r.longParam("group");
                if (groups == null || group < 0 || group >= groups.size()) {
                    throw new Problem(404, "group_not_found", "No such duplicate group");
                }
                groups.remove(group);
                break;
            }
            case "api/imports/{id}/report/retire": {
                Object ids = r.json().get("ids");
                List<Object> once = (List<Object>) report.get("once");
                if (once != null && ids instanceof List) {
                    once.removeIf(item -> ((List<Object>) ids).stream().anyMatch(id -> id instanceof Number
                            && Long.valueOf(((Number) id).longValue()).equals(number((Map<String, Object>) item, "id"))));
                }
                break;
            }
            case "api/imports/{id}/report/unwritten/resolve": {
                String key = require(r.json(), "key");
                List<Object> unwritten = (List<Object>) report.get("unwritten");
                if (unwritten != null) {
                    unwritten.removeIf(item -> key.equals(string((Map<String, Object>) item, "key")));
                }
                break;
            }
            case "api/imports/{id}/reprocess": {
                // The unprocessed chapters are queued again.
                List<Object> unprocessed = (List<Object>) report.get("unprocessed");
                List<Object> reprocessing = (List<Object>) report.computeIfAbsent("reprocessing", key -> new ArrayList<>());
                if (unprocessed != null) {
                    reprocessing.addAll(unprocessed);
                    unprocessed.clear();
                }
                break;
            }
            case "api/imports/{id}/check": {
                ((Map<String, Object>) report.get("check")).put("checked_at", now);
                break;
            }
            case "api/imports/{id}/confirm": {
                report.put("reviewed_at", now);
                // The confirmed import becomes the author's book: one chapter per cut, its text the chapter's paragraphs
                // after its heading line.
                Map<String, Object> manuscript = (Map<String, Object>) entry.get("import");
                if (manuscript.get("novel_id") == null) {
                    List<String> paragraphs = (List<String>) entry.get("paragraphs");
                    List<Object> chapters = (List<Object>) manuscript.get("chapters");
                    // Its title is the pasted text's name, or else its first line (before any chapter's heading).
                    String name = string(manuscript, "file_name");
                    Novel novel = store.createNovel(me, name == null || name.isEmpty() ? paragraphs.get(0) : name);
                    novel.targetChapters = chapters.size();
                    for (Object each : chapters) {
                        Map<String, Object> chapter = (Map<String, Object>) each;
                        long first = number(chapter, "first");
                        boolean heading = HEADING.matcher(string(chapter, "first_line")).matches();
                        StringBuilder text = new StringBuilder();
                        for (long p = heading ? first + 1 : first; p <= number(chapter, "last") && p < paragraphs.size(); p++) {
                            text.append(text.length() == 0 ? "" : "\n").append(paragraphs.get((int) p));
                        }
                        store.write(novel, number(chapter, "n") + 1, string(chapter, "title"), text.toString());
                    }
                    manuscript.put("novel_id", novel.id);
                    manuscript.put("status", "done");
                    manuscript.put("finished_at", now);
                    manuscript.put("chapters_done", (long) chapters.size());
                }
                break;
            }
            case "api/imports/{id}/continue": {
                Long novelId = number((Map<String, Object>) entry.get("import"), "novel_id");
                if (novelId != null) {
                    store.novel(me, novelId, false).status = "active";
                }
                break;
            }
            default:
                break;
        }
        return Response.ok(report);
    }

    /** A chapter heading line: "Chapter 3", "Chapter III: Title" or "第三章 Title"; group 1 or 2 is the number, 3 the title. */
    private static final java.util.regex.Pattern HEADING = java.util.regex.Pattern.compile(
            "^(?:chapter\\s+(\\d+|[ivxlc]+)|第([0-9一二三四五六七八九十百千零〇两]+)章)\\s*[:：.\\-—]?\\s*(.*)$",
            java.util.regex.Pattern.CASE_INSENSITIVE);

    /**
     * ImportApi's draft routes: the account's imports, a draft made from pasted text (split into chapters at its
     * heading lines), and the draft's chapter starts as the author edits them. Null for the other import routes.
     */
    @SuppressWarnings("unchecked")
    private Response importDrafts(Request r, Account me) {
        if (r.matches("GET", "api/imports")) {
            List<Object> items = new ArrayList<>();
            for (Map<String, Object> entry : store.imports.values()) {
                if (Long.valueOf(me.id).equals(number(entry, "owner_id"))) {
                    Map<String, Object> item = new LinkedHashMap<>((Map<String, Object>) entry.get("import"));
                    for (String key : new String[]{"chapters", "volumes", "limits", "encoding", "encoding_suspect",
                            "head_length", "head_paragraphs", "no_headings", "paragraphs", "ready"}) {
                        item.remove(key);
                    }
                    items.add(0, item);
                }
            }
            return Response.ok(items);
        }
        if (r.matches("POST", "api/imports")) {
            Map<String, Object> body = r.json();
            String text = require(body, "text");
            List<String> paragraphs = new ArrayList<>();
            for (String line : text.split("\\R")) {
                if (!line.trim().isEmpty()) {
                    paragraphs.add(line.trim());
                }
            }
            List<Object> starts = new ArrayList<>();
            for (int i = 0; i < paragraphs.size(); i++) {
                java.util.regex.Matcher heading = HEADING.matcher(paragraphs.get(i));
                if (heading.matches()) {
                    Map<String, Object> start = new LinkedHashMap<>();
                    start.put("first", (long) i);
                    start.put("title", heading.group(3).isEmpty() ? paragraphs.get(i) : heading.group(3));
                    starts.add(start);
                }
            }
            long id = store.nextId();
            String now = Instant.now().toString();
            String title = string(body, "title");
            Map<String, Object> manuscript = new LinkedHashMap<>();
            manuscript.put("id", id);
            manuscript.put("created_at", now);
            manuscript.put("declared_at", null);
            manuscript.put("encoding_suspect", false);
            manuscript.put("estimated_points", null);
            manuscript.put("file_name", title == null ? "" : title);
            manuscript.put("finished_at", null);
            manuscript.put("format", "txt");
            manuscript.put("length", (long) text.length());
            manuscript.put("limits", new LinkedHashMap<>(Map.of("max", 1000L)));
            manuscript.put("no_headings", starts.isEmpty());
            manuscript.put("novel_id", null);
            manuscript.put("paragraphs", (long) paragraphs.size());
            manuscript.put("pause_detail", null);
            manuscript.put("pause_reason", null);
            manuscript.put("ready", true);
            manuscript.put("reviewed_at", null);
            manuscript.put("started_at", null);
            manuscript.put("status", "draft");
            manuscript.put("chapters_done", 0L);
            manuscript.put("summaries_done", 0L);
            manuscript.put("volumes", new ArrayList<>());
            Map<String, Object> entry = new LinkedHashMap<>();
            entry.put("owner_id", me.id);
            entry.put("paragraphs", paragraphs);
            entry.put("import", manuscript);
            entry.put("report", new LinkedHashMap<>());
            if (starts.isEmpty()) {
                // Without headings the whole text is one chapter.
                starts.add(new LinkedHashMap<>(Map.of("first", 0L, "title", "")));
            }
            split(entry, starts, now);
            store.imports.put(id, entry);
            return Response.ok(manuscript);
        }
        if (r.matches("PUT", "api/imports/{id}/settings")) {
            Map<String, Object> entry = store.imports.get(r.longParam("id"));
            if (entry == null || !Long.valueOf(me.id).equals(number(entry, "owner_id"))) {
                throw new Problem(404, "import_not_found", "No such import");
            }
            Map<String, Object> manuscript = (Map<String, Object>) entry.get("import");
            if (!"draft".equals(manuscript.get("status"))) {
                throw new Problem(409, "import_started", "The import has started");
            }
            Object chapters = r.json().get("chapters");
            if (!(chapters instanceof List) || ((List<Object>) chapters).isEmpty()) {
                throw new Problem(422, "missing_field", "chapters is required");
            }
            split(entry, (List<Object>) chapters, Instant.now().toString());
            return Response.ok(manuscript);
        }
        return null;
    }

    /** Cuts the draft's paragraphs into chapters at starts ({"first", "title"}, in order); the paragraphs before the first are its head. */
    @SuppressWarnings("unchecked")
    private static void split(Map<String, Object> entry, List<Object> starts, String now) {
        List<String> paragraphs = (List<String>) entry.get("paragraphs");
        Map<String, Object> manuscript = (Map<String, Object>) entry.get("import");
        List<Long> firsts = new ArrayList<>();
        for (Object start : starts) {
            Long first = start instanceof Map ? number((Map<String, Object>) start, "first") : null;
            if (first == null || first < 0 || first >= Math.max(1, paragraphs.size())
                    || !firsts.isEmpty() && first <= firsts.get(firsts.size() - 1)) {
                throw new Problem(422, "invalid_chapters", "Chapter starts must be increasing paragraph indexes");
            }
            firsts.add(first);
        }
        List<Object> chapters = new ArrayList<>();
        for (int n = 0; n < firsts.size(); n++) {
            long first = firsts.get(n);
            long last = n + 1 < firsts.size() ? firsts.get(n + 1) - 1 : Math.max(first, paragraphs.size() - 1);
            long length = 0;
            for (long p = first; p <= last && p < paragraphs.size(); p++) {
                length += paragraphs.get((int) p).length();
            }
            String firstLine = first < paragraphs.size() ? paragraphs.get((int) first) : "";
            java.util.regex.Matcher heading = HEADING.matcher(firstLine);
            Map<String, Object> chapter = new LinkedHashMap<>();
            chapter.put("first", first);
            chapter.put("first_line", firstLine);
            chapter.put("last", last);
            chapter.put("length", length);
            chapter.put("n", (long) n);
            chapter.put("number", heading.matches() && heading.group(1) != null && heading.group(1).matches("\\d+")
                    ? Long.valueOf(heading.group(1)) : null);
            String title = string((Map<String, Object>) starts.get(n), "title");
            chapter.put("title", title == null ? "" : title);
            chapter.put("volume", 0L);
            chapter.put("warnings", new ArrayList<>());
            chapters.add(chapter);
        }
        long headLength = 0;
        for (long p = 0; p < firsts.get(0); p++) {
            headLength += paragraphs.get((int) p).length();
        }
        manuscript.put("chapters", chapters);
        manuscript.put("chapters_total", (long) chapters.size());
        manuscript.put("head_paragraphs", firsts.get(0));
        manuscript.put("head_length", headLength);
        manuscript.put("updated_at", now);
        draftReport(entry);
    }

    /** The report of a draft import as its chapters stand: their count and length; nothing processed, added or reviewed yet. */
    @SuppressWarnings("unchecked")
    private static void draftReport(Map<String, Object> entry) {
        Map<String, Object> manuscript = (Map<String, Object>) entry.get("import");
        Map<String, Object> report = (Map<String, Object>) entry.get("report");
        List<Object> chapters = (List<Object>) manuscript.get("chapters");
        long length = 0;
        for (Object chapter : chapters) {
            length += number((Map<String, Object>) chapter, "length");
        }
        Map<String, Object> bible = new LinkedHashMap<>();
        for (String ledger : new String[] {"characters", "events", "foreshadowing", "foreshadowing_open", "items", "relationships"}) {
            bible.put(ledger, 0L);
        }
        report.put("bible", bible);
        report.put("chapters", (long) chapters.size());
        report.putIfAbsent("charging", false);
        // The check covers the import's chapters as they now stand (their number and title).
        List<Object> items = new ArrayList<>();
        for (Object chapter : chapters) {
            items.add(new LinkedHashMap<>(Map.of("n", number((Map<String, Object>) chapter, "n") + 1, "title", ((Map<String, Object>) chapter).get("title"))));
        }
        Map<String, Object> check = (Map<String, Object>) report.computeIfAbsent("check", key -> new LinkedHashMap<>(Map.of("checking", false)));
        check.putIfAbsent("checked_at", null);
        check.put("items", items);
        report.putIfAbsent("duplicates", new ArrayList<>());
        report.put("duration_seconds", 0L);
        report.put("import_id", manuscript.get("id"));
        report.put("length", length);
        report.putIfAbsent("once", new ArrayList<>());
        report.put("points", manuscript.get("estimated_points"));
        report.putIfAbsent("reprocessing", new ArrayList<>());
        report.put("reviewed_at", manuscript.get("reviewed_at"));
        Map<String, Object> settings = new LinkedHashMap<>(Map.of("locked", false, "text", "", "resolved", false));
        settings.put("draft", null);
        report.putIfAbsent("settings", settings);
        report.put("status", manuscript.get("status"));
        report.putIfAbsent("unit", "char");
        report.putIfAbsent("unprocessed", new ArrayList<>());
        report.putIfAbsent("unwritten", new ArrayList<>());
    }

    private static String string(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value == null ? null : value.toString();
    }

    private static Long number(Map<String, Object> body, String key) {
        Object value = body.get(key);
        return value instanceof Number ? ((Number) value).longValue() : null;
    }

    private static String first(Map<String, Object> body, String... keys) {
        for (String key : keys) {
            String value = string(body, key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    private static String require(Map<String, Object> body, String key) {
        String value = string(body, key);
        if (value == null || value.isEmpty()) {
            throw new Problem(422, "missing_field", key + " is required");
        }
        return value;
    }
}
