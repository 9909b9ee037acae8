// Stands for androidx.compose.ui.res stringResource and the node/group helpers beside it under the names ComposeHelpers
// gives them (see StringFactory), and isSystemInDarkTheme; resourceFor is the app's lookup of a text source's key.
package unnamed;

public class ComposeHelpers extends StringFactory {
    /** The first commit's TimedSpan extends ComposeHelpers, handing on its kind byte; the helpers keep no state by it. */
    protected ComposeHelpers(byte kind) {
    }

    /** The string resource a text source's key names (KeyedTextSource: the key is the resource's id). */
    public static ResourceLabel resourceFor(int key) {
        return new ResourceLabel(key);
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

    /**
     * createCompositionCoroutineScope: a new scope of the composition, which the caller remembers (rememberCoroutineScope
     * is that remember); it is cancelled when the composition forgets it.
     */
    public static CompositionEffectScope createScope(Object composer) {
        return new CompositionEffectScope(Composer.of(composer).realComposer.getApplyCoroutineContext());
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

    /** describeError under its obfuscated name R (BibleOutlineContent reads the text as a; added by w7H). */
    public static DescribedError R(Throwable error) {
        return describeError(error);
    }

    /** R for a failed load (LoadFailure): its error described (added by w7F2). */
    public static LoadFailureText R(LoadFailure failure) {
        return new LoadFailureText(failure);
    }

    /** What a failed load shows of its error (the review list's timeline): the error's text, as label (see describeError). */
    public static ErrorDescription errorOf(Object error) {
        return ErrorDescriptionKt.describeError(error instanceof Throwable ? (Throwable) error : null);
    }

    /** What a failed load shows: the error's message, with a retry offered (added by part1). */
    public static RetryState retryStateOf(UiError error) {
        return new RetryState(error, true);
    }

    /**
     * The step a model call was made for (ReviewScreens.buildCallAttemptLabel): the step's agent label (AgentLabels; its
     * name when the app knows no label for it) when the call has one, else the call's purpose label (the assistant's own
     * calls read as the site names its assistant). A run that is still going reads the same.
     */
    public static UiText describe(String step, RunStatus status, MessageContent purpose) {
        if (step != null && !step.isEmpty() && !step.equals("assistant")) {
            return AgentLabels.label(step, false, new TextContent(step));
        }
        return purpose != null ? purpose : new TextContent("");
    }

    /**
     * The save notices of a review (added by w7D): one line per notice; a click on it hands the notice to onOpen, the
     * close icon beside it to onDismiss.
     */
    @SuppressWarnings("unchecked")
    public static void renderSaveNotices(java.util.List notices, Object onDismiss, Object onOpen, Object modifier, Object composer,
            int changed, int mask) {
        for (Object notice : notices) {
            String text = notice instanceof UiText ? ResourceText.resolve((UiText) notice, composer) : String.valueOf(notice);
            kotlin.jvm.functions.Function0<Object> open = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onOpen).invoke(notice);
            kotlin.jvm.functions.Function0<Object> dismiss = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onDismiss).invoke(notice);
            TextHelper.text(text, PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, open, 0), composer, 0, 0);
            ComposeUiCalls.uiIcon(com.yifangxiaoyan.app.R.drawable.ms_close, null,
                    PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, dismiss, 0), 0L, 8,
                    ComposeUiCalls.composer(composer), 0);
        }
    }

    /** LayoutNode.requireOwner(): the owner the node is attached to (added by w7F). */
    public static OwnerHandle requireOwner(androidx.compose.ui.node.LayoutNode node) {
        return new OwnerHandle(androidx.compose.ui.node.LayoutNodeKt.requireOwner(node));
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) (added by w7I); content gets the real scope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void c(boolean visible, Object modifier, VisibilityTransition enter, VisibilityTransition exit, String label, Object content,
            Object composer, int changed) {
        Object realModifier = ComposeUiCalls.realOf(modifier);
        kotlin.jvm.functions.Function3 block = ComposableLambdas.toReal(content);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                realModifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) realModifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.animation.EnterTransition) enter.real, (androidx.compose.animation.ExitTransition) exit.real,
                label == null ? "AnimatedVisibility" : label, block, ComposerBridge.unwrap(composer), 0, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content) under another name (see SaveActions.show; added by w7I). */
    public static void D(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int mask) {
        SaveActions.show(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /**
     * How long a call took, as the calls list shows it: "42 s" under a minute, else "3 min 5 s"; "\u2014" while it
     * is not known (added by w7A5; no string resource in the tree says it).
     */
    public static MessageContent durationText(Long seconds) {
        if (seconds == null) {
            return new TextContent("\u2014");
        }
        long s = seconds;
        return new TextContent(s < 60 ? s + " s" : (s / 60) + " min " + (s % 60) + " s");
    }

    /** The words written (MonthWords: Chinese characters and other languages' words, added up) in the language's compact digits. */
    public static String formatWordCount(long amount, long base, String language, Object composer, int changed) {
        return FormatUtils.formatCompactDigits(amount + base, language);
    }

    /** androidx.compose.ui.graphics.Path(): a new empty path, as the chart renderer calls it. */
    public static Path newPath() {
        return new Path();
    }

    /** The label of the period a usage report covers: the reports cover the last 30 days, the one period the app names. */
    public static ResourceLabel reportPeriodLabel(Object period) {
        return new ResourceLabel(com.yifangxiaoyan.app.R.string.report_period_30d);
    }

    /**
     * The app's editable text field (UiRestartBodies.EditableField): state's value, edited in place and handed to
     * onValueChange; onAction gets the value on the keyboard's action; label is the field's label slot. Its restart block
     * is RecomposeHolder.
     */
    public static void EditableTextField(FieldState state, UnaryFunction onAction, LayoutKey modifier, TextStyleSpec style, Errors errors,
            UnaryFunction onValueChange, InputTransform transform, InsetSpec insets, boolean enabled, int maxLines, int minLines,
            InputOptions keyboardOptions, KeyboardOptionsSpec keyboardSpec, boolean readOnly, boolean singleLine, ComposableLambda2 label,
            Object composer0, int changed, int changed1) {
        ComposerImpl composer = ComposerBridge.of(composer0).startRestartGroup(1264460919);
        UiRestartBodies.EditableField(state, onAction, modifier, style, onValueChange, enabled, maxLines, minLines, keyboardOptions, readOnly,
                singleLine, label, ComposeUiCalls.composer(composer), 0, 0);
        pd6 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeHolder(state, onAction, modifier, style, errors, onValueChange, transform, insets, enabled, maxLines,
                    minLines, keyboardOptions, keyboardSpec, readOnly, singleLine, label, changed, changed1);
        }
    }

    /** The app's names of the twelve double hours of the day (shichen), from Zi (23:00 to 01:00) on; the hour chart's labels. */
    private static final java.util.List SHICHEN_LABELS = java.util.Arrays.asList(new LiteralText("Zi"), new LiteralText("Chou"),
            new LiteralText("Yin"), new LiteralText("Mao"), new LiteralText("Chen"), new LiteralText("Si"), new LiteralText("Wu"),
            new LiteralText("Wei"), new LiteralText("Shen"), new LiteralText("You"), new LiteralText("Xu"), new LiteralText("Hai"));

    public static java.util.List shichenLabels() {
        return SHICHEN_LABELS;
    }

    /** ColumnKt.columnMeasurePolicy under the name the weekly chart calls it by (see BoxStateFactory). */
    public static BoxState createBoxState(Object arrangement, Object alignment, Object composer, int changed) {
        return BoxStateFactory.create(arrangement, alignment, composer, changed);
    }
}
