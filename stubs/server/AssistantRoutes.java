// Stand-in backend: the writing assistant's routes (AssistantApi), on the conversations the Store keeps. The model service that answers can't be had: its stand-in answers each message by echoing what it received.
package server;

import server.BackendServer.Problem;
import server.BackendServer.Request;
import server.BackendServer.Response;
import server.Store.Account;
import server.Store.Chapter;
import server.Store.Novel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The assistant routes the app calls: a book's conversation (made on first ask) with its newest messages, its older
 * messages a page at a time, a new turn of a conversation (the message is stored, and the stand-in's answer with it; a
 * quick command's turn keeps its command), undoing a turn or one change the assistant made, reopening or archiving a
 * conversation, a book's conversations and marks, the account's ideations, what a mention of the book may point at
 * (its chapters and story-bible entries) and the assistant's commands. Each conversation belongs to its owner.
 */
final class AssistantRoutes {
    /** The stand-in's one command: a message sent as is. */
    private static final List<Object> COMMANDS = List.of(Map.of("id", "ask", "kind", "chat", "title", "Ask", "command", "/ask", "scope", "object"));
    /** How many of the newest messages a conversation's view holds; older ones are paged. */
    private static final int PAGE = 20;

    private final Store store;

    AssistantRoutes(Store store) {
        this.store = store;
    }

    /** The answer to r, or null when r is not an assistant route. */
    Response handle(Request r, Account me) {
        if (r.matches("GET", "api/novels/{id}/assistant")) {
            return Response.ok(view(store.conversation(me, store.novel(me, r.longParam("id"), false))));
        }
        if (r.matches("GET", "api/novels/{id}/assistant/conversations")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            List<Object> headers = new ArrayList<>();
            for (Map<String, Object> conversation : store.conversations.values()) {
                if (Long.valueOf(novel.id).equals(conversation.get("novel_id")) && (!r.query.containsKey("status")
                        || conversation.get("status").equals(r.query.get("status").toLowerCase(Locale.ROOT)))) {
                    headers.add(header(conversation));
                }
            }
            return Response.ok(page(headers, r));
        }
        if (r.matches("GET", "api/assistant/ideations")) {
            // The account's earlier ideas: its ideations put by (New idea), newest first.
            List<Object> headers = new ArrayList<>();
            for (Map<String, Object> conversation : store.conversations.values()) {
                if (conversation.get("novel_id") == null && ((Long) conversation.get("owner_id")) == me.id && "archived".equals(conversation.get("status"))) {
                    headers.add(0, header(conversation));
                }
            }
            return Response.ok(page(headers, r));
        }
        if (r.matches("GET", "api/novels/{id}/assistant/marks")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            Map<String, Object> marks = new LinkedHashMap<>();
            marks.put("items", new ArrayList<>(list(store.conversation(me, novel), "marks")));
            return Response.ok(marks);
        }
        if (r.matches("GET", "api/novels/{id}/assistant/mentions")) {
            return Response.ok(mentions(store.novel(me, r.longParam("id"), false), r.query.getOrDefault("q", "")));
        }
        if (r.matches("GET", "api/assistant/conversations/{id}/messages")) {
            // Older messages: the page just before the cursor (an index into the messages), oldest first.
            List<Map<String, Object>> messages = list(conversation(r.longParam("id"), me), "messages");
            int before = r.query.containsKey("cursor") ? Integer.parseInt(r.query.get("cursor")) : messages.size();
            int limit = r.query.containsKey("limit") ? Integer.parseInt(r.query.get("limit")) : PAGE;
            int from = Math.max(0, Math.min(before, messages.size()) - limit);
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", new ArrayList<>(messages.subList(from, Math.min(before, messages.size()))));
            page.put("next_cursor", from > 0 ? String.valueOf(from) : null);
            return Response.ok(page);
        }
        if (r.matches("POST", "api/assistant/conversations/{id}/turns")) {
            Map<String, Object> conversation = conversation(r.longParam("id"), me);
            Map<String, Object> body = r.json();
            Object text = body.get("text");
            Object command = body.get("command");
            if (!(command instanceof String) && (!(text instanceof String) || ((String) text).isBlank())) {
                throw new Problem(422, "missing_field", "text is required");
            }
            long turnId = store.nextId();
            Instant now = Instant.now();
            Map<String, Object> asked = message(turnId, "user", text instanceof String ? (String) text : null, now);
            asked.put("command", command);
            if (conversation.get("novel_id") == null && conversation.get("title") == null && text instanceof String) {
                // The stand-in names an idea by the author's first message.
                conversation.put("title", text);
            }
            list(conversation, "messages").add(asked);
            list(conversation, "messages").add(message(turnId, "assistant", answer(command, text), now));
            Map<String, Object> turn = new LinkedHashMap<>();
            turn.put("id", turnId);
            turn.put("conversation_id", conversation.get("id"));
            turn.put("status", "succeeded");
            turn.put("created_at", now.toString());
            return Response.created(turn);
        }
        if (r.matches("POST", "api/assistant/turns/{id}/undo")) {
            // The turn is taken back: its messages go, and each change it made is undone.
            long turnId = r.longParam("id");
            for (Map<String, Object> conversation : owned(me)) {
                if (list(conversation, "messages").removeIf(message -> ((Long) message.get("turn_id")) == turnId)) {
                    List<Object> undone = new ArrayList<>();
                    for (Map<String, Object> change : list(conversation, "changes")) {
                        if (Long.valueOf(turnId).equals(change.get("turn_id"))) {
                            change.put("undone", true);
                            undone.add(change.get("id"));
                        }
                    }
                    Map<String, Object> result = new LinkedHashMap<>();
                    result.put("turn_id", turnId);
                    result.put("undone_changes", undone);
                    return Response.ok(result);
                }
            }
            throw new Problem(404, "not_found", "No such turn");
        }
        if (r.matches("POST", "api/assistant/changes/{id}/undo")) {
            for (Map<String, Object> conversation : owned(me)) {
                for (Map<String, Object> change : list(conversation, "changes")) {
                    if (((Long) change.get("id")) == r.longParam("id")) {
                        change.put("undone", true);
                        return Response.ok(change);
                    }
                }
            }
            throw new Problem(404, "not_found", "No such change");
        }
        for (String action : new String[]{"reopen", "archive"}) {
            if (r.matches("POST", "api/assistant/conversations/{id}/" + action)) {
                Map<String, Object> conversation = conversation(r.longParam("id"), me);
                if (action.equals("reopen") && conversation.get("novel_id") == null) {
                    // The account works on one idea at a time: the one in the chat is put by.
                    for (Map<String, Object> other : owned(me)) {
                        if (other.get("novel_id") == null) {
                            other.put("status", "archived");
                        }
                    }
                }
                conversation.put("status", action.equals("reopen") ? "open" : "archived");
                return Response.ok(view(conversation));
            }
        }
        if (r.matches("GET", "api/assistant/commands")) {
            Map<String, Object> page = new LinkedHashMap<>();
            page.put("items", new ArrayList<>(COMMANDS));
            return Response.ok(page);
        }
        return null;
    }

    /** The answers the assistant gave in the book's conversation: its calls for the book. */
    long answers(long novelId) {
        return messages(novelId).stream().filter(message -> "assistant".equals(message.get("role"))).count();
    }

    /** The book's conversation's messages, oldest first: each answer of the assistant is one of its calls. */
    List<Map<String, Object>> messages(long novelId) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> conversation : store.conversations.values()) {
            if (Long.valueOf(novelId).equals(conversation.get("novel_id"))) {
                all.addAll(list(conversation, "messages"));
            }
        }
        return all;
    }

    /** The new-book ideation conversation of the account (assistant-get-ideation), as its view. */
    Map<String, Object> ideation(Account me) {
        return view(store.conversation(me, null));
    }

    /** The stand-in for the model's answer: what it received, echoed (a command's with the command). */
    private static String answer(Object command, Object text) {
        return "You said: " + (command instanceof String ? "/" + command + (text instanceof String ? " " + text : "") : text);
    }

    /**
     * What a mention of the book may point at, matching q in its name (an empty q matches all): its chapters (by
     * number and title) and its story-bible entries (kind the ledger's singular: "characters" gives "character").
     */
    private static Map<String, Object> mentions(Novel novel, String q) {
        String query = q.toLowerCase(Locale.ROOT);
        List<Object> items = new ArrayList<>();
        for (Chapter chapter : novel.chapters.values()) {
            String name = chapter.title == null ? "" : chapter.title;
            if ((chapter.seq + " " + name).toLowerCase(Locale.ROOT).contains(query)) {
                items.add(mention("chapter", chapter.seq, name, chapter.seq));
            }
        }
        for (Map<String, Object> entry : novel.canon) {
            String name = (String) entry.get("name");
            if (name.toLowerCase(Locale.ROOT).contains(query)) {
                String ledger = (String) entry.get("ledger");
                items.add(mention(ledger.endsWith("s") ? ledger.substring(0, ledger.length() - 1) : ledger, (Long) entry.get("id"), name, null));
            }
        }
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("items", items);
        return result;
    }

    private static Map<String, Object> mention(String kind, long id, String name, Long chapter) {
        Map<String, Object> mention = new LinkedHashMap<>();
        mention.put("kind", kind);
        mention.put("id", id);
        mention.put("name", name);
        mention.put("chapter", chapter);
        return mention;
    }

    /** A conversation of the signed-in account, by id. */
    private Map<String, Object> conversation(long id, Account me) {
        Map<String, Object> conversation = store.conversations.get(id);
        if (conversation == null || ((Long) conversation.get("owner_id")) != me.id) {
            throw new Problem(404, "not_found", "No such conversation");
        }
        return conversation;
    }

    private List<Map<String, Object>> owned(Account me) {
        List<Map<String, Object>> owned = new ArrayList<>();
        for (Map<String, Object> conversation : store.conversations.values()) {
            if (((Long) conversation.get("owner_id")) == me.id) {
                owned.add(conversation);
            }
        }
        return owned;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> list(Map<String, Object> conversation, String name) {
        return (List<Map<String, Object>>) conversation.get(name);
    }

    private Map<String, Object> message(long turnId, String role, String text, Instant at) {
        Map<String, Object> message = new LinkedHashMap<>();
        message.put("id", store.nextId());
        message.put("turn_id", turnId);
        message.put("role", role);
        message.put("text", text);
        message.put("status", "succeeded");
        message.put("created_at", at.toString());
        return message;
    }

    private static Map<String, Object> header(Map<String, Object> conversation) {
        Map<String, Object> header = new LinkedHashMap<>();
        for (String key : new String[]{"id", "novel_id", "title", "status"}) {
            header.put(key, conversation.get(key));
        }
        return header;
    }

    /** A list's page as the app pages lists: by an offset cursor, limit items (50 unless asked). */
    private static Map<String, Object> page(List<Object> all, Request r) {
        int offset = r.query.containsKey("cursor") ? Integer.parseInt(r.query.get("cursor")) : 0;
        int end = Math.min(all.size(), offset + (r.query.containsKey("limit") ? Integer.parseInt(r.query.get("limit")) : 50));
        Map<String, Object> page = new LinkedHashMap<>();
        page.put("items", new ArrayList<>(all.subList(Math.min(offset, end), end)));
        page.put("next_cursor", end < all.size() ? String.valueOf(end) : null);
        return page;
    }

    /**
     * A conversation as the app reads it (SyncState): its header, its newest messages with the cursor of the older
     * ones, the turn running (none: the stand-in answers at once), the changes still in force and its proposals.
     */
    private static Map<String, Object> view(Map<String, Object> conversation) {
        List<Map<String, Object>> messages = list(conversation, "messages");
        int from = Math.max(0, messages.size() - PAGE);
        List<Object> changes = new ArrayList<>();
        for (Map<String, Object> change : list(conversation, "changes")) {
            if (!((Boolean) change.get("undone"))) {
                changes.add(change);
            }
        }
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("conversation", header(conversation));
        view.put("messages", new ArrayList<>(messages.subList(from, messages.size())));
        view.put("cursor", from > 0 ? String.valueOf(from) : null);
        view.put("active_turn_id", conversation.get("active_turn_id"));
        view.put("changes", changes);
        view.put("proposals", new ArrayList<>(list(conversation, "proposals")));
        return view;
    }
}
