package unnamed;

import java.time.Instant;
import java.util.List;
import java.util.Objects;

/** What the writer sent in a conversation: the prompt, its attachments and references, the selection it was about, and when. */
public final class UserMessage extends ConversationItem {
    public final long id;
    public final String prompt;
    public final List attachments;
    public final List references;
    public final Object selection;
    public final Instant sentAt;
    /** The prompt under the name the message's copy button reads it by (added by part1). */
    public final String text;
    /**
     * The command the message was sent with, its label shown above the prompt (ComposeContentLambda5 22; added by w7H).
     * The conversation's pending messages carry none, so it is null.
     */
    public final MessageCommand reference = null;

    public UserMessage(String key, long id, String prompt, List attachments, List references, Object selection, Instant sentAt) {
        super(key);
        this.id = id;
        this.prompt = prompt;
        this.attachments = attachments;
        this.references = references;
        this.selection = selection;
        this.sentAt = sentAt;
        this.text = prompt;
    }

    @Override
    public Long sourceId() {
        return id;
    }

    @Override
    public long time() {
        return sentAt == null ? 0L : sentAt.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserMessage)) {
            return false;
        }
        UserMessage that = (UserMessage) other;
        return key.equals(that.key) && id == that.id && Objects.equals(prompt, that.prompt) && Objects.equals(attachments, that.attachments)
                && Objects.equals(references, that.references) && Objects.equals(selection, that.selection) && Objects.equals(sentAt, that.sentAt);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key, id, prompt, attachments, references, selection, sentAt);
    }
}
