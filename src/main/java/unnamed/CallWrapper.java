/*
 * Captures the arguments for one of two calls and replays them when f runs. The constructor used
 * fixes kind: the twelve-argument one sets 0 and routes to ReviewScreens.showFullscreenLayout, and
 * the eleven-argument one sets 1 and routes to ChartSize.reviewContent. Both constructors fill the
 * same Object-typed slots, so f has to cast each slot back to the type that its constructor stored
 * there.
 */
package unnamed;

public final class CallWrapper implements wu2 {
    public final byte kind;
    /**
     * Slot contents depend on kind. With kind 0, state holds the second ClipboardReader, context
     * the MessageStyle and events the AuthFieldErrors. holder, callback and layoutKey then hold
     * the second to fourth gu2 actions.
     */
    public final Object state;
    public final Object context;
    public final ClipboardReader reader;
    public final Object events;
    public final Object holder;
    public final gu2 action;
    public final su2 callback;
    public final Object layoutKey;
    /**
     * Kind 1 merges flags into the value passed to pl1.R, while kind 0 hands flags to
     * showFullscreenLayout as a plain argument.
     */
    public final int flags;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CallWrapper(WriteUiState writeUiState, ReviewContext reviewContext, ClipboardReader clipboardReader, EventFlow eventFlow, ReviewHolder reviewHolder, gu2 action, iu2 callback, LayoutKey layoutKey, boolean firstFlag, boolean secondFlag, int flags) {
        this.kind = 1;
        this.state = writeUiState;
        this.context = reviewContext;
        this.reader = clipboardReader;
        this.events = eventFlow;
        this.holder = reviewHolder;
        this.action = action;
        this.callback = callback;
        this.layoutKey = layoutKey;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.flags = flags;
    }

    // kind selects which composable is invoked with the captured arguments.
    @Override
    public final Object f(Object obj, Object obj2) {
        byte kind = this.kind;
        pm8 unit = pm8.a;
        Object layoutKey = this.layoutKey;
        su2 callback = this.callback;
        Object holder = this.holder;
        Object events = this.events;
        Object context = this.context;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ClipboardReader secondReader = (ClipboardReader) state;
                MessageStyle messageStyle = (MessageStyle) context;
                AuthFieldErrors authFieldErrors = (AuthFieldErrors) events;
                gu2 secondAction = (gu2) holder;
                gu2 thirdAction = (gu2) callback;
                gu2 fourthAction = (gu2) layoutKey;
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                // Here the value comes from the constant 1, not from flags.
                int changed = pl1.R(1);
                ReviewScreens.showFullscreenLayout(this.reader, secondReader, this.firstFlag, messageStyle, authFieldErrors, this.action, secondAction, thirdAction, fourthAction, this.flags, this.secondFlag, composer, changed);
                return unit;
            }
            // Any kind other than 0 lands here; the two constructors only ever set 0 or 1, so this
            // is the kind 1 path.
            default: {
                WriteUiState writeUiState = (WriteUiState) state;
                ReviewContext reviewContext = (ReviewContext) context;
                EventFlow eventFlow = (EventFlow) events;
                ReviewHolder reviewHolder = (ReviewHolder) holder;
                iu2 onEvent = (iu2) callback;
                LayoutKey key = (LayoutKey) layoutKey;
                sv2 composer = (sv2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is forced on before the call, so for example flags 6 becomes 7.
                int changed = pl1.R(this.flags | 1);
                ChartSize.reviewContent(writeUiState, reviewContext, this.reader, eventFlow, reviewHolder, this.action, onEvent, key, this.firstFlag, this.secondFlag, composer, changed);
                return unit;
            }
        }
    }

    /**
     * Sets kind 0. Storing a gu2 in the su2-typed callback slot compiles only because gu2 is a
     * subtype of su2.
     */
    public CallWrapper(ClipboardReader clipboardReader, ClipboardReader secondReader, boolean firstFlag, MessageStyle messageStyle, AuthFieldErrors authFieldErrors, gu2 action, gu2 secondAction, gu2 thirdAction, gu2 fourthAction, int flags, boolean secondFlag, int unusedFlags) {
        this.kind = 0;
        this.reader = clipboardReader;
        this.state = secondReader;
        this.firstFlag = firstFlag;
        this.context = messageStyle;
        this.events = authFieldErrors;
        this.action = action;
        this.holder = secondAction;
        this.callback = thirdAction;
        this.layoutKey = fourthAction;
        this.flags = flags;
        this.secondFlag = secondFlag;
    }
}
