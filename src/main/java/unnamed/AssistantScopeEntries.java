package unnamed;

import java.util.List;

/**
 * The scope of an assistant conversation (AssistantConversation.Scope), read leniently by AssistantScope. The app
 * tells only a conversation's own scope apart (CONVERSATION: settings of this conversation, not of the book), so
 * every other scope reads as UNRECOGNIZED.
 */
public enum AssistantScopeEntries implements ModelSource {
    CONVERSATION,
    UNRECOGNIZED;

    public static final List<AssistantScopeEntries> ENTRIES = List.of(values());
}
