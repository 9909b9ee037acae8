/*
 * Links a media session to a controller: it receives binder-death notices, forwards typed messages
 * to an optional ControllerHandler, and throttles session-state updates through its own message
 * handler. The stub and the delayed-message handler are created once in the constructor.
 * controllerHandler exists only between a setHandler call with a handler and a later one with
 * null. setSessionState swaps in a new snapshot and schedules message 1, which the MessageCallback
 * on the given looper receives.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

public final class SessionControllerLink implements IBinder.DeathRecipient {
    public ControllerHandler controllerHandler;
    public ControllerCallback callback;
    public final SessionImpl session;
    public final SessionStub stub;
    public final Handler messageHandler;

    public SessionControllerLink(SessionImpl session, Looper looper) {
        this.session = session;
        stub = new SessionStub(this);
        messageHandler = new Handler(looper, new MessageCallback(this, (byte) 2));
    }

    public final void setCaptioningEnabled(boolean captioningEnabled) {
        SessionHost host = this.session.host;
        // Must be called on the application handler's looper, and Checks.checkState rejects a call
        // made on any other looper.
        Checks.checkState(Looper.myLooper() == host.applicationHandler.getLooper());
        OptionalActions actions = host.actions;
        // The arguments bundle carries the new captioning state with the command.
        Bundle args = new Bundle();
        args.putBoolean("androidx.media3.session.ARGUMENT_CAPTIONING_ENABLED", captioningEnabled);
        actions.notifyControllerAnd(new SessionCommand("androidx.media3.session.SESSION_COMMAND_ON_CAPTIONING_ENABLED_CHANGED", args));
        String tag = TaskDispatcher.tag;
    }

    public final void setSessionState(SessionState sessionState) {
        SessionImpl session = this.session;
        SessionSnapshot snapshot = session.snapshot;
        SessionState safeState = SessionImpl.toSessionState(sessionState);
        // The snapshot is replaced rather than mutated: the other seven fields are copied and the
        // converted state is substituted.
        session.snapshot = new SessionSnapshot(snapshot.info, safeState, snapshot.metadata, snapshot.queue, snapshot.queueTitle, snapshot.repeatMode, snapshot.shuffleMode, snapshot.extras);
        scheduleDelayedMessage();
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        sendMessage(8, null);
    }

    /**
     * Drops the message when no controller handler is set, so a binder death after
     * setHandler(null) produces nothing.
     */
    public final void sendMessage(int type, Object obj) {
        Handler handler = this.controllerHandler;
        if (handler != null) {
            handler.obtainMessage(type, obj).sendToTarget();
        }
    }

    public final void setHandler(final Handler appHandler) {
        if (appHandler == null) {
            ControllerHandler handler = this.controllerHandler;
            if (handler != null) {
                // Marking the handler inactive and clearing its queue discards messages posted
                // before the link lets go of it.
                handler.active = false;
                handler.removeCallbacksAndMessages(null);
                this.controllerHandler = null;
            }
            return;
        }
        (this.controllerHandler = new ControllerHandler(this, appHandler.getLooper())).active = true;
    }

    public final void scheduleDelayedMessage() {
        Handler handler = this.messageHandler;
        // Coalesces updates. While message 1 is pending, no new one is queued, so several state
        // changes within messageDelayMs lead to a single delivery.
        if (handler.hasMessages(1)) {
            return;
        }
        handler.sendEmptyMessageDelayed(1, this.session.messageDelayMs);
    }
}
