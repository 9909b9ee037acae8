/*
 * Chat session event carrying the PendingMessage of a finished turn; equality, hashing and text
 * all delegate to that message.
 */
package unnamed;

public final class TurnEnded implements ChatSessionEvent {
    public final PendingMessage turn;

    public TurnEnded(PendingMessage pendingMessage) {
        // Rejects a null message by throwing NullPointerException from getClass().
        pendingMessage.getClass();
        this.turn = pendingMessage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TurnEnded)) {
            return false;
        }
        return Checks.safeEquals(this.turn, ((TurnEnded) obj).turn);
    }

    @Override
    public final int hashCode() {
        return this.turn.hashCode();
    }

    @Override
    public final String toString() {
        return "TurnEnded(turn=" + this.turn + ")";
    }
}
