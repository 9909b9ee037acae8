// Stands for androidx.compose.ui.res stringResource and the node/group helpers beside it under the names ComposeHelpers
// gives them (see StringFactory), and isSystemInDarkTheme.
package unnamed;

public final class ComposeHelpers extends StringFactory {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int value, Object composer, Object setter, Object composer2) {
        setKeyHash(value, composer, setter, composer2);
    }

    public static String setModifierAndStringResource(Object composer, androidx.compose.ui.Modifier modifier, Object setter, int id, Object composer2) {
        return stringNode(composer, modifier, setter, id, composer2);
    }

    public static RuntimeException unexpectedBranch(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    public static RuntimeException invalidGroup(int key, Object composer, boolean unused) {
        return unexpectedStateError(key, composer, unused);
    }

    /** isSystemInDarkTheme(). */
    public static boolean systemDarkTheme(Object composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(ComposeUiCalls.composer(composer), 0);
    }

    /** The app's description of a failed load (its text and whether a retry can help); ErrorDisplay holds it. */
    public static ErrorDisplay describe(Throwable error) {
        return ErrorDisplay.of(error);
    }

    /** rememberCoroutineScope() (as EffectLaunchers.createScope): the scope of the composition, cancelled when it leaves. */
    public static CompositionEffectScope createScope(Object composer) {
        return EffectLaunchers.createScope(composer);
    }

    /** LaunchedEffect(key) { block } (as EffectLaunchers.launchedEffect). */
    public static void launchedEffect(Object block, Object composer, Object key) {
        EffectLaunchers.launchedEffect(block, composer, key);
    }

    /** A vector icon the code builds once and keeps (the close cross of a dialog's title bar). */
    public static androidx.compose.ui.graphics.vector.ImageVector instance;

    /**
     * The label of an agent by its name (summary, critic, memory, writer, planner, continuity, reviser, assistant); another
     * name reads as the fallback (added by part1). plural is not used by these labels.
     */
    public static UiText agentLabel(String agent, boolean plural, UiText fallback) {
        int id;
        switch (agent == null ? "" : agent) {
            case "summary": id = com.yifangxiaoyan.app.R.string.agent_Summary; break;
            case "critic": id = com.yifangxiaoyan.app.R.string.agent_Critic; break;
            case "memory": id = com.yifangxiaoyan.app.R.string.agent_Memory; break;
            case "writer": id = com.yifangxiaoyan.app.R.string.agent_Writer; break;
            case "planner": id = com.yifangxiaoyan.app.R.string.agent_Planner; break;
            case "continuity": id = com.yifangxiaoyan.app.R.string.agent_Continuity; break;
            case "reviser": id = com.yifangxiaoyan.app.R.string.agent_Reviser; break;
            case "assistant": id = com.yifangxiaoyan.app.R.string.agent_Assistant; break;
            default: return fallback;
        }
        return new ResourceLabel(id);
    }

    /** The user-facing text of a failed call (see ErrorDescription), with its text as the field message. */
    public static DescribedError describeError(Throwable error) {
        return new DescribedError(ErrorDescriptionKt.describeError(error).getText());
    }

    /** What a failed load shows: the error's message, with a retry offered (added by part1). */
    public static RetryState retryStateOf(UiError error) {
        return new RetryState(error, true);
    }
}
