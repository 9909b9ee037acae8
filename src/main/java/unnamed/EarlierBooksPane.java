package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The new-book editor's pane of earlier books (ReviewScreens.showEarlierBooksPane), one column: its title, then why the last load
 * failed, the empty text (nothing loaded and no load running) or the books' label, each idea (a tap opens it), the
 * open idea's Reopen hint and button, then the pane's content. The item slots and
 * the thread draw nothing of their own here (their bodies are not in the tree); the callbacks are the screen's
 * (onLoad, the Reopen click; more; open; reopen).
 */
public final class EarlierBooksPane {
    private EarlierBooksPane() {
    }

    public static void a(String title, List items, boolean loading, String error, boolean hasMore, String emptyText,
            String booksLabel, Object itemSlot, Object selectedSlot, Loader loader, boolean switching, String reopenHint,
            Object thread, String query, String reopenLabel, boolean showReopen, boolean reloading, Object onLoad,
            Object onMore, Object onOpen, Object onReopen, Object modifier, ChatCallbacks chat, ComposableLambda2 content,
            Object composer, int changed, int changed1, int changed2, int defaults) {
        Composer real = ComposeUiCalls.composer(composer);
        // One column (the lambda's composer is the same composer), so the lines stand one under another.
        ColumnCalls.uiColumn(modifier, 0.0f, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        real.startReplaceGroup(1);
        if (error != null) {
            TextField.text(error, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else if ((items == null || items.isEmpty()) && !loading) {
            TextField.text(emptyText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        } else {
            TextField.text(booksLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        }
        real.endReplaceGroup();
        real.startReplaceGroup(2);
        if (items != null) {
            for (Object item : items) {
                Loader idea = (Loader) item;
                ChartSize.t(idea.title, (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function1) onOpen).invoke(idea),
                        ComposeTags.Y(ComposeNoneModifier.NONE, "new_book_earlier_item"), ButtonVariant.Text, null, !switching, null, false, composer, 0, 212);
            }
        }
        if (loader != null) {
            TextField.text(reopenHint, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
            ChartSize.t(reopenLabel, onLoad, ComposeTags.Y(ComposeNoneModifier.NONE, "new_book_reopen"), ButtonVariant.Text, null, showReopen && !reloading && !switching, null, false, composer, 0, 212);
        }
        real.endReplaceGroup();
        if (content != null) {
            content.invoke(composer, Integer.valueOf(0));
        }
        return kotlin.Unit.INSTANCE;
        }, real, 0);
    }
}
