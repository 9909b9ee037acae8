package unnamed;

import java.util.Objects;

/**
 * What the reader's assistant submits to its conversation ({@code ChatSyncManager.submit}): the conversation it goes
 * to (null for none, which starts one) and the answer picked (null when the request only opens the conversation).
 */
public final class SyncRequest implements ActionRequest {
    public final Long conversationId;
    public final ChoiceEvent choice;

    public SyncRequest(Long conversationId, ChoiceEvent choice) {
        this.conversationId = conversationId;
        this.choice = choice;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncRequest)) {
            return false;
        }
        SyncRequest that = (SyncRequest) other;
        return Objects.equals(conversationId, that.conversationId) && Objects.equals(choice, that.choice);
    }

    @Override
    public int hashCode() {
        return Objects.hash(conversationId, choice);
    }

    @Override
    public String toString() {
        return "SyncRequest(conversationId=" + conversationId + ", choice=" + choice + ")";
    }
}
