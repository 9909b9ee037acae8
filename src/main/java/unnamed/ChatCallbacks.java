package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The assistant thread's callbacks (send text, undo a change or a whole turn, load older messages, open, pick a
 * title, appeal and dismiss an appeal error, plus the suggestion chips' select/remove and a proposal's dismiss).
 * Callers build it with fifteen positional slots and a Kotlin-style default mask; a slot left null does nothing.
 * Slots 6, 7, 9 and 10 are never read by any caller and are not kept. The slots of onSelect (0), onRemove (4)
 * and onDismiss (5) are not named by any caller that builds the object and are a best reading.
 */
public final class ChatCallbacks {
    private static final Function0 NONE0 = () -> Unit.INSTANCE;
    private static final Function1 NONE1 = value -> Unit.INSTANCE;
    private static final Function2 NONE2 = (first, second) -> Unit.INSTANCE;

    public final iu2 onSelect;
    public final Function1 onSendText;
    public final Function1 onUndo;
    public final Function2 onUndoTurn;
    public final iu2 onRemove;
    public final Function1 onDismiss;
    public final Function0 onLoadOlder;
    public final Function0 onOpen;
    public final Function1 onPickTitle;
    public final Function2 onAppeal;
    public final Function1 onDismissAppealError;
    /** onUndo under the name the new-book screen reads it by (owner.lock.callback). */
    public final ValueCallback callback;
    /** onOpen under the name the thread titles' "look at the paper" button reads it by (added by part1). */
    public final Function0 onLook;

    public ChatCallbacks(Function1 onSelect, Function1 onSendText, Function1 onUndo, Function2 onUndoTurn,
            Function1 onRemove, Function1 onDismiss, Object slot6, Object slot7, Function0 onLoadOlder,
            Object slot9, Object slot10, Function0 onOpen, Function1 onPickTitle, Function2 onAppeal,
            Function1 onDismissAppealError, int defaultsMask) {
        this.onSelect = asIu2(onSelect);
        this.onSendText = onSendText != null ? onSendText : NONE1;
        this.onUndo = onUndo != null ? onUndo : NONE1;
        this.onUndoTurn = onUndoTurn != null ? onUndoTurn : NONE2;
        this.onRemove = asIu2(onRemove);
        this.onDismiss = onDismiss != null ? onDismiss : NONE1;
        this.onLoadOlder = onLoadOlder != null ? onLoadOlder : NONE0;
        this.onOpen = onOpen != null ? onOpen : NONE0;
        this.onLook = this.onOpen;
        this.onPickTitle = onPickTitle != null ? onPickTitle : NONE1;
        this.onAppeal = onAppeal != null ? onAppeal : NONE2;
        this.onDismissAppealError = onDismissAppealError != null ? onDismissAppealError : NONE1;
        Function1 undo = this.onUndo;
        this.callback = undo instanceof ValueCallback ? (ValueCallback) undo : new ValueCallback() {
            @Override
            public Object invoke(Object value) {
                return undo.invoke(value);
            }
        };
    }

    private static iu2 asIu2(Function1 callback) {
        if (callback instanceof iu2) {
            return (iu2) callback;
        }
        Function1 target = callback != null ? callback : NONE1;
        return new iu2() {
            @Override
            public Object invoke(Object value) {
                return target.invoke(value);
            }
        };
    }
}
