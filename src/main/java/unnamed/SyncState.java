package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A conversation as the server gives it (get, reopen, archive): its messages (timeline entries), the id of the turn
 * running now (null when none), the changes the assistant made (ChangeRecord) and its open proposals.
 */
@SerializableAnnotation
public class SyncState {
    /** Read from the server's answer as a ConversationSession (AssistantJson.readSession). */
    public static final JsonModelCompanion Companion = new JsonModelCompanion(new JsonModelSerializer(
            "cn.welralor.xiaoyan.core.api.model.SyncState", AssistantJson::readSession, AssistantJson::writeSession));

    public final List messages;
    public final Long activeTurnId;
    public final List changes;
    public final List proposals;
    /** What the conversation refers to (null until known). */
    public SyncRef ref;
    /** What the conversation says about itself, such as its model (null until known). */
    public ThreadMeta meta;
    /** The conversation's detail: its header as the server gave it (null until known). */
    public ConversationDetail detail;

    public SyncState(List messages, Long activeTurnId, List changes, List proposals) {
        this.messages = messages;
        this.activeTurnId = activeTurnId;
        this.changes = changes;
        this.proposals = proposals;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncState)) {
            return false;
        }
        SyncState that = (SyncState) other;
        return Objects.equals(messages, that.messages) && Objects.equals(activeTurnId, that.activeTurnId)
                && Objects.equals(changes, that.changes) && Objects.equals(proposals, that.proposals);
    }

    @Override
    public int hashCode() {
        return Objects.hash(messages, activeTurnId, changes, proposals);
    }
}
