// Stands for the app's material3 button under the names ChartSize gives it (see ActionButton).
package unnamed;

public final class ChartSize extends ActionButton {
    /** The keep marker of a Hilt view-model key merged under this name (FeatureFlagsConfig reads it; its value is not used). */
    public static final int keepMarker = 0;

    private ChartSize() {
    }

    public static void actionButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void textButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void t(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    public static void renderButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        button(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** iconButton(icon, label, onClick, modifier, enabled): a text button with the label. */
    public static void iconButton(Object icon, Object label, Object onClick, Object modifier, boolean enabled, Object composer, int changed, int mask) {
        show(icon, label, onClick, modifier, enabled, composer, changed, mask);
    }

    // Outlined string template (kotlin-stdlib), added by the string-helpers part: the parts in order, the figure set off
    // from its unit (the stats' books card: "2 books").
    public static String joinStat(String first, String second, String third) {
        return first + " " + second + third;
    }

    /** The shape of a grouped list's row index of count (see ListItemStyles), as a Shape (added by part5). */
    public static iv6 of(int index, int count) {
        return new iv6(ItemShape.of(index, count, 12.0F).real);
    }

    /** The button's default scale (no scaling), under the name ChartSize gives it (added by the mid-java part). */
    public static final float DEFAULT_SCALE = 1.0f;

    // App helpers of the assistant conversation, called under this name (added by the mid-java part).

    /**
     * The change log of a conversation: the view's changes, then the older ones not already listed (by record id),
     * each replaced by the local patch with its id when there is one (a patch is a newer ChangeRecord).
     */
    public static java.util.List changeEntries(java.util.List viewChanges, java.util.List olderChanges, java.util.List patches) {
        java.util.Map<Long, ChangeRecord> patched = new java.util.HashMap<>();
        for (Object patch : patches) {
            patched.put(((ChangeRecord) patch).id, (ChangeRecord) patch);
        }
        java.util.LinkedHashMap<Long, ChangeRecord> records = new java.util.LinkedHashMap<>();
        for (java.util.List list : new java.util.List[] {viewChanges, olderChanges}) {
            if (list == null) {
                continue;
            }
            for (Object value : list) {
                ChangeRecord record = (ChangeRecord) value;
                records.putIfAbsent(record.id, patched.getOrDefault(record.id, record));
            }
        }
        java.util.ArrayList entries = new java.util.ArrayList();
        for (ChangeRecord record : records.values()) {
            entries.add(new ChangeLogEntry(record));
        }
        return entries;
    }

    /** The open proposals of a conversation: the view's, then the older ones not already listed. */
    public static java.util.List proposalEntries(java.util.List viewProposals, java.util.List olderProposals) {
        java.util.LinkedHashSet proposals = new java.util.LinkedHashSet();
        if (viewProposals != null) {
            proposals.addAll(viewProposals);
        }
        if (olderProposals != null) {
            proposals.addAll(olderProposals);
        }
        return new java.util.ArrayList(proposals);
    }

    /** Modifier.height(intrinsicSize) (IntrinsicKt), added by the ReviewScreens part. */
    public static LayoutKey intrinsicHeight(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.IntrinsicSize size) {
        return LayoutKey.of(androidx.compose.foundation.layout.IntrinsicKt.height(LayoutKey.real(modifier), size));
    }

    /**
     * A hint under a settings section: small text, muted, or in the error colour when it warns (a model
     * that can no longer be used). modifier and warning apply unless defaulted (bits 1 and 2 of defaults).
     */
    public static void HintText(String text, Object modifier, boolean warning, Object composer, int changed, int defaults) {
        boolean warn = (defaults & 4) == 0 && warning;
        ThemeConfig.Colors colors = AppTheme.colors(composer);
        TextField.b(text, (defaults & 2) != 0 ? null : modifier, warn ? colors.error : colors.mutedText, 0L, null, 0L, null, 0L,
                0, false, 0, 0, AppTheme.typography(composer).bodySmall, composer, 0, 0, 262138);
    }

    /**
     * A part that failed to load: the error's text, then a button that tries again (onRetry). The error is a
     * failure (Throwable), a text for the screen (UiText) or anything else shown as it reads.
     */
    public static void ErrorView(Object error, Object onRetry, Object modifier, Object composer, int changed) {
        String message;
        if (error instanceof Throwable) {
            message = ResourceText.resolve(ErrorMessages.of((Throwable) error), composer);
        } else if (error instanceof UiText) {
            message = ResourceText.resolve((UiText) error, composer);
        } else {
            message = error == null ? "" : error.toString();
        }
        ThemeConfig.Colors colors = AppTheme.colors(composer);
        TextField.b(message, modifier, colors.error, 0L, null, 0L, null, 0L, 0, false, 0, 0, AppTheme.typography(composer).bodyMedium,
                composer, 0, 0, 262138);
        if (onRetry != null) {
            ComposeUiCalls.uiButton(StringFactory.stringResource(com.yifangxiaoyan.app.R.string.common_retry, composer), onRetry, null,
                    null, true, 0, ComposeUiCalls.composer(composer), 0);
        }
    }

    /** A settings section's header: its title in the small title style, in the primary colour. modifier applies unless defaulted (bit 1). */
    public static void SectionHeader(String title, Object modifier, Object composer, int changed, int defaults) {
        TextField.b(title, (defaults & 2) != 0 ? null : modifier, AppTheme.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false,
                0, 0, AppTheme.typography(composer).titleSmall, composer, 0, 0, 262138);
    }

    /** The space between two settings sections: height dp tall, 16 when defaulted (bit 0). */
    public static void SectionSpacer(float height, Object composer, int changed, int defaults) {
        float h = (defaults & 1) != 0 ? 16.0F : height;
        ProgressBar.spacer(composer, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, h));
    }

    /** remember { SnackbarHostState() } (see ActionButton.rememberSnackbarHost). */
    public static kp7 rememberSnackbarHost(Object composer) {
        return ActionButton.rememberSnackbarHost(composer);
    }

    /** The text of an outline arc goal's menu item (added by part1). */
    public static final ComposableBlock goalText = new ComposableBlock(-1290100001, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.outline_editGoal));

    /** The failed-load panel (the error's text and a retry button; see AnimatedFtueCovers.errorPanel). */
    public static void errorPanel(Object error, Object retry, Object modifier, Object composer, int changed) {
        AnimatedFtueCovers.errorPanel(error, retry, modifier, composer, changed);
    }

    /** The failed-load panel under the name the assistant settings call it by (see errorPanel). */
    public static void errorContent(Object error, Object retry, Object modifier, Object composer, int changed) {
        AnimatedFtueCovers.errorPanel(error, retry, modifier, composer, changed);
    }

    /** A statistic card: its title, value and note (the count is part of the value) (added by part1). */
    public static void statCard(String title, String value, String count, String note, Object modifier, Object composer, int changed) {
        TextHelper.text(title, modifier, composer, 0, 0);
        TextHelper.text(value, null, composer, 0, 0);
        if (note != null && !note.isEmpty()) {
            TextLabel.caption(note, null, composer, 0, 2);
        }
    }

    /** A thread entry's header: its title, with a marker of whether it is expanded (added by part1). */
    public static void entryHeader(Object state, boolean expanded, String title, Object mode, Object composer, int changed) {
        TextHelper.text((expanded ? "\u25BE " : "\u25B8 ") + title, null, composer, 0, 0);
    }

    /** A busy bar while checking (indeterminate progress across the width), nothing otherwise (added by part1). */
    public static void check(boolean checking, Object modifier, Object composer, int changed) {
        if (checking) {
            ComposeUiCalls.uiLinearProgress(Float.NaN, SizeModifiers.fillMaxWidth(modifier == null
                    ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier), ComposeUiCalls.composer(composer), 0);
        }
    }

    /** A part that failed: its error and a button for the given action (added by part1). */
    public static void showSegment(Object notice, Object onAction, Object modifier, Object composer, int changed) {
        ErrorView(notice, onAction, modifier, composer, changed);
    }

    /** A section's title (the app's SectionHeader) on the modifier. */
    public static void sectionTitle(String title, Object modifier, Object composer, int changed, int mask) {
        SettingsPartsKt.SectionHeader(title, null, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** The app's group of settings rows (SettingsItemLists.SettingsItemListOf; added by part3). */
    public static void ItemGroup(Object items, Object modifier, Object composer, int changed) {
        SettingsItemLists.SettingsItemListOf((java.util.List) items, modifier, ComposeUiCalls.composer(composer), 0);
    }

    /** ItemGroup under the name the about page calls it by (added by part3). */
    public static void renderList(Object items, Object modifier, Object composer, int changed) {
        ItemGroup(items, modifier, composer, changed);
    }

    /** ItemGroup under the name the memory settings call it by (added by account). */
    public static void settingsGroup(Object items, Object modifier, Object composer, int changed) {
        ItemGroup(items, modifier, composer, changed);
    }

    /** modifier.fillMaxWidth() (added by part1). */
    public static LayoutKey fullWidth(androidx.compose.ui.Modifier modifier) {
        return SizeModifiers.fillMaxWidth(modifier);
    }

    /** A reader bar item: the icon button labelled title (added by part3; see ActionButton.show); mask bit 16 leaves enabled at true. */
    public static void settingsItem(Object icon, Object title, Object onClick, Object modifier, boolean enabled, Object composer, int changed,
            int mask) {
        show(icon, title, onClick, modifier, enabled || (mask & 16) != 0, composer, changed, mask);
    }

    /** Spacer of height dp (added by w7D); mask bit 1 leaves the height at its default, 16 dp. */
    public static void spacer(float height, Object composer, int changed, int mask) {
        float h = (mask & 1) != 0 ? 16.0F : height;
        ProgressBar.spacer(composer, SizeModifiers.height(androidx.compose.ui.Modifier.Companion, h));
    }

    /** The label of a dialog's save button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 saveLambda = new ComposableLambda2(-1290000303, false, new StringSlot(com.yifangxiaoyan.app.R.string.mobile_share_store));

    /** The label of the playground's change-model button (ConfirmActionContent; the label's own text is not in the tree, so it shows the app's nearest string). */
    public static final ComposableLambda2 changeModelLambda = new ComposableLambda2(-1290000304, false, new StringSlot(com.yifangxiaoyan.app.R.string.asst_model));

    /**
     * A labelled row (ComposeLambda2 case 6): the action's text under the test tag; what it shows of the value is not
     * in the tree.
     */
    public static void renderLabeled(ResourceText2 value, String tag, MessageContent action, iu2 onChange, Object composer, int changed) {
        LayoutKey modifier = TextHelper.labelFor(ComposeNoneModifier.INSTANCE, tag);
        TextField.text(ResourceText.resolve(action, composer), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                0x3FFFC);
    }

    /** Cards.card(modifier, clickable, color, border, contentPadding, content) under the name the usage cards call it by (added by w7D). */
    public static void card(Object modifier, boolean clickable, long color, Object border, Object contentPadding, Object content,
            Object composer, int changed, int mask) {
        Cards.card(modifier, clickable, color, border, contentPadding, content, composer, changed, mask);
    }

    /** The shape of the card at index among count cards of a grouped list (see CardShape). */
    public static CardShape shape(int index, int count) {
        return CardShape.at(index, count);
    }

    /** The app's button (label, onClick, modifier, variant, size, enabled, icon, loading) under the name a text-button row calls it by. */
    public static void showButton(Object label, Object onClick, Object modifier, Object variant, Object size, boolean enabled, Object icon, boolean loading, Object composer, int changed, int mask) {
        actionButton(label, onClick, modifier, variant, size, enabled, icon, loading, composer, changed, mask);
    }

    /** BackHandler(enabled, onBack) (see KeyMapper.backHandler). */
    public static void backHandler(boolean enabled, gu2 onBack, Object composer, int changed) {
        KeyMapper.backHandler(enabled, onBack, composer, changed, 0);
    }

    /** The write screen's content: the app's own WriteContent.reviewContent (its composer unwrapped). */
    public static void reviewContent(WriteUiState state, ReviewContext context, ClipboardReader text, EventFlow events, ReviewHolder holder, gu2 action, iu2 onEvent, LayoutKey modifier, boolean readOnly, boolean singleLine, Object composer, int changed) {
        WriteContent.reviewContent(state, context, text, events, holder, action, onEvent, modifier, readOnly, singleLine, ComposerBridge.unwrap(composer), 0);
    }
}
