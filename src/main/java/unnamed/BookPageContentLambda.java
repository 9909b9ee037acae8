package unnamed;

import kotlin.Unit;

/**
 * The content of the new-book page's scaffold (ReviewScreens.BookPageContent; invoked with the scaffold's padding, the
 * composer and the changed flags), made with (enabled, uiState, onOpen, settings, messageText, message, actions,
 * appeals, callbacks, dialogHost): the summary of the idea paper (which of its parts are ready), a row that opens the
 * paper (onOpen), and the start of the book (showNewBookStart: its start action, and the paper to complete what is
 * missing), drawn as the leading item of the page's chat with the assistant (AssistantParts.newBookChat, with the
 * assistant's name and the chat's callbacks), so they scroll with its thread.
 */
public final class BookPageContentLambda implements TripleFunction {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public BookPageContentLambda(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        NewBookUiState state = (NewBookUiState) values[1];
        gu2 onOpen = (gu2) values[2];
        Action0 onStart = new Action0() {
            @Override
            public Object a() {
                return ((ActionOwner) values[6]).start.invoke();
            }
        };
        Action1 onNavigate = new Action1() {
            @Override
            public Object g(Object field) {
                return onOpen.a();
            }
        };
        Object summary = new ti1(1249104533, true, (xu2) (scope, c, ch) -> {
            ReviewScreens.NewBookSummaryItem(state.buildChips(), onOpen, (sv2) c, 0);
            ReviewScreens.showNewBookStart(state, onStart, null, onNavigate, (UiComposer) c, 0);
            return Unit.INSTANCE;
        });
        Object page = new ti1(1249104534, true, (xu2) (scope, c, ch) -> {
            AssistantParts.newBookChat(state, (MessageContent) values[5], (ActionOwner) values[6], (ChatCallbacks) values[8], (TripleFunction) summary,
                    ComposeUiCalls.composer(c), 0);
            return Unit.INSTANCE;
        });
        ColumnCalls.uiColumn(PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.layout.PaddingValues) padding), 0.0f, page, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
