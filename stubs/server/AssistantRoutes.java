// Stand-in backend: the writing assistant's routes (AssistantApi), on in-memory conversations. The model service that answers can't be had: its stand-in answers each message by echoing what it received.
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
 * The assistant routes the app calls: a book's conversation (made on first ask), a new turn of a conversation (the
 * message is stored, and the stand-in's answer with it), and the assistant's commands. Each conversation belongs to
 * the account that owns its book.
 */
final class AssistantRoutes {
    /** The stand-in's one command: a message sent as is. */
    private static final List<Object> COMMANDS = List.of(Map.of("id", "ask", "kind", "chat", "title", "Ask", "command", "/ask", "scope", "object"));

    private final Store store;
    /** Conversations by id, each with "id", "novel_id", "owner_id" and its "messages". */
    private final Map<Long, Map<String, Object>> conversations = new LinkedHashMap<>();

    AssistantRoutes(Store store) {
        this.store = store;
    }

    /** The answer to r, or null when r is not an assistant route. */
    Response handle(Request r, Account me) {
        if (r.matches("GET", "api/novels/{id}/assistant")) {
            Novel novel = store.novel(me, r.longParam("id"), false);
            return Response.ok(view(bookConversation(novel)));
        }
        if (r.matches("POST", "api/assistant/conversations/{id}/turns")) {
            Map<String, Object> conversation = conversations.get(r.longParam("id"));
            if (conversation == null || ((Long) conversation.get("owner_id")) != me.id) {
                throw new Problem(404, "not_found", "No such conversation");
            }
            Object text = r.json().get("text");
            if (!(text instanceof String) || ((String) text).isBlank()) {
                throw new Problem(422, "missing_field", "text is required");
            }
            long turnId = store.nextId();
            Instant now = Instant.now();
            messages(conversation).add(message(turnId, "user", (String) text, now));
            messages(conversation).add(message(turnId, "assistant", answer((String) text), now));
            Map<String, Object> turn = new LinkedHashMap<>();
            turn.put("id", turnId);
            turn.put("conversation_id", conversation.get("id"));
            turn.put("status", "succeeded");
            turn.put("created_at", now.toString());
            return Response.created(turn);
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
        long count = 0;
        for (Map<String, Object> conversation : conversations.values()) {
            if (((Long) conversation.get("novel_id")) == novelId) {
                count += messages(conversation).stream().filter(message -> "assistant".equals(message.get("role"))).count();
            }
        }
        return count;
    }

    /** The book's conversation's messages, oldest first: each answer of the assistant is one of its calls. */
    List<Map<String, Object>> messages(long novelId) {
        List<Map<String, Object>> all = new ArrayList<>();
        for (Map<String, Object> conversation : conversations.values()) {
            if (((Long) conversation.get("novel_id")) == novelId) {
                all.addAll(messages(conversation));
            }
        }
        return all;
    }

    /** The stand-in for the model's answer: what it received, echoed. */
    private static String answer(String text) {
        return "You said: " + text;
    }

    private Map<String, Object> bookConversation(Novel novel) {
        for (Map<String, Object> conversation : conversations.values()) {
            if (((Long) conversation.get("novel_id")) == novel.id) {
                return conversation;
            }
        }
        Map<String, Object> conversation = new LinkedHashMap<>();
        long id = store.nextId();
        conversation.put("id", id);
        conversation.put("novel_id", novel.id);
        conversation.put("owner_id", novel.ownerId);
        conversation.put("title", novel.title);
        conversation.put("messages", new ArrayList<Map<String, Object>>());
        conversations.put(id, conversation);
        return conversation;
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> messages(Map<String, Object> conversation) {
        return (List<Map<String, Object>>) conversation.get("messages");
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

    /** A conversation as the app reads it (SyncState): its header, its messages, no turn running. */
    private static Map<String, Object> view(Map<String, Object> conversation) {
        Map<String, Object> header = new LinkedHashMap<>();
        header.put("id", conversation.get("id"));
        header.put("novel_id", conversation.get("novel_id"));
        header.put("title", conversation.get("title"));
        Map<String, Object> view = new LinkedHashMap<>();
        view.put("conversation", header);
        view.put("messages", new ArrayList<>(messages(conversation)));
        view.put("active_turn_id", null);
        view.put("changes", new ArrayList<>());
        view.put("proposals", new ArrayList<>());
        return view;
    }
}
