package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The actions of the new-book assistant screen, each bound to its view model (in the order the screen builds them),
 * and the callbacks of the assistant thread shown on it. The panes read some of them by their position letter
 * (n = moreEarlier, o = openIdea, r = reopenIdea, s = newIdea, t = chat) and the chat also as lock.
 */
public final class ActionOwner implements xu4 {
    public final Function1 onValueChange;
    public final Function0 insertSlash;
    public final Function1 pickSlash;
    public final Function0 clearFill;
    public final Function0 send;
    public final Function0 stop;
    public final Function1 command;
    public final Function2 edit;
    public final Function1 onPickTitle;
    public final Function1 setDrafting;
    public final Function0 start;
    public final Function0 retry;
    public final Function0 openEarlier;
    public final Function0 moreEarlier;
    public final Function1 openIdea;
    public final Function0 closeIdea;
    public final Function0 closeEarlier;
    public final Function1 reopenIdea;
    public final Function0 newIdea;
    public final ChatCallbacks chat;

    public final Function0 n;
    public final Function1 o;
    public final Function1 r;
    public final Function0 s;
    public final ChatCallbacks t;
    public final ChatCallbacks lock;
    /** command under the name the suggestion buttons call it by (handler.g(suggestion)). */
    public final iu2 handler;
    /** setDrafting under the name the drafting-mode section takes it by (owner.dispatcher). */
    public final iu2 dispatcher;

    public ActionOwner(Function1 onValueChange, Function0 insertSlash, Function1 pickSlash, Function0 clearFill,
            Function0 send, Function0 stop, Function1 command, Function2 edit, Function1 pickTitle,
            Function1 setDrafting, Function0 start, Function0 retry, Function0 openEarlier, Function0 moreEarlier,
            Function1 openIdea, Function0 closeIdea, Function0 closeEarlier, Function1 reopenIdea, Function0 newIdea,
            ChatCallbacks chat) {
        this.onValueChange = onValueChange;
        this.insertSlash = insertSlash;
        this.pickSlash = pickSlash;
        this.clearFill = clearFill;
        this.send = send;
        this.stop = stop;
        this.command = command;
        this.edit = edit;
        this.onPickTitle = pickTitle;
        this.setDrafting = setDrafting;
        this.start = start;
        this.retry = retry;
        this.openEarlier = openEarlier;
        this.moreEarlier = moreEarlier;
        this.openIdea = openIdea;
        this.closeIdea = closeIdea;
        this.closeEarlier = closeEarlier;
        this.reopenIdea = reopenIdea;
        this.newIdea = newIdea;
        this.chat = chat;
        this.n = moreEarlier;
        this.o = openIdea;
        this.r = reopenIdea;
        this.s = newIdea;
        this.t = chat;
        this.lock = chat;
        this.dispatcher = setDrafting instanceof iu2 ? (iu2) setDrafting : new iu2() {
            @Override
            public Object invoke(Object value) {
                return setDrafting.invoke(value);
            }
        };
        this.handler = command instanceof iu2 ? (iu2) command : new iu2() {
            @Override
            public Object invoke(Object value) {
                return command.invoke(value);
            }
        };
    }
}
