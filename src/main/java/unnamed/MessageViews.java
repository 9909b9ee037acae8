package unnamed;

/** The home queue card's message pieces for a stopped run (QueueStatusRenderer); HomeFeed.kt draws them. */
public final class MessageViews {
    private MessageViews() {
    }

    /** The blocked text with its details, in the modifier. */
    public static void renderMessage(String text, Object details, Object modifier, long color, long background, Object composer,
            int changed, int defaults) {
        HomeFeedKt.QueueMessage(text, details, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** The appeal and retry of a stopped run: its appeal status, appeal action, whether busy, an error and the retry. */
    public static void renderStatusCard(AppealStatus status, kotlin.jvm.functions.Function1 onAppeal, Object icon, boolean busy,
            String error, boolean compact, Task onRetry, long color, Object composer, int changed, int defaults) {
        HomeFeedKt.QueueAppealCard(status, onAppeal, busy, error, onRetry, ComposeUiCalls.composer(composer), 0);
    }
}
