package unnamed;

import kotlin.Unit;

/**
 * The content of the new-book page's scaffold (ReviewScreens.BookPageContent; invoked with the scaffold's padding, the
 * composer and the changed flags), made with (enabled, uiState, onOpen, settings, messageText, message, actions,
 * appeals, callbacks, dialogHost): the summary of the idea paper (which of its parts are ready), a row that opens the
 * paper (onOpen). The page's conversation with the assistant is not in the tree.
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
        Object summary = new ti1(1249104533, true, (xu2) (scope, c, ch) -> {
            ReviewScreens.NewBookSummaryItem(state.buildChips(), (gu2) values[2], (sv2) c, 0);
            return Unit.INSTANCE;
        });
        ColumnCalls.uiColumn(PaddingModifiers.padding(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.layout.PaddingValues) padding), 0.0f, summary, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
