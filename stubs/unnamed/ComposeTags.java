// Stands for the same library functions as TextHelper under the name ComposeTags: TextHelper's members, reached through this name.
package unnamed;

public final class ComposeTags extends TextHelper {
    private ComposeTags() {
    }

    /** A subtitle line: the text in the theme's small body style and muted colour, on the modifier. */
    public static void subtitle(String text, Object modifier, Object composer, int changed, int mask) {
        TextField.text(text, modifier, AppTheme.colors(composer).mutedContent, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                AppTheme.typography(composer).bodySmall, composer, 0, 0, 0x3FFFA);
    }

    /**
     * The assistant's input bar: the title of what it talks about (when there is one), the draft, and the hint under
     * it; a send button runs onSend, or a stop button onStop while a reply is loading. The other actions are those of
     * the bar's menu, which it doesn't show.
     */
    public static void assistantInputBar(String draft, String title, Object onInput, InputAction onSend, InputAction onStop,
            Object onDismiss, boolean canAttach, Object onToggle, InputAction onRetry, boolean loading, boolean hasAttachment,
            String hint, Object composer, int changed) {
        if (title != null) {
            TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).labelLarge,
                    composer, 0, 0, 0x3FFFE);
        }
        if (draft != null && !draft.isEmpty()) {
            TextField.text(draft, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
        }
        subtitle(hint, null, composer, 0, 2);
        Object action = loading ? onStop : onSend;
        int label = loading ? com.yifangxiaoyan.app.R.string.mobile_aloud_stop : com.yifangxiaoyan.app.R.string.asst_send;
        ComposeUiCalls.uiButton(StringFactory.stringResource(label, composer), action, null, null, !loading || onStop != null, 0,
                ComposeUiCalls.composer(composer), 0);
    }

    /**
     * The thread the assistant screen shows (AssistantScreenContent): the conversation's timeline, book and chapter,
     * whether a reply is under way, its changes with those being undone and settled, whether older messages wait (not
     * all loaded and a cursor to load them from) and are loading, titled by the book.
     */
    public static ThreadState threadState(AssistantUiState state) {
        ConversationState session = state.session;
        ConversationSession view = session.getSession();
        boolean hasOlder = !session.olderDone && (session.olderCursor != null || view != null && view.getCursor() != null);
        return new ThreadState(session.timeline(), state.getBookId(), state.getChapterId(), false, session.isBusy(), session.changeEntries(),
                session.undoing, session.undoingTurns, session.turnUndos, session.settled, ah2.i, null, ah2.i, ah2.i, hasOlder,
                session.loadingOlder, false, eh2.i, zg2.i, state.getBookTitle() != null ? state.getBookTitle() : "", new AppealsUiState());
    }

    /** The assistant screen's card of its book (AssistantParts.bookInfoCard). */
    public static void bookInfoCard(BookInfoState info, Object composer, int changed) {
        AssistantParts.bookInfoCard(info, ComposeUiCalls.composer(composer), 0);
    }

    /** A small badge dot (added by part1). */
    public static void badge(Object modifier, Object composer, int changed) {
        text("\u2022", modifier, composer, 0, 0);
    }

    /** The Glance Box(modifier, contentAlignment, content) of a widget (added by part1). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void box(Object modifier, androidx.glance.layout.Alignment alignment, Object content, Object composer, int changed) {
        androidx.glance.layout.BoxKt.Box(EmptyWidgetModifier.of(modifier), alignment, (kotlin.jvm.functions.Function2) content,
                ComposeUiCalls.composer(composer), 0, 0);
    }

    /** GlanceModifier.background(colorProvider) (added by w7E for WidgetLambda kind 21). */
    public static WidgetModifier background(androidx.glance.GlanceModifier modifier, WidgetColor color) {
        return new WidgetModifier(androidx.glance.BackgroundKt.background(modifier, color.real));
    }

    /** The writing-progress reminder toggle's label (ScreenContentLambda7 default kind): "Writing progress" (mobile_notify_progress). */
    public static final ComposableBlock reminderLabel = ComposableLambdas.composableLambdaInstance(1480372308, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.mobile_notify_progress));

    /** The writing-progress preview link's label (ScreenContentLambda7 default kind); its body is not in the tree: draws nothing (added by w7I). */
    public static final ComposableBlock previewLabel = ComposableLambdas.composableLambdaInstance(1480372309, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
}
