// Stands for the app's small composables merged under the name ProgressHelper (material3 Text based); a grab-bag name:
// other parts may add their own static members.
package unnamed;

public class ProgressHelper {
    protected ProgressHelper() {
    }

    /** The message of an empty list: the text on the modifier (the third argument, an optional action, is not drawn). */
    public static void emptyState(String text, Object modifier, Object action, Object composer, int changed, int mask) {
        TextField.text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFC);
    }

    /** A message, with the retry button under it when one is configured (added by part1). */
    public static void Message(String message, Object modifier, RetryButtonConfig retry, Object composer, int changed, int mask) {
        TextHelper.text(message, modifier, composer, 0, 0);
        if (retry != null) {
            ActionButton.button(retry.label, retry.onClick, null, retry.variant, null, true, null, false, composer, 0, 0);
        }
    }

    /**
     * The session's progress with its countdown (SwitchedComposableLambda case 15): what it shows is not in the tree, so
     * it draws nothing (added by w7F).
     */
    public static void render(ProgressState state, ProgressRenderer countdown, Object composer, int changed) {
    }

    /** The state of a review screen's store, collected as a Compose state (collectAsState of store.state; added by w7C2). */
    public static SnapshotMutableState collect(ReviewStore store, Object composer) {
        return SnapshotStates.collectAsState(store.state, composer);
    }

    /**
     * The outline form of a review page when none is given yet (SuspendingWorker mode 1): as ReaderPages picks it, the
     * standard form for English and the localized one otherwise; with no language in the options, English.
     */
    public static ReviewOutlineInfo create(ReviewSource source, LanguageCode language) {
        return language == null || language == LanguageCode.EN ? ReviewOutlineInfo.standard : ReviewOutlineInfo.localized;
    }

    /** The points page's top-up: the task while the site charges points, none (no top-up button) otherwise. */
    public static Task createAction(PointsStatus status, Task onTopUp) {
        return status != null && status.charging ? onTopUp : null;
    }

    /** What the settings button notes beside its label (the app's AccountPages.settingsNote). */
    public static SettingsNote stateFor(Object composer) {
        return AccountPagesKt.settingsNote(ComposeUiCalls.composer(composer), 0);
    }
}
