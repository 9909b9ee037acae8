/*
 * Draws one of eleven screen fragments, chosen by the byte set in each constructor. Every
 * constructor puts its own arguments into the same five untyped slots plus one boolean, each kind
 * in its own order. invoke reads the slots, casts them back to that kind's types and emits the
 * composition for that kind. For the lazy-list kinds it emits it into a lazy item scope, and for
 * the default kind into a caller-supplied Modifier. Kinds 5, 8 and 9 are handed to private
 * helpers. The rest are drawn inline in one switch, and each follows the same pattern: check for
 * changes, skip if nothing changed, otherwise create or reuse a layout node and emit child widgets
 * into balanced groups.
 */
package unnamed;

import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/** Composable content of several screens; {@link #kind} selects the one that is drawn. */
public final class ScreenContent implements TripleFunction {
    /**
     * Written once by the constructor that ran (0 to 10) and read at the top of invoke to choose a
     * branch. Values 5, 8 and 9 go to private helpers. The default branch draws the usage cell for
     * 10 and would also run for any value the switch does not list.
     */
    public final byte kind;
    /**
     * first to fifth are shared slots whose type depends on kind. invoke casts each slot back to
     * the type its constructor accepted, so a slot filled with another type fails with
     * ClassCastException only when the content is drawn, not when the object is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Read by every kind, but with a different effect per kind. It forces the progress bar in
     * kinds 0 and 1, gates the confirm and dismiss buttons in kind 2, adds the system-settings
     * card in kind 3, and disables the ask-titles and from-chapters buttons in kinds 9 and 5.
     */
    public final boolean enabled;

    /**
     * Kind 6, a step card. note goes to fourth and secondaryAction to fifth; invoke reads them
     * from exactly those slots. A null note simply draws no note line.
     */
    public ScreenContent(ItemLabel step, ResourceLabel note, Task primaryAction, String actionLabel, Task secondaryAction,
            boolean enabled) {
        this.kind = 6;
        this.first = step;
        this.fourth = note;
        this.second = primaryAction;
        this.third = actionLabel;
        this.fifth = secondaryAction;
        this.enabled = enabled;
    }

    /**
     * Kind 8, the model picker drawn by modelListContent. The state goes to first and the
     * load-more task to second. selectedId may be null; the picker then matches it against the
     * inherit row's null id.
     */
    public ScreenContent(Task loadMore, ModelsState state, boolean enabled, Long selectedId, ModelSelection selection,
            Callback onSelect) {
        this.kind = 8;
        this.second = loadMore;
        this.first = state;
        this.enabled = enabled;
        this.third = selectedId;
        this.fourth = selection;
        this.fifth = onSelect;
    }

    /**
     * Kind 0, the book-models list. status decides between error panel, nothing and content.
     * selection is the state the remembered select callback writes to.
     */
    public ScreenContent(IconRef status, boolean enabled, Task retry, String bookName, UiText title,
            MutableState selection) {
        this.kind = 0;
        this.first = status;
        this.enabled = enabled;
        this.second = retry;
        this.third = bookName;
        this.fourth = title;
        this.fifth = selection;
    }

    /**
     * Kind 1, the instructions list. Unlike kind 0, the UiText goes to fourth and the editor
     * actions to fifth. invoke reads them crosswise in the same way, so the two must stay in step.
     */
    public ScreenContent(IconRef status, boolean enabled, InstructionActions actions, androidx.compose.foundation.lazy.LazyListState listState,
            EditorActions editorActions, UiText bookName) {
        this.kind = 1;
        this.first = status;
        this.enabled = enabled;
        this.second = actions;
        this.third = listState;
        this.fifth = editorActions;
        this.fourth = bookName;
    }

    /**
     * Kind 2, one assistant proposal row. status may be null, in which case no status chip is
     * shown. A null payload hides the confirm button even when enabled is set.
     */
    public ScreenContent(String proposalText, ProposalStatus status, boolean enabled, AssistantProposalPayload payload,
            ChatCallbacks callbacks, ProposalItem item) {
        this.kind = 2;
        this.third = proposalText;
        this.first = status;
        this.enabled = enabled;
        this.second = payload;
        this.fourth = callbacks;
        this.fifth = item;
    }

    /**
     * Kind 10, reached through the default branch. The displayed value goes to first and the title
     * to third. invoke casts both back to String from those slots.
     */
    public ScreenContent(Task onClick, String title, String value, UsageBreakdown breakdown, String caption,
            boolean enabled) {
        this.kind = 10;
        this.second = onClick;
        this.third = title;
        this.first = value;
        this.fourth = breakdown;
        this.fifth = caption;
        this.enabled = enabled;
    }

    /**
     * Kind 3, the notification settings page. onToggle is shared by every toggle on the page.
     * openSystemSettings feeds both the optional card and the manage-channels entry.
     */
    public ScreenContent(boolean enabled, NotifyState state, BiCallback onToggle, UiText appName,
            Task openSystemSettings, Task bindEmail) {
        this.kind = 3;
        this.enabled = enabled;
        this.first = state;
        this.third = onToggle;
        this.fourth = appName;
        this.second = openSystemSettings;
        this.fifth = bindEmail;
    }

    /**
     * Kind 4, the reference editor. openState is the state the remembered open task is built over.
     * The editor is only drawn when the state holds a reference and no error.
     */
    public ScreenContent(ReferenceEditorState state, EditorActions actions, androidx.compose.foundation.lazy.LazyListState listState, boolean enabled,
            UiText bookName, MutableState openState) {
        this.kind = 4;
        this.first = state;
        this.second = actions;
        this.third = listState;
        this.enabled = enabled;
        this.fourth = bookName;
        this.fifth = openState;
    }

    /**
     * Kind 5, the style editor drawn by styleEditorContent. A null style makes that helper stop
     * after the load check, so only a failure panel or nothing is drawn.
     */
    public ScreenContent(StyleEditorState state, StyleEditorActions actions, StyleItem style, UiText cardLabel,
            MutableState confirmDelete, boolean enabled) {
        this.kind = 5;
        this.first = state;
        this.second = actions;
        this.third = style;
        this.fourth = cardLabel;
        this.fifth = confirmDelete;
        this.enabled = enabled;
    }

    /**
     * Kind 9, the title candidate chips. request may be null, which hides the ask-titles button.
     * The title field is read to decide which chip shows as chosen.
     */
    public ScreenContent(NewBookUiState state, Suggestion request, UiText bookName, boolean enabled,
            ActionOwner actions, TitleField titleField) {
        this.kind = 9;
        this.first = state;
        this.second = request;
        this.fourth = bookName;
        this.enabled = enabled;
        this.third = actions;
        this.fifth = titleField;
    }

    /**
     * Kind 7, the usage page. scroll goes to fourth and filter to third. refreshing is the
     * pull-to-refresh flag, read each time the page is drawn.
     */
    public ScreenContent(ChapterUsageRecord record, UsageState usage, boolean enabled, MutableState refreshing,
            UsageFilter filter, WeightFactory scroll) {
        this.kind = 7;
        this.first = record;
        this.second = usage;
        this.enabled = enabled;
        this.fifth = refreshing;
        this.third = filter;
        this.fourth = scroll;
    }

    /**
     * Called by the composition runtime with the receiver scope, the Composer and a change
     * bitmask. For kinds 0, 1, 3, 4 and 7 the receiver is a lazy item scope, for the default kind
     * it is a Modifier, and the other kinds ignore it. Every branch returns Unit, except that case
     * 7 returns null right after LayoutLambdas.unreachable() for a tab ordinal it does not handle.
     */
    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        boolean enabled = this.enabled;
        // rememberedValue returns this marker when nothing has been stored in the slot yet. Each
        // remember block below compares with it, so a callback is built on first composition and
        // otherwise only when one of its inputs reports a change.
        EmptyMarker empty = ComposerConstants.EMPTY;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        NodeFactory factory = GlanceParams.NODE_FACTORY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        // Stays false. Only the default branch uses it, as the second argument to shouldExecute
        // when its mask test equals 18.
        boolean defaultExecute = false;
        switch (kind) {
            case 0:
                {
                    IconRef status = (IconRef) first;
                    Task retry = (Task) second;
                    String bookName = (String) third;
                    UiText title = (UiText) fourth;
                    MutableState selection = (MutableState) fifth;
                    LazyScope items = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Bits 1 and 2 (mask 6) carry what the caller knows about the receiver. When
                    // both are zero the caller knows nothing, so the receiver is compared here and
                    // 4 (changed) or 2 (unchanged) is ORed in.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(items) ? 4 : 2;
                    }
                    // The second argument is false only when the bits under 0x13 equal 18, that is
                    // bit 1 (receiver unchanged) and bit 4 set with bit 0 clear. For changed = 18
                    // it is false; for changed = 4 it is true. When shouldExecute returns false
                    // the whole fragment is skipped with skipToGroupEnd and the previous output is
                    // kept.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The column fills the lazy item's space and carries the "book_models"
                        // test tag.
                        Modifier tagged = RoomDbHelper.withTestTag(
                                ModifierKt.lazyItemModifier(base, items).then(ModifierOverrides.FILL_SIZE), "book_models");
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Layouts.ARRANGE_TOP, ComposeTokens.START,
                                composer, 0);
                        // The key hash, local scope and materialized modifier are computed before
                        // startReusableNode. They are written onto the node only after it has been
                        // created or reused.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, tagged);
                        composer.startReusableNode();
                        // On first insertion a new node comes from the factory; on recomposition
                        // the existing node is reused. Either way the four Updater.set calls write
                        // policy, locals, key hash and modifier, and the node stays open until
                        // endGroup(true) at the end of the branch.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeTokens.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(ComposeTokens.SET_KEY_HASH, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        Updater.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // The bar shows while status is IconLoading, and also whenever enabled is
                        // set, whatever the status.
                        AnimatedFtueCovers.progressBar(status instanceof IconLoading || enabled, null, composer, 0);
                        // Three-way dispatch on status. Each branch opens and closes its own
                        // replace group with a distinct key, so the group structure matches
                        // whichever branch runs on the next recomposition.
                        if (status instanceof IconWrapper) {
                            composer.startReplaceGroup(280824270);
                            AnimatedFtueCovers.errorPanel(((IconWrapper) status).error, retry, null, composer, 0);
                            composer.endGroup(false);
                        } else if (Widgets.areEqual(status, IconLoading.INSTANCE)) {
                            composer.startReplaceGroup(280826420);
                            composer.endGroup(false);
                        } else {
                            // Any other IconRef subtype is not drawn: missingBranch builds a
                            // throwable that is thrown right away.
                            if (!(status instanceof IconFailed)) {
                                throw StringResources.missingBranch(280822785, composer, false);
                            }
                            composer.startReplaceGroup(280827855);
                            BookModelsData data = (BookModelsData) ((IconFailed) status).value;
                            // The select callback is rebuilt only when the selection state object
                            // changes or on first composition. Otherwise bookModels receives the
                            // same instance each time, so a new lambda alone does not make it
                            // recompose.
                            boolean selectionChanged = composer.changed(selection);
                            Object onSelect = composer.rememberedValue();
                            if (selectionChanged || onSelect == empty) {
                                onSelect = new StateUpdaters(selection, (byte) 12);
                                composer.updateRememberedValue(onSelect);
                            }
                            Controls.bookModels(data, bookName, title, (Callback) onSelect, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    IconRef status = (IconRef) first;
                    InstructionActions actions = (InstructionActions) second;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) third;
                    EditorActions editorActions = (EditorActions) fifth;
                    UiText bookName = (UiText) fourth;
                    LazyScope items = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(items) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier tagged = RoomDbHelper.withTestTag(
                                ModifierKt.lazyItemModifier(base, items).then(ModifierOverrides.FILL_SIZE), "instructions");
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Layouts.ARRANGE_TOP, ComposeTokens.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, tagged);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeTokens.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(ComposeTokens.SET_KEY_HASH, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        Updater.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // A progress bar is shown when status is IconLoading or the enabled flag
                        // (read as readOnly) is set. Otherwise it shows only when status is an
                        // IconFailed whose refreshing flag is true. Example: IconFailed with
                        // refreshing true and enabled false gives true; the same with refreshing
                        // false gives false.
                        boolean loading = status instanceof IconLoading;
                        boolean readOnly = this.enabled;
                        boolean showProgress;
                        if (!loading && !readOnly) {
                            IconFailed loaded;
                            if (status instanceof IconFailed) {
                                loaded = (IconFailed) status;
                            } else {
                                loaded = null;
                            }
                            if (loaded == null || !loaded.refreshing) {
                                showProgress = false;
                            } else {
                                showProgress = true;
                            }
                        } else {
                            showProgress = true;
                        }
                        AnimatedFtueCovers.progressBar(showProgress, null, composer, 0);
                        // Same dispatch as kind 0, but the retry task comes from the instruction
                        // actions rather than from a slot.
                        if (status instanceof IconWrapper) {
                            composer.startReplaceGroup(1944587027);
                            AnimatedFtueCovers.errorPanel(((IconWrapper) status).error, (Task) actions.retry, null,
                                    composer, 0);
                            composer.endGroup(false);
                        } else if (Widgets.areEqual(status, IconLoading.INSTANCE)) {
                            composer.startReplaceGroup(1944589519);
                            composer.endGroup(false);
                        } else {
                            if (!(status instanceof IconFailed)) {
                                throw StringResources.missingBranch(1944585839, composer, false);
                            }
                            composer.startReplaceGroup(1944591901);
                            InstructionsData data = (InstructionsData) ((IconFailed) status).value;
                            // The change callback is remembered against the actions object, so a
                            // new actions instance builds a new callback around it.
                            boolean actionsChanged = composer.changed(actions);
                            Object onChange = composer.rememberedValue();
                            if (actionsChanged || onChange == empty) {
                                onChange = new InstructionLambdas(actions, (byte) 11);
                                composer.updateRememberedValue(onChange);
                            }
                            // readOnly, the enabled flag, is passed to the list, and
                            // actions.onMove is passed as the move callback without being wrapped.
                            ModifierKt.instructionsList(data, listState, editorActions, bookName, readOnly,
                                    (Callback) onChange, (BiCallback) actions.onMove, composer, 0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    String proposalText = (String) third;
                    ProposalStatus status = (ProposalStatus) first;
                    AssistantProposalPayload payload = (AssistantProposalPayload) second;
                    ChatCallbacks callbacks = (ChatCallbacks) fourth;
                    ProposalItem item = (ProposalItem) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // This kind ignores the receiver, so there is no receiver comparison. The skip
                    // test uses mask 0x11 against 16: changed = 16 skips, while changed = 0 or 1
                    // draws.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Outer column with padding. It holds a header row and then an action row,
                        // and is closed by the last of the two endGroup(true) calls at the end.
                        Modifier padded = ModifierKt.padding(base, 16.0F, 16.0F, 8.0F, 8.0F);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Layouts.ARRANGE_TOP, ComposeTokens.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater policySetter = ComposeTokens.SET_MEASURE_POLICY;
                        Updater.set(policySetter, composer, columnPolicy);
                        NodeSetter localMapSetter = ComposeTokens.SET_LOCAL_MAP;
                        Updater.set(localMapSetter, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater keyHashSetter = ComposeTokens.SET_KEY_HASH;
                        Updater.set(keyHashSetter, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        NodeSetter modifierSetter = ComposeTokens.SET_MODIFIER;
                        Updater.set(modifierSetter, composer, materialized);
                        VerticalAlignment top = ComposeTokens.TOP;
                        // Header row: a 24-wide icon, a 16-wide spacer, then the proposal text
                        // weighted 1 with fill, so the text takes the remaining width and wraps
                        // instead of pushing the icon out. The row is closed by endGroup(true)
                        // right after the text.
                        RowPolicy headerPolicy = RowMeasure.policy(Layouts.ARRANGE_START, top, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap headerLocals = composer.currentCompositionLocalScope();
                        Modifier headerModifier = StarterResult.materialize(composer, base);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(policySetter, composer, headerPolicy);
                        Updater.set(localMapSetter, composer, headerLocals);
                        StringResources.updateKeyHash(headerHash, composer, keyHashSetter, composer);
                        Updater.set(modifierSetter, composer, headerModifier);
                        IconViews.icon(Painters.fromResource(R.drawable.ms_fact_check, composer), null,
                                ModifierOverrides.size(base, 24.0F), 0L, composer, 440, 8);
                        SettingsBlocks.spacer(composer, ModifierOverrides.width(base, 16.0F));
                        TextSpecSpec proposalStyle = ((ThemeConfig) composer.consume(ThemeLocal.THEME)).typography.subtitle;
                        Texts.text(proposalText, ModifierKt.paddingWithDefaults(new LayoutWeight(1.0F, true), 0.0F, 0.0F,
                                8.0F, 0.0F, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, proposalStyle, composer, 0, 0,
                                131068);
                        composer.endGroup(true);
                        // The action row fills the width and arranges its children from the end,
                        // centred vertically, so the chip and buttons sit at the right edge.
                        FillModifier fillWidth = ModifierOverrides.FILL_WIDTH;
                        RowPolicy actionsPolicy = RowMeasure.policy(Layouts.ARRANGE_END, ComposeTokens.CENTER_VERTICALLY,
                                composer, 54);
                        int actionsHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap actionsLocals = composer.currentCompositionLocalScope();
                        Modifier actionsModifier = StarterResult.materialize(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(policySetter, composer, actionsPolicy);
                        Updater.set(localMapSetter, composer, actionsLocals);
                        StringResources.updateKeyHash(actionsHash, composer, keyHashSetter, composer);
                        Updater.set(modifierSetter, composer, actionsModifier);
                        // A null status maps to -1. Otherwise the ordinal is looked up in
                        // ProposalSwitchMaps.STATUS. Index 1 gives the accepted chip, 2 the
                        // dismissed chip, and any other index, -1 included, gives an empty group.
                        int statusIndex;
                        if (status == null) {
                            statusIndex = -1;
                        } else {
                            statusIndex = ProposalSwitchMaps.STATUS[status.ordinal()];
                        }
                        if (statusIndex != 1) {
                            if (statusIndex != 2) {
                                composer.startReplaceGroup(1258298949);
                                composer.endGroup(false);
                            } else {
                                // No startReplaceGroup appears in the chip branches. groupedString
                                // takes the group key, and the endGroup(false) after the chip
                                // closes that group, so the start and end counts match the empty
                                // branch.
                                StatusChips.chip(StringResources.groupedString(composer, 1258296467,
                                        R.string.asst_proposal_dismissed, composer), composer, 0);
                                composer.endGroup(false);
                            }
                        } else {
                            StatusChips.chip(StringResources.groupedString(composer, 1258293010,
                                    R.string.asst_proposal_accepted, composer), composer, 0);
                            composer.endGroup(false);
                        }
                        ButtonVariant textVariant = ButtonVariant.Text;
                        // Confirm needs both the enabled flag and a payload. Its handler is
                        // rebuilt when callbacks, item or payload changes, because ProposalActions
                        // captures all three.
                        if (enabled && payload != null) {
                            String confirmLabel = StringResources.groupedString(composer, 352658632,
                                    R.string.asst_proposal_confirm, composer);
                            Modifier confirmModifier = RoomDbHelper.withTestTag(base, "assistant_list_confirm");
                            boolean confirmChanged = composer.changed(callbacks) | composer.changedInstance(item)
                                    | composer.changedInstance(payload);
                            Object onConfirm = composer.rememberedValue();
                            if (confirmChanged || onConfirm == empty) {
                                onConfirm = new ProposalActions(callbacks, item, payload, (byte) 0);
                                composer.updateRememberedValue(onConfirm);
                            }
                            Controls.button(confirmLabel, (Task) onConfirm, confirmModifier, textVariant, null, false, null,
                                    false, composer, 3456, 240);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(353069537);
                            composer.endGroup(false);
                        }
                        // Dismiss depends on the enabled flag alone, so with a null payload only
                        // the dismiss button shows.
                        if (enabled) {
                            String dismissLabel = StringResources.groupedString(composer, 353127910,
                                    R.string.asst_proposal_dismiss, composer);
                            Modifier dismissModifier = RoomDbHelper.withTestTag(base, "assistant_list_dismiss");
                            boolean dismissChanged = composer.changed(callbacks) | composer.changedInstance(item);
                            Object onDismiss = composer.rememberedValue();
                            if (dismissChanged || onDismiss == empty) {
                                onDismiss = new DismissHandler(callbacks, item, (byte) 0);
                                composer.updateRememberedValue(onDismiss);
                            }
                            Controls.button(dismissLabel, (Task) onDismiss, dismissModifier, textVariant, null, false, null,
                                    false, composer, 3456, 240);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(353448481);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the action row and the second closes the
                        // outer column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    NotifyState state = (NotifyState) first;
                    BiCallback onToggle = (BiCallback) third;
                    UiText appName = (UiText) fourth;
                    Task openSystemSettings = (Task) second;
                    Task bindEmail = (Task) fifth;
                    LazyScope items = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(items) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ModifierCompanion root = ModifierCompanion.INSTANCE;
                        // The column fills the lazy item, scrolls vertically with a remembered
                        // scroll state, and is then padded twice. The page scrolls as one block
                        // inside a single lazy item.
                        Modifier listModifier = ModifierKt.paddingWithDefaults(ModifierKt.paddingSymmetric(
                                Layouts.verticalScroll(ModifierKt.lazyItemModifier(root, items)
                                        .then(ModifierOverrides.FILL_SIZE), Layouts.rememberScrollState(composer), false,
                                        true), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7);
                        // Children are spaced 8 apart, so the groups below are evenly separated
                        // without their own spacers.
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(
                                new SpacedArrangement(8.0F, true, new LayoutLambdas((byte) 2)), ComposeTokens.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, listModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater policySetter = ComposeTokens.SET_MEASURE_POLICY;
                        Updater.set(policySetter, composer, columnPolicy);
                        NodeSetter localMapSetter = ComposeTokens.SET_LOCAL_MAP;
                        Updater.set(localMapSetter, composer, locals);
                        Integer boxedHash = keyHash;
                        NodeUpdater keyHashSetter = ComposeTokens.SET_KEY_HASH;
                        Updater.set(keyHashSetter, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        NodeSetter modifierSetter = ComposeTokens.SET_MODIFIER;
                        Updater.set(modifierSetter, composer, materialized);
                        // channelsAction is openSystemSettings on both paths; the card path
                        // assigns it inside the lambda call. The manage-channels entry at the
                        // bottom reads it either way.
                        Task channelsAction;
                        // With enabled set, a card tagged "notify_system_off" is added in the
                        // theme's accent colour and medium shape. Its content lambda receives
                        // openSystemSettings.
                        if (enabled) {
                            composer.startReplaceGroup(1087939947);
                            LocalKey theme = ThemeLocal.THEME;
                            long accent = ((ThemeConfig) composer.consume(theme)).colors.accent;
                            androidx.compose.ui.graphics.Shape shape = ((ThemeConfig) composer.consume(theme)).shapes.medium;
                            Cards.card(RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(ModifierOverrides.FILL_WIDTH,
                                    0.0F, 8.0F, 0.0F, 0.0F, 13), "notify_system_off"), shape, accent, 0L, 0.0F, 0.0F, null,
                                    ComposableLambdas.remember(1924824980,
                                            new ActionLambdas(channelsAction = openSystemSettings, (byte) 25), composer),
                                    composer, 12582918, 120);
                            composer.endGroup(false);
                        } else {
                            channelsAction = openSystemSettings;
                            composer.startReplaceGroup(1088950392);
                            composer.endGroup(false);
                        }
                        String pushTitle = StringResources.stringResource(R.string.mobile_notify_push, composer);
                        // Push channel group with three toggles, all sharing state and onToggle.
                        // The observation label gets the app name as its "name" argument.
                        NotifyItem[] pushItems = new NotifyItem[3];
                        ResourceLabel chapterReady = new ResourceLabel(R.string.prefs_notify_chapterReady);
                        pushItems[0] = StarterResult.notifyToggle(state, onToggle, NotifyChannel.PushChapterReady,
                                chapterReady, null, composer, 384, 48);
                        ResourceLabel bookHeld = new ResourceLabel(R.string.prefs_notify_bookHeld);
                        pushItems[1] = StarterResult.notifyToggle(state, onToggle, NotifyChannel.PushBookHeld, bookHeld,
                                null, composer, 384, 48);
                        ResourceLabel observation = new ResourceLabel(R.string.mobile_notify_observation,
                                ConfigHelpers.argsOf("name", appName));
                        pushItems[2] = StarterResult.notifyToggle(state, onToggle, NotifyChannel.PushObservation,
                                observation, null, composer, 384, 48);
                        SettingsBlocks.group(Lists.of(pushItems), null, pushTitle, null, composer, 0, 10);
                        String progressTitle = StringResources.stringResource(R.string.generation_progress, composer);
                        ResourceLabel progressLabel = new ResourceLabel(R.string.mobile_notify_progress);
                        ResourceLabel progressHint = new ResourceLabel(R.string.mobile_notify_progressHint);
                        // The progress channel is a group of one, and the only toggle here with a
                        // hint line.
                        SettingsBlocks.group(Lists.single(StarterResult.notifyToggle(state, onToggle,
                                NotifyChannel.Progress, progressLabel, progressHint, composer, 384, 32)), null,
                                progressTitle, null, composer, 0, 10);
                        // The email section appears only when email notifications are enabled in
                        // state. Whether an address is bound then chooses between working toggles
                        // with an address hint and toggles plus a prompt to bind.
                        if (state.emailEnabled) {
                            boolean emailBound = state.emailBound;
                            NotifyChannel emailBookHeld = NotifyChannel.EmailBookHeld;
                            NotifyChannel emailChapterReady = NotifyChannel.EmailChapterReady;
                            // Bound case: the group hint is formatted with the bound address as
                            // "email". groupedString opens the group that the endGroup(false)
                            // after the toggles closes.
                            if (emailBound) {
                                String emailTitle = StringResources.groupedString(composer, 1089771148,
                                        R.string.prefs_notify_email, composer);
                                String email = state.email;
                                String emailHint = StringResolver.resolve(new ResourceLabel(R.string.prefs_notify_emailHint,
                                        StringResources.arg("email", email)), composer);
                                NotifyItem[] emailItems = new NotifyItem[2];
                                emailItems[0] = StarterResult.notifyToggle(state, onToggle, emailChapterReady,
                                        new ResourceLabel(R.string.prefs_notify_chapterReady), null, composer, 384, 48);
                                emailItems[1] = StarterResult.notifyToggle(state, onToggle, emailBookHeld,
                                        new ResourceLabel(R.string.prefs_notify_bookHeld), null, composer, 384, 48);
                                SettingsBlocks.group(Lists.of(emailItems), null, emailTitle, emailHint, composer, 0, 2);
                                composer.endGroup(false);
                            } else {
                                // Unbound case: the same two channels are built with different
                                // flag values than in the bound case, then a row explains that an
                                // address is needed and offers the bind button tagged
                                // "notify_bind_email".
                                NotifyItem[] emailItems = new NotifyItem[2];
                                String emailTitle = StringResources.groupedString(composer, 1090328714,
                                        R.string.prefs_notify_email, composer);
                                emailItems[0] = StarterResult.notifyToggle(state, onToggle, emailChapterReady,
                                        new ResourceLabel(R.string.prefs_notify_chapterReady), null, composer, 196992, 16);
                                emailItems[1] = StarterResult.notifyToggle(state, onToggle, emailBookHeld,
                                        new ResourceLabel(R.string.prefs_notify_bookHeld), null, composer, 196992, 16);
                                SettingsBlocks.group(Lists.of(emailItems), null, emailTitle, null, composer, 0, 10);
                                VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
                                Modifier bindPadding = ModifierKt.paddingWithDefaults(root, 16.0F, 4.0F, 8.0F, 0.0F, 8);
                                RowPolicy rowPolicy = RowMeasure.policy(Layouts.ARRANGE_START, centerVertically,
                                        composer, 48);
                                int rowHash = Long.hashCode(composer.compoundKeyHash);
                                CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                                Modifier rowModifier = StarterResult.materialize(composer, bindPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(factory);
                                } else {
                                    composer.useNode();
                                }
                                Updater.set(policySetter, composer, rowPolicy);
                                Updater.set(localMapSetter, composer, rowLocals);
                                StringResources.updateKeyHash(rowHash, composer, keyHashSetter, composer);
                                // setModifierThenString writes the row's modifier onto the node
                                // and returns the explanatory string. The text takes weight 1 so
                                // the bind button keeps its natural width at the row's end.
                                String needsEmail = StringResources.setModifierThenString(composer, rowModifier,
                                        modifierSetter, R.string.prefs_notify_emailNeedsEmail, composer);
                                LocalKey theme = ThemeLocal.THEME;
                                TextSpecSpec captionStyle = ((ThemeConfig) composer.consume(theme)).typography.caption;
                                long mutedColor = ((ThemeConfig) composer.consume(theme)).colors.muted;
                                Texts.text(needsEmail, new LayoutWeight(1.0F, false), mutedColor, 0L, null, 0L, null, 0L,
                                        0, false, 0, 0, captionStyle, composer, 0, 0, 131064);
                                Controls.button(StringResources.stringResource(R.string.prefs_bindEmail, composer),
                                        bindEmail, RoomDbHelper.withTestTag(root, "notify_bind_email"), ButtonVariant.Text,
                                        null, false, null, false, composer, 3456, 240);
                                // endGroup(true) closes the row node, and endGroup(false) closes
                                // the group opened by groupedString at the start of this branch.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startReplaceGroup(1091664504);
                            composer.endGroup(false);
                        }
                        // The manage-channels entry is always last, with extra top padding.
                        // Tapping it runs channelsAction.
                        SettingsBlocks.group(Lists.single(new ChannelItem(
                                StringResources.stringResource(R.string.mobile_notify_manageChannels, composer),
                                channelsAction)), ModifierKt.paddingWithDefaults(root, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                                null, null, composer, 48, 12);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ReferenceEditorState state = (ReferenceEditorState) first;
                    EditorActions actions = (EditorActions) second;
                    androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) third;
                    UiText bookName = (UiText) fourth;
                    MutableState openState = (MutableState) fifth;
                    LazyScope items = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(items) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier tagged = RoomDbHelper.withTestTag(
                                ModifierKt.lazyItemModifier(base, items).then(ModifierOverrides.FILL_SIZE),
                                "reference_editor");
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(Layouts.ARRANGE_TOP, ComposeTokens.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, tagged);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeTokens.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(ComposeTokens.SET_KEY_HASH, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        Updater.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // The bar shows while loading or while saving, so a save in progress is
                        // visible even after loading is done.
                        AnimatedFtueCovers.progressBar(state.loading || state.saving, null, composer, 0);
                        // The error check comes first, so an error panel with actions.retry
                        // replaces the editor even when a reference is also loaded. A null
                        // reference with no error draws nothing.
                        Throwable qualifier = state.error;
                        if (qualifier != null) {
                            composer.startReplaceGroup(650214404);
                            AnimatedFtueCovers.errorPanel(qualifier, (Task) actions.retry, null, composer, 0);
                            composer.endGroup(false);
                        } else if (state.reference == null) {
                            composer.startReplaceGroup(650216869);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(650217887);
                            Callback onChange = (Callback) actions.onChange;
                            // The open task is rebuilt only when openState changes, so the editor
                            // sees a stable task between recompositions.
                            boolean openChanged = composer.changed(openState);
                            Object onOpen = composer.rememberedValue();
                            if (openChanged || onOpen == empty) {
                                onOpen = new EditorLambdas(openState, (byte) 8);
                                composer.updateRememberedValue(onOpen);
                            }
                            Task openTask = (Task) onOpen;
                            // this.enabled is handed to the editor unchanged, together with
                            // actions.onChange.
                            ReferenceEditor.content(state, listState, this.enabled, bookName, onChange, openTask, composer,
                                    0);
                            composer.endGroup(false);
                        }
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                return styleEditorContent(receiver, composerArg, changedArg);
            case 6:
                {
                    ItemLabel step = (ItemLabel) first;
                    ResourceLabel note = (ResourceLabel) fourth;
                    Task primaryAction = (Task) second;
                    String actionLabel = (String) third;
                    Task secondaryAction = (Task) fifth;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Another receiver-less kind, using the 0x11 versus 16 skip test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Column padded 16 on all sides with 4 between children, holding the
                        // title, optional body, optional note and then the action row.
                        Modifier padded = ModifierKt.paddingAll(base, 16.0F);
                        ColumnPolicy columnPolicy = ColumnMeasure.policy(
                                new SpacedArrangement(4.0F, true, new LayoutLambdas((byte) 2)), ComposeTokens.START,
                                composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                        Updater.set(ComposeTokens.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(ComposeTokens.SET_KEY_HASH, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        Updater.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        String title = step.title;
                        LocalKey theme = ThemeLocal.THEME;
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeConfig) composer.consume(theme)).typography.title, composer, 0, 0, 131070);
                        // The body is skipped when it is empty or only whitespace, so a step
                        // without a description shows only its title.
                        if (!StringOps.isBlank(step.body)) {
                            composer.startReplaceGroup(-746389754);
                            String body = step.body;
                            TextSpecSpec bodyStyle = ((ThemeConfig) composer.consume(theme)).typography.body;
                            Texts.text(body, null, ((ThemeConfig) composer.consume(theme)).colors.muted, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-746257663);
                            composer.endGroup(false);
                        }
                        // Both branches open a group and the single endGroup(false) after them
                        // closes whichever one was opened. The note is drawn in the theme's error
                        // colour.
                        if (note != null) {
                            composer.startReplaceGroup(-746223625);
                            String noteText = StringResolver.resolve(note, composer);
                            TextSpecSpec captionStyle = ((ThemeConfig) composer.consume(theme)).typography.caption;
                            Texts.text(noteText, null, ((ThemeConfig) composer.consume(theme)).colors.error, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                        } else {
                            composer.startReplaceGroup(-746121759);
                        }
                        composer.endGroup(false);
                        Modifier actionsModifier = ModifierKt.paddingWithDefaults(ModifierOverrides.FILL_WIDTH, 0.0F,
                                8.0F, 0.0F, 0.0F, 13);
                        HorizontalAlignment end = ComposeTokens.END;
                        FlowLayouts.flowRow(actionsModifier, new SpacedArrangement(8.0F, true,
                                new AlignmentLambdas(end, (byte) 1)), new SpacedArrangement(8.0F, true,
                                new LayoutLambdas((byte) 2)), null, 0, 0, ComposableLambdas.remember(-2088419386,
                                new StepActionsContent(step, primaryAction, actionLabel, secondaryAction, this.enabled,
                                        (byte) 6), composer), composer, 1573302, 56);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ChapterUsageRecord record = (ChapterUsageRecord) first;
                    // The overview state is read from the record before the slots are cast. It
                    // drives both the failure branch and the progress test further down.
                    IconRef overview = record.overview;
                    UsageState usage = (UsageState) second;
                    ReadableState refreshing = (MutableState) fifth;
                    UsageFilter filter = (UsageFilter) third;
                    WeightFactory scroll = (WeightFactory) fourth;
                    LazyScope items = (LazyScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(items) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The box fills the lazy item and is tagged "usage_page". Its children
                        // start at the top-left, so the linear progress bar overlays the top edge
                        // of the content.
                        Modifier itemModifier = ModifierKt.lazyItemModifier(base, items);
                        FillModifier fillSize = ModifierOverrides.FILL_SIZE;
                        Modifier pageModifier = RoomDbHelper.withTestTag(itemModifier.then(fillSize), "usage_page");
                        BoxPolicy boxPolicy = BoxMeasure.policy(ComposeTokens.TOP_START, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentCompositionLocalScope();
                        Modifier materialized = StarterResult.materialize(composer, pageModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeTokens.SET_MEASURE_POLICY, composer, boxPolicy);
                        Updater.set(ComposeTokens.SET_LOCAL_MAP, composer, locals);
                        Integer boxedHash = keyHash;
                        Updater.set(ComposeTokens.SET_KEY_HASH, composer, boxedHash);
                        Updater.syncKeyHash(composer);
                        Updater.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        UsageFilter currentFilter;
                        UsageState currentUsage;
                        // A failed overview replaces the whole page with a failure view tied to
                        // usage.retry. Otherwise the content goes inside pull-to-refresh.
                        if (overview instanceof IconWrapper) {
                            composer.startReplaceGroup(-1623676879);
                            FailureViews.show(((IconWrapper) overview).error, usage.retry,
                                    RoomDbHelper.withTestTag(base, "usage_failed"), composer, 384);
                            composer.endGroup(false);
                            currentFilter = filter;
                            currentUsage = usage;
                        } else {
                            composer.startReplaceGroup(-1623672518);
                            // The refresh indicator needs both the refreshing state and the
                            // enabled flag. With enabled false the indicator never shows, even
                            // while refreshing is true.
                            boolean isRefreshing = (Boolean) refreshing.getValue() && enabled;
                            // The refresh task is rebuilt when the refreshing state or the usage
                            // object changes, since RefreshActions holds both.
                            boolean refreshChanged = composer.changed(refreshing) | composer.changed(usage);
                            Object onRefresh = composer.rememberedValue();
                            if (refreshChanged || onRefresh == empty) {
                                onRefresh = new RefreshActions(usage, refreshing, (byte) 24);
                                composer.updateRememberedValue(onRefresh);
                            }
                            Task refreshTask = (Task) onRefresh;
                            ChapterUsageRecord recordCopy;
                            // currentUsage and currentFilter are also set in the failure branch,
                            // so the detail sheet below can read them on either path. record is
                            // reassigned to the same object.
                            UsageContent content = new UsageContent(recordCopy = record, currentUsage = usage,
                                    currentFilter = filter, scroll, (byte) 22);
                            record = recordCopy;
                            RefreshLayouts.pullToRefresh(isRefreshing, refreshTask, fillSize, null, null, null, false,
                                    0.0F, ComposableLambdas.remember(1078417732, content, composer), composer, 100663680);
                            composer.endGroup(false);
                        }
                        // UsageTab ordinals 0 to 3 are handled. A new constant needs its own
                        // branch here, or unreachable() is called.
                        UsageSelection range = record.selection;
                        // Picks the tab's own load state for the progress test. Ordinal 0 uses
                        // booksState while no book is selected (range.bookId null) and
                        // chaptersState once one is. Ordinal 1 uses stepsState and ordinal 2 uses
                        // modelsState.
                        int ordinal = record.currentTab().ordinal();
                        IconRef tabData;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        LayoutLambdas.unreachable();
                                        return null;
                                    }
                                    // Ordinal 3 has no IconRef. Its loading state is taken from
                                    // record.callsPage in the test below.
                                    tabData = null;
                                } else {
                                    tabData = record.modelsState;
                                }
                            } else {
                                tabData = record.stepsState;
                            }
                        } else if (range.bookId == null) {
                            tabData = record.booksState;
                        } else {
                            tabData = record.chaptersState;
                        }
                        // The empty group, with no bar, is chosen when nothing is loading, or when
                        // the pull indicator is active (refreshing and enabled). Otherwise a
                        // linear bar tagged "usage_loading" appears. Example: overview loaded,
                        // tabData an IconFailed with refreshing true, and the pull flag false
                        // gives the bar. With the pull flag and enabled both true it does not,
                        // because the pull indicator already shows progress.
                        if (!(overview instanceof IconLoading)
                                && (!(overview instanceof IconFailed) || !((IconFailed) overview).refreshing)
                                && (tabData == null || !(tabData instanceof IconLoading)
                                        && (!(tabData instanceof IconFailed) || !((IconFailed) tabData).refreshing))
                                && (record.currentTab() != UsageTab.Calls || !record.callsPage.loading)
                                || (Boolean) refreshing.getValue() && enabled) {
                            composer.startReplaceGroup(1206301345);
                        } else {
                            composer.startReplaceGroup(-1623657550);
                            Progress.linear(RoomDbHelper.withTestTag(ModifierOverrides.FILL_WIDTH, "usage_loading"), 0L,
                                    0L, 0, 0.0F, composer, 6, 30);
                        }
                        composer.endGroup(false);
                        // A detail sheet opens over the page whenever the record holds a detail.
                        // It is dismissed through usage.onDismissDetail and shows the current
                        // filter's period.
                        UsageDetail detail = record.detail;
                        if (detail != null) {
                            composer.startReplaceGroup(-1623651230);
                            Effects.usageDetailSheet(detail, record, currentUsage.onDismissDetail, currentFilter.period,
                                    null, composer, 8);
                        } else {
                            composer.startReplaceGroup(1206512641);
                        }
                        composer.endGroup(false);
                        // Closes the box node opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                return modelListContent(receiver, composerArg, changedArg);
            case 9:
                return titleCandidatesContent(receiver, composerArg, changedArg);
            default:
                {
                    // Handles kind 10, the only kind that sets none of the listed values, and any
                    // other unlisted value.
                    Task onClick = (Task) second;
                    String title = (String) third;
                    String value = (String) first;
                    UsageBreakdown breakdown = (UsageBreakdown) fourth;
                    String caption = (String) fifth;
                    // The receiver is a Modifier supplied by the caller, such as a grid cell's
                    // size. It is compared for change with the same bit scheme the lazy-scope
                    // kinds use.
                    Modifier cellModifier = (Modifier) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(cellModifier) ? 4 : 2;
                    }
                    // When the masked bits equal 18 the second argument is defaultExecute, which
                    // is false; otherwise it is true, matching the other receiver kinds.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : defaultExecute)) {
                        // The whole cell is a clickable card with 14 padding on each side, tagged
                        // "stats_usage_cell". UsageCellContent draws title, value, breakdown and
                        // caption, and also gets the enabled flag.
                        Controls.card(onClick, RoomDbHelper.withTestTag(cellModifier, "stats_usage_cell"), false, null,
                                0L, null, new ContentPadding(14.0F, 14.0F, 14.0F, 14.0F),
                                ComposableLambdas.remember(-1689400669,
                                        new UsageCellContent(title, value, breakdown, caption, this.enabled, (byte) 2),
                                        composer), composer, 113246208);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the assistant model picker for kind 8. It shows a hint, a saved search query, a
     * grouped radio list with an inherit row first, then optional empty-result text, error text
     * and a load-more button. The search query lives only in this composable. The effect below
     * reacts to searching and to the paging fields of state.
     */
    private final Object modelListContent(Object receiver, Object composerArg, Object changedArg) {
        NodeSetter modifierSetter = ComposeTokens.SET_MODIFIER;
        NodeUpdater keyHashSetter = ComposeTokens.SET_KEY_HASH;
        NodeSetter localMapSetter = ComposeTokens.SET_LOCAL_MAP;
        NodeUpdater policySetter = ComposeTokens.SET_MEASURE_POLICY;
        Task loadMore = (Task) second;
        ModelsState state = (ModelsState) first;
        Long selectedId = (Long) third;
        ModelSelection selection = (ModelSelection) fourth;
        Callback onSelect = (Callback) fifth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = ComposeTokens.START;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            String hint = StringResources.stringResource(R.string.prefs_assistantModelHint, composer);
            LocalKey theme = ThemeLocal.THEME;
            TextSpecSpec hintStyle = ((ThemeConfig) composer.consume(theme)).typography.body;
            long hintColor = ((ThemeConfig) composer.consume(theme)).colors.muted;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Texts.text(hint, ModifierKt.paddingWithDefaults(base, 4.0F, 0.0F, 4.0F, 16.0F, 2), hintColor, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
            // The current Configuration's locale tag is handed to ModelGrouping.group, so the
            // grouping can depend on the device locale.
            String localeTag = ConfigHelpers.localeTag((Configuration) composer.consume(AndroidLocals.CONFIGURATION), 0);
            // With no save keys, the saved query is restored as it is and never reset by inputs.
            // Its initializer object is remembered once, since it depends on nothing.
            Object[] saveKeys = new Object[0];
            Object queryInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (queryInit == empty) {
                queryInit = new StateInitializers((byte) 7);
                composer.updateRememberedValue(queryInit);
            }
            // The effect restarts whenever searching flips or any of complete, refreshing,
            // loadingMore or error changes. The effect object itself is rebuilt when searching,
            // the state instance or latestLoadMore changes.
            Object[] effectKeys = new Object[5];
            MutableState query = (MutableState) Saveables.remember(saveKeys, (Task) queryInit, composer, 48);
            boolean blank = StringOps.isBlank((String) query.getValue());
            boolean searching = !blank;
            // loadMore is held in a remembered state rather than captured directly, so the effect
            // can read the latest task without listing loadMore as a restart key.
            MutableState latestLoadMore = States.rememberUpdated(loadMore, composer);
            effectKeys[0] = searching;
            boolean complete = state.complete;
            Throwable error = state.error;
            boolean loadingMore = state.loadingMore;
            boolean refreshing = state.refreshing;
            effectKeys[1] = complete;
            effectKeys[2] = refreshing;
            effectKeys[3] = loadingMore;
            effectKeys[4] = error;
            boolean effectChanged = composer.changed(searching) | composer.changedInstance(state)
                    | composer.changed(latestLoadMore);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectBlocks(searching, state, latestLoadMore, null, (byte) 13);
                composer.updateRememberedValue(effect);
            }
            Effects.launched(effectKeys, (BiCallback) effect, composer);
            String currentQuery = (String) query.getValue();
            String searchHint = StringResources.stringResource(R.string.mobile_models_search, composer);
            String clearLabel = StringResources.stringResource(R.string.mobile_search_clear, composer);
            Modifier searchModifier = ModifierKt.paddingWithDefaults(base, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            // The query callback writes into the remembered query state and is rebuilt only if
            // that state object changes.
            boolean queryChanged = composer.changed(query);
            Object onQueryChange = composer.rememberedValue();
            if (queryChanged || onQueryChange == empty) {
                onQueryChange = new StateUpdaters(query, (byte) 4);
                composer.updateRememberedValue(onQueryChange);
            }
            Widgets.searchField(currentQuery, (Callback) onQueryChange, searchHint, clearLabel, searchModifier,
                    "settings_model_search", composer, 221184, 0);
            // This outer group wraps grouping and filtering, and its inner replace group marks
            // whether filtering ran. The two endGroup(false) calls close inner then outer.
            composer.startReplaceGroup(968495741);
            List models = state.models;
            // Grouping always runs on the full model list, and filtering applies only to a
            // non-blank query. The match callback is remembered once because it captures nothing.
            // groups later feeds the empty-result test, so it holds the filtered groups without
            // the inherit row.
            List groups = ModelGrouping.group(localeTag, models);
            if (!blank) {
                composer.startReplaceGroup(-229512874);
                String filterText = (String) query.getValue();
                Object matcher = composer.rememberedValue();
                if (matcher == empty) {
                    matcher = new StaticCallbacks((byte) 6);
                    composer.updateRememberedValue(matcher);
                }
                groups = ModelGrouping.filter((Callback) matcher, filterText, groups);
            } else {
                composer.startReplaceGroup(-229511564);
            }
            composer.endGroup(false);
            composer.endGroup(false);
            // The inherit row is a group with a null title holding one entry with a null id and
            // the inherit label. It is placed ahead of every real group.
            String inheritLabel = StringResources.stringResource(R.string.prefs_assistantModelInherit, composer);
            List inheritEntries = Lists.single(new Pair(null, inheritLabel));
            List inheritGroup = Lists.single(new ModelGroup(null, inheritEntries));
            int groupCount = Iterables.sizeOr(groups, 10);
            // Each ModelGroup of ModelInfo is converted into a ModelGroup of (id, name) pairs with
            // the same title, so the inherit row and real models share one entry shape.
            ArrayList converted = new ArrayList<>(groupCount);
            for (ModelGroup group : (List<ModelGroup>) groups) {
                String groupTitle = group.title;
                Iterable groupModels = group.entries;
                int modelCount = Iterables.sizeOr(groupModels, 10);
                ArrayList entries = new ArrayList<>(modelCount);
                for (ModelInfo model : (Iterable<ModelInfo>) groupModels) {
                    Long id = model.id;
                    String name = model.name;
                    entries.add(new Pair(id, name));
                }
                converted.add(new ModelGroup(groupTitle, entries));
            }
            // Index 0 of allGroups is therefore always the inherit group, which the header and
            // spacer logic below depends on.
            ArrayList allGroups = ListOps.plus(inheritGroup, converted);
            Modifier groupModifier = GroupModifiers.group(base);
            ColumnPolicy columnPolicy = ColumnMeasure.policy(Layouts.ARRANGE_TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = StarterResult.materialize(composer, groupModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = GlanceParams.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, columnPolicy);
            Updater.set(localMapSetter, composer, locals);
            StringResources.updateKeyHash(keyHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, materialized);
            // This group is closed by the first endGroup(false) after the loop, and the column
            // node by the endGroup(true) after it.
            composer.startReplaceGroup(-408529093);
            int size = allGroups.size();
            int position = 0;
            int groupIndex = 0;
            while (position < size) {
                Object element = allGroups.get(position);
                position++;
                int nextGroupIndex = groupIndex + 1;
                // The index can only be negative after int overflow. Lists.indexOverflow reports
                // that case, and the throw null after it is never reached when that call throws.
                if (groupIndex < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                ModelGroup group = (ModelGroup) element;
                String groupTitle = group.title;
                List entries = group.entries;
                // A titled group gets a muted label header with heading semantics. An untitled
                // group after the first gets a 16-high spacer, and the untitled inherit group at
                // index 0 gets neither. Example: [inherit, "Fast", untitled] gives nothing, then
                // the header "Fast", then a spacer.
                if (groupTitle != null) {
                    composer.startReplaceGroup(103017079);
                    LocalKey headerTheme = ThemeLocal.THEME;
                    TextSpecSpec headerStyle = ((ThemeConfig) composer.consume(headerTheme)).typography.label;
                    long headerColor = ((ThemeConfig) composer.consume(headerTheme)).colors.muted;
                    Modifier headerPadding = ModifierKt.padding(base, 4.0F, 16.0F, 4.0F, 8.0F);
                    Object headingSemantics = composer.rememberedValue();
                    if (headingSemantics == empty) {
                        headingSemantics = new StaticCallbacks((byte) 7);
                        composer.updateRememberedValue(headingSemantics);
                    }
                    Texts.text(groupTitle, Semantics.semantics(headerPadding, false, (Callback) headingSemantics),
                            headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131064);
                    composer.endGroup(false);
                } else if (groupIndex > 0) {
                    composer.startReplaceGroup(103383871);
                    SettingsBlocks.spacer(composer, ModifierOverrides.height(base, 16.0F));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(103451141);
                    composer.endGroup(false);
                }
                LayoutLambdas alignment = new LayoutLambdas((byte) 2);
                // Each group's entries sit in their own column 2 apart, so the per-position shapes
                // below read as one joined block per group.
                ColumnPolicy entriesPolicy = ColumnMeasure.policy(new SpacedArrangement(2.0F, true, alignment), start,
                        composer, 0);
                int entriesHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap entriesLocals = composer.currentCompositionLocalScope();
                Modifier entriesModifier = StarterResult.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(policySetter, composer, entriesPolicy);
                Updater.set(localMapSetter, composer, entriesLocals);
                StringResources.updateKeyHash(entriesHash, composer, keyHashSetter, composer);
                // setModifierAndIterate writes the entries' modifier, opens a group under the
                // given key and returns an iterator over the entries. The endGroup(false) after
                // the loop closes that group.
                Iterator iterator = ComposeIterators.setModifierAndIterate(composer, entriesModifier, modifierSetter,
                        1107415238, entries);
                int entryIndex = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextEntryIndex = entryIndex + 1;
                    if (entryIndex < 0) {
                        Lists.indexOverflow();
                        throw null;
                    }
                    Pair entry = (Pair) next;
                    Long modelId = (Long) entry.first;
                    String modelName = (String) entry.second;
                    long accent = ((ThemeConfig) composer.consume(ThemeLocal.THEME)).colors.accent;
                    boolean selectable = enabled;
                    // A row shows as selected only when the enabled flag is set and its id equals
                    // selectedId. With enabled false no row is marked, even if an id matches.
                    boolean selected = selectable && Widgets.areEqual(selectedId, modelId);
                    // The shape depends on the entry's position and the group size, so the first,
                    // middle and last rows of a group can get different corner shapes.
                    ItemShape shape = ListItemStyles.itemShape(entryIndex, entries.size(), 3072, composer);
                    // While a selection is pending, every row is disabled, which prevents a second
                    // pick before the first one settles.
                    boolean entryEnabled = selection.pending == null;
                    ItemColors colors = ListItemStyles.itemColors(accent, 0L, 0L, accent, composer, 16773118);
                    Object tagSuffix;
                    // The inherit row is tagged "settings_model_inherit" and other rows take their
                    // id, so id 42 gives "settings_model_42".
                    if (modelId == null) {
                        tagSuffix = "inherit";
                    } else {
                        tagSuffix = modelId;
                    }
                    Modifier entryModifier = RoomDbHelper.withTestTag(base, "settings_model_" + tagSuffix);
                    // The click handler is rebuilt when onSelect or this row's id changes, since
                    // SelectActions passes the row's id to onSelect.
                    boolean selectChanged = composer.changed(onSelect) | composer.changed(modelId);
                    Object onClick = composer.rememberedValue();
                    if (selectChanged || onClick == empty) {
                        onClick = new SelectActions(onSelect, modelId, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    ListItems.radioItem(selected, (Task) onClick, shape, entryModifier, entryEnabled,
                            ComposableLambdas.remember(-1494072681,
                                    new ModelRowParts(selectable, selectedId, modelId, (byte) 2), composer),
                            null, colors, null, null,
                            ComposableLambdas.remember(-389994257, new TextLambdas(modelName, (byte) 3), composer),
                            composer, 196608);
                    entryIndex = nextEntryIndex;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                groupIndex = nextGroupIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // The empty-search text needs all three conditions: a non-blank query, no filtered
            // groups, and state.complete. It stays hidden while more pages could still add
            // matches.
            if (!blank && groups.isEmpty() && complete) {
                String emptyText = StringResources.groupedString(composer, -39310475, R.string.search_empty, composer);
                LocalKey emptyTheme = ThemeLocal.THEME;
                TextSpecSpec emptyStyle = ((ThemeConfig) composer.consume(emptyTheme)).typography.body;
                long emptyColor = ((ThemeConfig) composer.consume(emptyTheme)).colors.muted;
                Texts.text(emptyText, RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(base, 4.0F, 16.0F, 4.0F,
                        0.0F, 8), "settings_model_empty"), emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        emptyStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-39002645);
                composer.endGroup(false);
            }
            // The error is turned into a message through ComposeHelpers.describe and resolved for
            // display below the list.
            if (error != null) {
                composer.startReplaceGroup(968575190);
                Controls.errorText(StringResolver.resolve(ComposeHelpers.describe(error).message, composer), null, true,
                        composer, 384, 2);
            } else {
                composer.startReplaceGroup(-38879637);
            }
            composer.endGroup(false);
            // The load-more button is present while the list is incomplete and not refreshing, and
            // it is disabled while a page is already loading.
            if (!complete && !refreshing) {
                Controls.button(StringResources.groupedString(composer, -38812801, R.string.common_loadMore, composer),
                        loadMore, ModifierKt.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13), ButtonVariant.Text,
                        null, !loadingMore, null, false, composer, 3456, 208);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-38545333);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 9: a filter chip for each title candidate, then an optional button that asks for
     * more titles. Tapping a chip hands the candidate to actions through CandidateActions.
     */
    private final Object titleCandidatesContent(Object receiver, Object composerArg, Object changedArg) {
        NewBookUiState state = (NewBookUiState) first;
        Suggestion request = (Suggestion) second;
        UiText bookName = (UiText) fourth;
        ActionOwner actions = (ActionOwner) third;
        TitleField titleField = (TitleField) fifth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.startReplaceGroup(-1242630142);
            Iterator iterator = state.candidates.iterator();
            ModifierCompanion base;
            EmptyMarker empty;
            // base and empty are read on every pass before the hasNext check. They are therefore
            // assigned even when there are no candidates, and the ask-titles button after the loop
            // can use them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                base = ModifierCompanion.INSTANCE;
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                String candidate = (String) iterator.next();
                // The field text is trimmed before comparing, so a field holding " Dawn " marks
                // the chip "Dawn" as chosen with a check icon. The comparison is exact apart from
                // that, so case must match.
                boolean chosen = Widgets.areEqual(StringOps.trim(titleField.text).toString(), candidate);
                ComposableBlock leadingIcon = chosen ? ChipIcons.CHECK : null;
                Modifier chipModifier = RoomDbHelper.withTestTag(base, "new_book_candidate");
                // The chip handler is rebuilt when actions or the candidate string changes; each
                // chip stores its own candidate.
                boolean clickChanged = composer.changed(actions) | composer.changed(candidate);
                Object onClick = composer.rememberedValue();
                if (clickChanged || onClick == empty) {
                    onClick = new CandidateActions(actions, candidate, (byte) 15);
                    composer.updateRememberedValue(onClick);
                }
                Chips.filter(chosen, (Task) onClick,
                        ComposableLambdas.remember(281018164, new TextLambdas(candidate, (byte) 19), composer),
                        chipModifier, false, leadingIcon, null, null, null, null, null, null, null, composer, 3456, 16336);
            }
            composer.endGroup(false);
            // The button appears only when a suggestion request exists. Its label is formatted
            // with the book name, and it is enabled only while the enabled flag is false.
            if (request != null) {
                composer.startReplaceGroup(134072930);
                String askLabel = StringResolver.resolve(new ResourceLabel(R.string.newBook_askTitles,
                        ConfigHelpers.argsOf("name", bookName)), composer);
                boolean askEnabled = !enabled;
                Modifier askModifier = RoomDbHelper.withTestTag(base, "new_book_ask_titles");
                boolean askChanged = composer.changed(actions) | composer.changedInstance(request);
                Object onAsk = composer.rememberedValue();
                if (askChanged || onAsk == empty) {
                    onAsk = new DispatchAction2(actions, request, (byte) 1);
                    composer.updateRememberedValue(onAsk);
                }
                Controls.button(askLabel, (Task) onAsk, askModifier, ButtonVariant.Text, null, askEnabled, null, false,
                        composer, 3456, 208);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(134402987);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws kind 5, the style editor. It shows a failure panel and stops if loading failed, and
     * draws nothing more when no style is loaded. Otherwise it shows the name field, the default
     * switch, the sample list with add buttons, a room or limit line, the style card, any error,
     * and a delete button that opens a confirmation.
     */
    private final Object styleEditorContent(Object receiver, Object composerArg, Object changedArg) {
        NodeSetter modifierSetter = ComposeTokens.SET_MODIFIER;
        NodeUpdater keyHashSetter = ComposeTokens.SET_KEY_HASH;
        NodeSetter localMapSetter = ComposeTokens.SET_LOCAL_MAP;
        NodeUpdater policySetter = ComposeTokens.SET_MEASURE_POLICY;
        StyleEditorState state = (StyleEditorState) first;
        StyleEditorActions actions = (StyleEditorActions) second;
        StyleItem style = (StyleItem) third;
        UiText cardLabel = (UiText) fourth;
        MutableState confirmDelete = (MutableState) fifth;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        boolean execute = composer.shouldExecute(changed & 1, (changed & 0x11) != 16);
        Unit unit = Unit.INSTANCE;
        if (execute) {
            IconRef status = state.load;
            StyleLimits limits = state.limits;
            int maxChars = limits.maxChars;
            IconWrapper failure;
            // A load failure shows a panel with actions.retry and returns at once, so none of the
            // editor below is composed.
            if (status instanceof IconWrapper) {
                failure = (IconWrapper) status;
            } else {
                failure = null;
            }
            if (failure != null) {
                composer.startReplaceGroup(-1990252800);
                Controls.failurePanel(failure.error, actions.retry, null, composer, 0);
                composer.endGroup(false);
                return unit;
            }
            composer.startReplaceGroup(-1990159583);
            composer.endGroup(false);
            // With no failure but no style, only the empty replace group has been emitted before
            // returning.
            if (style == null) {
                return unit;
            }
            String name = state.name;
            Callback onNameChange = actions.onNameChange;
            // getNameTooLong drives both the field's error flag and the error icon, so they always
            // appear together.
            boolean nameInvalid = state.getNameTooLong();
            ComposableBlock trailingIcon = state.getNameTooLong() ? StyleFieldParts.ERROR_ICON : null;
            TextFields.outlined(name, onNameChange, RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(
                    ModifierOverrides.FILL_WIDTH, 0.0F, 8.0F, 0.0F, 0.0F, 13), "style_name"), false, false, null,
                    StyleFieldParts.LABEL, null, null, null, trailingIcon, nameInvalid, null, null, null, true, 0, 0, null,
                    null, composer, 1573248, 12582912, 8245176);
            String defaultLabel = StringResources.stringResource(R.string.styles_isDefault, composer);
            String defaultHint = StringResources.stringResource(R.string.styles_isDefaultHint, composer);
            boolean isDefault = style.isDefault;
            // The default switch is disabled while a save is in progress, which stops the value
            // from changing under a pending save.
            boolean switchEnabled = !state.saving;
            Callback onDefaultChange = actions.onDefaultChange;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Widgets.switchRow(defaultLabel, defaultHint, isDefault, switchEnabled, onDefaultChange,
                    RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(base, 0.0F, 8.0F, 0.0F, 0.0F, 13),
                            "style_default"), composer, 196608);
            Widgets.sectionHeader(StringResources.stringResource(R.string.styles_samples, composer),
                    StringResources.stringResource(R.string.styles_samplesHint, composer),
                    ModifierKt.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13), composer, 384);
            Modifier samplesModifier = ModifierKt.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            LayoutLambdas samplesAlignment = new LayoutLambdas((byte) 2);
            ColumnPolicy samplesPolicy = ColumnMeasure.policy(new SpacedArrangement(12.0F, true, samplesAlignment),
                    ComposeTokens.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap locals = composer.currentCompositionLocalScope();
            Modifier materialized = StarterResult.materialize(composer, samplesModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = GlanceParams.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, samplesPolicy);
            Updater.set(localMapSetter, composer, locals);
            StringResources.updateKeyHash(keyHash, composer, keyHashSetter, composer);
            Updater.set(modifierSetter, composer, materialized);
            composer.startReplaceGroup(1190980362);
            // Each sample is drawn by sampleRow with its index. A row shows as selected when
            // state.expanded equals that index, and a null expanded selects none.
            Iterator iterator = state.samples.iterator();
            int index = 0;
            EmptyMarker empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = ComposerConstants.EMPTY;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    Lists.indexOverflow();
                    throw null;
                }
                StyleSample sample = (StyleSample) next;
                Integer selectedSample = state.expanded;
                boolean selected = selectedSample != null && selectedSample.intValue() == index;
                // The select handler also depends on state, because SampleSelectActions captures
                // the state as well as the actions and index. The edit and remove handlers capture
                // only actions and index.
                boolean selectChanged = composer.changed(actions) | composer.changed(state) | composer.changed(index);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new SampleSelectActions(actions, state, index, (byte) 4);
                    composer.updateRememberedValue(onSelect);
                }
                Task selectTask = (Task) onSelect;
                boolean editChanged = composer.changed(actions) | composer.changed(index);
                Object onEdit = composer.rememberedValue();
                if (editChanged || onEdit == empty) {
                    onEdit = new SampleEditActions(actions, index, (byte) 3);
                    composer.updateRememberedValue(onEdit);
                }
                Callback editCallback = (Callback) onEdit;
                boolean removeChanged = composer.changed(actions) | composer.changed(index);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    onRemove = new SampleRemoveActions(actions, index, (byte) 4);
                    composer.updateRememberedValue(onRemove);
                }
                Widgets.sampleRow(index, sample, selected, selectTask, editCallback, (Task) onRemove, composer, 0);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            Modifier buttonsModifier = ModifierKt.paddingWithDefaults(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
            LayoutLambdas rowAlignment = new LayoutLambdas((byte) 2);
            RowPolicy rowPolicy = RowMeasure.policy(new SpacedArrangement(8.0F, true, rowAlignment), centerVertically,
                    composer, 54);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
            Modifier rowModifier = StarterResult.materialize(composer, buttonsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(policySetter, composer, rowPolicy);
            Updater.set(localMapSetter, composer, rowLocals);
            StringResources.updateKeyHash(rowHash, composer, keyHashSetter, composer);
            String addLabel = StringResources.setModifierThenString(composer, rowModifier, modifierSetter,
                    R.string.styles_addSample, composer);
            Task addSample = actions.addSample;
            IconSpec addIcon = ButtonIcons.ADD;
            // Adding is allowed while getRemainingSlots is above zero; at zero the button stays
            // visible but is disabled.
            boolean hasRoom = state.getRemainingSlots() > 0;
            Controls.button(addLabel, addSample, RoomDbHelper.withTestTag(base, "style_add_sample"), ButtonVariant.Tonal,
                    null, hasRoom, addIcon, false, composer, 3456, 144);
            String fromChaptersLabel = StringResources.stringResource(R.string.styles_fromChapters, composer);
            Task fromChapters = actions.fromChapters;
            // Importing from chapters also needs a free slot, and is further disabled while the
            // enabled flag is set.
            boolean fromChaptersEnabled = state.getRemainingSlots() > 0 && !enabled;
            Modifier fromChaptersModifier = RoomDbHelper.withTestTag(base, "style_from_chapters");
            ButtonVariant textVariant = ButtonVariant.Text;
            Controls.button(fromChaptersLabel, fromChapters, fromChaptersModifier, textVariant, null, fromChaptersEnabled,
                    null, false, composer, 3456, 208);
            // Closes the button row; the sample column was closed earlier by the endGroup(true)
            // after the sample loop.
            composer.endGroup(true);
            String roomText;
            // Over the limit, the text names the character limit and the maximum sample count.
            // Otherwise a plural string shows the remaining slots and characters.
            if (state.getExceedsLimits()) {
                composer.startReplaceGroup(-1987672298);
                String chars = Controls.formatCount(maxChars, composer);
                Integer maxSamples = limits.maxSamples;
                List args = Lists.of(new Pair[]{new Pair("chars", chars), new Pair("count", maxSamples)});
                roomText = StringResolver.resolve(new ResourceLabel(R.string.styles_over, args), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1987529078);
                int room = state.getRemainingSlots();
                // Characters left are clamped at zero before formatting. With maxChars 2000 and
                // totalSampleLength 2300, charsLeft is -300 and "0" is shown.
                int charsLeft = maxChars - state.totalSampleLength();
                String chars = Controls.formatCount(charsLeft < 0 ? 0 : charsLeft, composer);
                Pair[] pairs = new Pair[2];
                Integer boxedRoom = room;
                pairs[0] = new Pair("count", boxedRoom);
                pairs[1] = new Pair("chars", chars);
                List args = Lists.of(pairs);
                roomText = StringResolver.resolve(new PluralLabel(R.plurals.styles_room, room, args), composer);
                composer.endGroup(false);
            }
            LocalKey theme = ThemeLocal.THEME;
            TextSpecSpec roomStyle = ((ThemeConfig) composer.consume(theme)).typography.caption;
            long roomColor;
            // The same over-limit test picks the error colour, and the muted colour otherwise, so
            // the text and its colour always agree.
            if (state.getExceedsLimits()) {
                composer.startReplaceGroup(1321367014);
                roomColor = ((ThemeConfig) composer.consume(theme)).colors.error;
            } else {
                composer.startReplaceGroup(1321368209);
                roomColor = ((ThemeConfig) composer.consume(theme)).colors.muted;
            }
            composer.endGroup(false);
            Texts.text(roomText, RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(base, 4.0F, 8.0F, 0.0F, 0.0F,
                    12), "style_sample_room"), roomColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, roomStyle, composer,
                    48, 0, 131064);
            Widgets.sectionHeader(StringResources.stringResource(R.string.styles_card, composer), null,
                    ModifierKt.paddingWithDefaults(base, 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 432);
            // The style card gets the whole state, the card label and the actions. The optional
            // error message follows it in the theme's error colour.
            Widgets.styleCard(state, cardLabel, actions, composer, 0);
            UiText message = state.error;
            if (message != null) {
                composer.startReplaceGroup(-1986863818);
                String messageText = StringResolver.resolve(message, composer);
                TextSpecSpec messageStyle = ((ThemeConfig) composer.consume(theme)).typography.body;
                long messageColor = ((ThemeConfig) composer.consume(theme)).colors.error;
                Texts.text(messageText, ModifierKt.paddingWithDefaults(base, 0.0F, 16.0F, 0.0F, 0.0F, 13), messageColor,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1986628063);
                composer.endGroup(false);
            }
            String deleteLabel = StringResources.stringResource(R.string.styles_delete, composer);
            // Delete is disabled while a delete is running. Tapping it does not delete directly
            // but runs DeleteConfirmActions over the confirmDelete state, rebuilt only when that
            // state object changes.
            boolean deleteEnabled = !state.deleting;
            Modifier deleteModifier = RoomDbHelper.withTestTag(ModifierKt.paddingWithDefaults(base, 0.0F, 24.0F, 0.0F,
                    0.0F, 13), "style_delete");
            boolean confirmChanged = composer.changed(confirmDelete);
            Object onDelete = composer.rememberedValue();
            if (confirmChanged || onDelete == empty) {
                onDelete = new DeleteConfirmActions(confirmDelete, (byte) 2);
                composer.updateRememberedValue(onDelete);
            }
            Controls.button(deleteLabel, (Task) onDelete, deleteModifier, textVariant, null, deleteEnabled, null, true,
                    composer, 12586368, 80);
            return unit;
        }
        composer.skipToGroupEnd();
        return unit;
    }
}
