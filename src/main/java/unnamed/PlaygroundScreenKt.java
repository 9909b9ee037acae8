/*
 * Builds a book's playground screen through explicit composer calls. playgroundScreen gets or
 * creates a PlaygroundViewModel under a key made from the book, the key pair and the chapter, and
 * collects its state flows. It wraps the view model's methods into PlaygroundCallbacks and hands
 * everything to playContent, which places the loaded CardState into a scaffold. playSummary
 * renders the settings column for a loaded card using modelRow, versionSection and chapterPicker,
 * and playDock renders the bottom bar with trial text and the top-up and run buttons. The
 * composable methods other than promptEditor share one protocol: open a restart group, fold
 * per-argument change bits into a dirty mask, skip the body when every checked argument reads
 * unchanged, and store a restart block at the end; remembered callbacks live in composer slots and
 * are rebuilt only when what they capture changes.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.collections.EmptyList;

/**
 * Holds only static composable functions and one static composition local, so nothing needs an
 * instance.
 */
public abstract class PlaygroundScreenKt {
    /**
     * Static composition local; readers with no provider above them receive the PlaygroundDefaults
     * instance created here.
     */
    public static final ProvidableLocal localPlayground = LocalsAndFields.staticLocalOf(new PlaygroundDefaults((byte) 0));

    /**
     * Shows the chapter choice as an alert dialog tagged play_chapter_picker. The body lambda
     * receives the chapter list, the selected id and onSelect, and the confirm slot is built
     * around onDismiss.
     */
    public static final void chapterPicker(List list, Long selectedChapter, ParamCallback onSelect, Callback onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-221024212);
        // Each argument adds a bit pair to dirty: the higher bit (4, 32, 256, 2048) when the
        // composer reports a change, the lower one (2, 16, 128, 1024) when it does not.
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(selectedChapter) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of every pair, and it equals 1170 only when all four
        // arguments read unchanged; a new list sets 4 instead of 2, the comparison fails, and the
        // body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            UiModifier modifier = TagModifiers.testTag(ComposeNoneModifier.INSTANCE, "play_chapter_picker");
            // dirty >> 9 & 0xe moves onDismiss's pair from 0xc00 down to the 0x6 slot because
            // onDismiss is the dialog's first argument; a changed onDismiss (2048) becomes 4.
            PaddingModifiers.alertDialog(onDismiss, PlaygroundParts.pickerConfirm, modifier,
                    ComposableLambdas.composableLambda(-370064222, new ActionWrapper(onDismiss, (byte) 3), composer),
                    PlaygroundParts.pickerTitle,
                    ComposableLambdas.composableLambda(137367103,
                            new ReviewChaptersContent(list, onSelect, selectedChapter), composer),
                    null, 0L, 0L, 0L, 0L, null, composer, dirty >> 9 & 0xe | 0x1b0db0, 0, 16272);
        } else {
            // With no relevant change, the composer keeps what it emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        // The restart block holds the same arguments and the original changed flags, so this
        // function can be run again by itself with the same inputs.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChapterPickerLambda(list, selectedChapter, onSelect, onDismiss, changed, (byte) 1);
        }
    }

    /**
     * Shows the model setting: a fixed label, then the model name in the secondary colour, then a
     * trailing action built from onClick. Compact windows use a column, and other windows use a
     * single row at least 56 tall.
     */
    public static final void modelRow(String model, Callback onClick, UiComposer composer, int changed) {
        // A separate copy lets the null case swap in a resource string while model itself still
        // feeds the change check and the restart block.
        String modelLabel = model;
        NodePropertySetter setModifier = ComposeTokens.setModifier;
        NodeValueSetter setKeyHash = ComposeTokens.setKeyHash;
        NodePropertySetter setLocalMap = ComposeTokens.setLocalMap;
        NodeValueSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
        composer.startRestartGroup(1747126410);
        // These flags are passed to the trailing lambda when either layout invokes it.
        Integer contentFlags = 6;
        int dirty = changed | (composer.changed(model) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of both pairs; the value 18 (16 + 2) means model and
        // onClick both read unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            CompositionKey themeKey = ThemeLocals.LOCAL_THEME;
            long secondaryColor = ((AppTheme) composer.consume(themeKey)).colors.secondary;
            // A null model shows the play_noModel text. The non-null branch opens and closes an
            // empty group with its own key, so both paths leave the same group nesting.
            if (model == null) {
                modelLabel = StringResources.stringInGroup(composer, -343727276, R.string.play_noModel, composer, false);
            } else {
                composer.startReplaceGroup(-343728268);
                composer.endGroup(false);
            }
            ComposableBlock trailing = ComposableLambdas.composableLambda(-1102186508,
                    new ActionWrapper(onClick, (byte) 4), composer);
            // The window size class alone decides between the stacked and the single-row layout.
            boolean compact = WindowSizes.isCompact(composer);
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (compact) {
                // Narrow screens stack the label above the model name.
                composer.startReplaceGroup(-2065308216);
                // Both layouts fill the width and carry the play_model_row tag, so lookups by tag
                // work in either mode.
                UiModifier rowModifier = TagModifiers.testTag(SizeModifiers.FILL_WIDTH, "play_model_row");
                ColumnPolicy policy = Columns.columnPolicy(Arrangements.COLUMN_TOP, ComposeTokens.alignColumn, composer, 0);
                // Node emission steps repeated for each layout in this file: read the key hash and
                // local map, materialize the modifier, create a node while inserting or reuse the
                // current one, then push the measure policy, locals, key and modifier into it.
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateNode(setMeasurePolicy, composer, policy);
                ComposeUtils2.updateNode(setLocalMap, composer, localMap);
                StringFactory.setCompositeKey(keyHash, composer, setKeyHash, composer);
                // stringNode also receives the materialized modifier and its setter, so the
                // column's modifier is applied before the label text is read.
                Text.text(StringFactory.stringNode(composer, materialized, setModifier, R.string.trial_model, composer), null,
                        0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((AppTheme) composer.consume(themeKey)).typography.body, composer, 0, 0, 131070);
                TypeStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                Text.text(modelLabel, TagModifiers.testTag(none, "play_model"), secondaryColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                // The trailing action goes last, below the name in the column and after it in the
                // row.
                trailing.invoke(composer, contentFlags);
                // endGroup(true) closes the layout node, and endGroup(false) closes the replace
                // group this branch opened.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // The wide branch uses a different group key, so switching between compact and
                // wide replaces the content instead of reusing nodes across layouts.
                composer.startReplaceGroup(-2064958536);
                UiModifier rowModifier = TagModifiers.testTag(
                        SizeModifiers.heightIn(SizeModifiers.FILL_WIDTH, 56.0F, 0.0F, 2), "play_model_row");
                RowAlignment centerAlignment = ComposeTokens.alignRowCenter;
                // Children are centred vertically and packed from the start edge.
                RowPolicy policy = Rows.rowPolicy(Arrangements.ROW_START, centerAlignment, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierFactory.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeUtils2.updateNode(setMeasurePolicy, composer, policy);
                ComposeUtils2.updateNode(setLocalMap, composer, localMap);
                StringFactory.setCompositeKey(keyHash, composer, setKeyHash, composer);
                String trialLabel = StringFactory.stringNode(composer, materialized, setModifier, R.string.trial_model, composer);
                TypeStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                // 16 of end padding keeps the label apart from the model name.
                Text.text(trialLabel, PaddingModifiers.paddingEdges(none, 0.0F, 0.0F, 16.0F, 0.0F, 11), 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
                TypeStyle modelStyle = ((AppTheme) composer.consume(themeKey)).typography.body;
                // Weight 1 with fill lets the model name take all width left between the label and
                // the trailing action.
                Text.text(modelLabel, TagModifiers.testTag(new WeightModifier(1.0F, true), "play_model"), secondaryColor,
                        0L, null, 0L, new ResourceLabel(6), 0L, 0, false, 0, 0, modelStyle, composer, 0, 0, 130040);
                trailing.invoke(composer, contentFlags);
                composer.endGroup(true);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaygroundModelRowRestart(model, onClick, changed);
        }
    }

    /**
     * Lays out the playground scaffold. It collects one-shot events into a remembered dialog host,
     * extracts the CardState when loadState has loaded, and passes it with the flags, callbacks
     * and trial data into the scaffold's lambdas.
     */
    public static final void playContent(FlowHandle loadState, AppLocale provider, VersionState versionState,
            Callback onBack, UiModifier modifier, boolean outlineBusy, boolean running,
            PlaygroundCallbacks playgroundCallbacks, SharedEvents events, TrialInfo trialInfo,
            TrialEstimate trialEstimate, UiComposer composer, int changed) {
        composer.startRestartGroup(1133777104);
        int dirty;
        // A caller that already filled a parameter's pair in changed spares the composer check.
        // Otherwise the composer is asked, and bit 8 of changed selects changedInstance over
        // changed for loadState.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(loadState) : composer.changedInstance(loadState)) ? 4 : 2)
                    | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(provider) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(versionState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onBack) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedBoolean(outlineBusy) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedBoolean(running) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(playgroundCallbacks) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // As with loadState, bit 0x8000000 of changed picks the instance comparison for
            // events.
            dirty |= ((0x8000000 & changed) == 0 ? composer.changed(events) : composer.changedInstance(events))
                    ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(trialInfo) ? 536870912 : 268435456;
        }
        // trialEstimate does not fit in the first mask, so it gets its own word: 8 plus 4 when
        // changed, or 8 plus 2 when not.
        int dirtyExtra = 8 | (composer.changedInstance(trialEstimate) ? 4 : 2);
        // The body is skipped only when every pair in dirty reads unchanged and dirtyExtra & 3 is
        // 2. A changed estimate gives dirtyExtra 12, 12 & 3 is 0, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            // The defaults section computes nothing here; it only lets a restart with valid
            // defaults skip straight past it.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The dialog host comes from createDialogHost only while the slot is still empty;
            // later passes reuse the stored host.
            Object remembered = composer.rememberedValue();
            DialogHost dialogHost = (DialogHost) (remembered == Sentinels.EMPTY
                    ? StringFactory.createDialogHost(composer) : remembered);
            // dirty >> 24 & 0xe moves the events pair from 0x6000000 down to the first-argument
            // slot of collectEvents.
            UiHelpers.collectEvents(events, dialogHost, composer, dirty >> 24 & 0xe | 0x30);
            CardState cardState = null;
            CardStateHolder holder;
            // Only a loaded state (a CardStateHolder) yields a CardState. Any other loadState
            // leaves cardState null for the lambdas below.
            if (loadState instanceof CardStateHolder) {
                holder = (CardStateHolder) loadState;
            } else {
                holder = null;
            }
            if (holder != null) {
                cardState = (CardState) holder.data;
            }
            // dirty >> 12 & 0xe moves the modifier pair (0x6000) to the first slot, because
            // modifier is the scaffold's first argument.
            ScaffoldKit.scaffold(modifier,
                    ComposableLambdas.composableLambda(21706644,
                            new SwitchedComposableLambda(cardState, onBack, (byte) 11), composer),
                    ComposableLambdas.composableLambda(669934101, new ContentLambda2(cardState, running, versionState,
                            playgroundCallbacks, trialInfo, trialEstimate, provider), composer),
                    ComposableLambdas.composableLambda(1318161558, new SheetContentLambda(dialogHost, (byte) 11), composer),
                    null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(-1678807073, new PlaySectionLambda(loadState, running,
                            playgroundCallbacks, provider, versionState, outlineBusy), composer),
                    composer, dirty >> 12 & 0xe | 0x30000db0, 496);
        } else {
            // On a skip the scaffold and its lambdas stay as they were.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayContentLambda(loadState, provider, versionState, onBack, modifier, outlineBusy, running,
                    playgroundCallbacks, events, trialInfo, trialEstimate, changed);
        }
    }

    /**
     * Bottom dock of the screen. It shows an isolation note, then the short-trial notice, the
     * estimate text or nothing, and then a row with an optional top-up button next to the run
     * button.
     */
    public static final void playDock(boolean enabled, Callback onStart, TrialInfo trialInfo, String estimate,
            UiComposer composer, int changed) {
        composer.startRestartGroup(214510892);
        int dirty = changed | (composer.changedBoolean(enabled) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16)
                | (composer.changed(trialInfo) ? 256 : 128) | (composer.changed(estimate) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The dock's background uses the theme's container colour clipped to the dock shape,
            // under the whole width.
            UiModifier background = Backgrounds.background(fillWidth, ThemeAccess.colors(composer).container,
                    Shapes.DOCK_SHAPE);
            WeakHashMap viewCache = InsetsHolder.viewCache;
            androidx.compose.foundation.layout.WindowInsets navigationInsets = InsetsAccess.current(composer).navigationInsets;
            androidx.compose.foundation.layout.WindowInsets imeInsets = InsetsAccess.current(composer).imeInsets;
            // The navigation and IME insets are combined before 16 horizontal and 12 vertical
            // padding are added, and the result is tagged play_dock.
            UiModifier dockModifier = TagModifiers.testTag(PaddingModifiers.paddingSymmetric(
                    PaddingModifiers.insetsPadding(background, new UnionInsets(navigationInsets, imeInsets)), 16.0F, 12.0F),
                    "play_dock");
            // The dock column puts 12 between its children: the note, the optional text line and
            // the button row.
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new SpacedArrangement(12.0F, true, new ComposeSupport((byte) 2)), ComposeTokens.alignColumn, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, dockModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeValueSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            ComposeUtils2.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodePropertySetter setLocalMap = ComposeTokens.setLocalMap;
            ComposeUtils2.updateNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeValueSetter setKeyHash = ComposeTokens.setKeyHash;
            ComposeUtils2.updateNode(setKeyHash, composer, keyHashValue);
            // finishKeyUpdate follows the key hash update, just as in the other layouts in this
            // file.
            ComposeUtils2.finishKeyUpdate(composer);
            NodePropertySetter setModifier = ComposeTokens.setModifier;
            String isolationText = StringFactory.stringNode(composer, materialized, setModifier, R.string.play_isolation,
                    composer);
            TypeStyle captionStyle = ThemeAccess.typography(composer).caption;
            Text.text(isolationText, null, ThemeAccess.colors(composer).secondary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 131066);
            // trialActive needs both a trial and its active flag. It chooses the short-trial
            // notice over the estimate and later disables the run button.
            boolean trialActive = trialInfo != null && trialInfo.active;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            if (trialActive && trialInfo != null) {
                composer.startReplaceGroup(-794811628);
                String units = trialInfo.units;
                // units fills the named argument units of the short_trial resource.
                String shortText = StringResolver.resolve(
                        new ResourceString(R.string.short_trial, StringFactory.arg("units", units)), composer);
                TypeStyle labelStyle = ThemeAccess.typography(composer).label;
                long accentColor = ThemeAccess.colors(composer).accent;
                Text.text(shortText, TagModifiers.testTag(none, "play_short"), accentColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            } else if (estimate != null) {
                composer.startReplaceGroup(-794460491);
                TypeStyle estimateStyle = ThemeAccess.typography(composer).caption;
                long secondaryColor = ThemeAccess.colors(composer).secondary;
                Text.text(estimate, TagModifiers.testTag(fillWidth, "play_estimate"), secondaryColor, 0L, null, 0L,
                        new ResourceLabel(6), 0L, 0, false, 0, 0, estimateStyle, composer, dirty >> 9 & 0xe | 0x30, 0,
                        130040);
                composer.endGroup(false);
            } else {
                // The empty group keeps all three branches at the same group depth.
                composer.startReplaceGroup(-794163232);
                composer.endGroup(false);
            }
            // The button row also spaces its children by 12 and aligns them to the top.
            RowPolicy rowPolicy = Rows.rowPolicy(new SpacedArrangement(12.0F, true, new ComposeSupport((byte) 2)),
                    ComposeTokens.alignRowTop, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierFactory.materialize(composer, none);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateNode(setMeasurePolicy, composer, rowPolicy);
            ComposeUtils2.updateNode(setLocalMap, composer, rowLocalMap);
            StringFactory.setCompositeKey(rowKeyHash, composer, setKeyHash, composer);
            ComposeUtils2.updateNode(setModifier, composer, rowMaterialized);
            // The top-up callback comes only from trialInfo; with no trial it stays null and no
            // top-up button is shown.
            Callback onTopUp = trialInfo != null ? trialInfo.onTopUp : null;
            ButtonSize size = ButtonSize.Medium;
            ButtonStyle style = ButtonStyle.Filled;
            float weight;
            // The top-up button appears only for an active trial with an onTopUp callback. Weight
            // 1 splits the row evenly with the run button.
            if (trialActive && onTopUp != null) {
                String topUpText = StringFactory.stringWithKey(composer, 268397708, R.string.topup_open, composer);
                if (!(1.0F > 0.0)) {
                    Checks.illegalArgument("invalid weight; must be greater than zero");
                }
                UiModifier topUpModifier = TagModifiers.testTag(
                        new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "play_top_up");
                weight = 1.0F;
                PlaygroundParts.button(topUpText, onTopUp, topUpModifier, style, size, false, null, false, composer,
                        27648, 224);
                composer.endGroup(false);
            } else {
                weight = 1.0F;
                composer.startReplaceGroup(268703740);
                composer.endGroup(false);
            }
            String runText = StringFactory.stringOf(R.string.play_run, composer);
            // Run is disabled while a trial is active, even if enabled is true: enabled true with
            // an active trial gives false.
            boolean startEnabled = enabled && !trialActive;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // dirty & 0x70 passes onStart's change pair (32 or 16) on to the button's callback
            // slot.
            PlaygroundParts.button(runText, onStart, TagModifiers.testTag(
                    new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), "play_start"), style, size,
                    startEnabled, null, false, composer, dirty & 0x70 | 0x6c00, 192);
            // Closes the button row node first, then the dock column node.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaWrapper2(enabled, onStart, trialInfo, estimate, changed);
        }
    }

    /**
     * Scrollable settings column for a loaded card. It holds the book and model rows, the outline
     * and previous-text fields, two chip rows, the compare switch, one or two version pickers, an
     * optional style button, and the chapter picker while its saved flag is true.
     */
    public static final void playSummary(CardState cardState, AppLocale provider, VersionState versionState,
            boolean outlineBusy, boolean running, PlaygroundCallbacks playgroundCallbacks, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-138371516);
        int dirty = changed | (composer.changedInstance(cardState) ? 4 : 2) | (composer.changedInstance(provider) ? 32 : 16)
                | (composer.changed(versionState) ? 256 : 128) | (composer.changedBoolean(outlineBusy) ? 2048 : 1024)
                | (composer.changedBoolean(running) ? 16384 : 8192)
                | (composer.changed(playgroundCallbacks) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of all six pairs; the value 74898 means every
        // argument reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            float horizontalPadding = UiHelpers.horizontalPadding(composer);
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            long secondaryColor = ThemeAccess.colors(composer).secondary;
            Object[] saveInputs = new Object[0];
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            // The initializer for the saveable state is stored once, so rememberSaveable gets the
            // same lambda on every pass.
            if (remembered == empty) {
                remembered = new InitialStateLambda((byte) 26);
                composer.updateRememberedValue(remembered);
            }
            // pickerOpen goes through rememberSaveable, so whether the chapter dialog is open is
            // restored together with saved UI state.
            StateBox pickerOpen = (StateBox) Remembering.rememberSaveable(saveInputs, (Callback) remembered, composer, 48);
            // The version options are rebuilt from versionInfo on each pass and then shared by
            // both version pickers.
            ArrayList versionOptions = ComposeUtils2.versionOptions(cardState.versionInfo);
            // The chapter count sets the paste note text and is passed to the second chip row as
            // hasChapters.
            boolean noChapters = cardState.detectedChapters.isEmpty();
            boolean hasChapters = !noChapters;
            // The column fills the available size and scrolls vertically. Horizontal padding comes
            // from the shared helper, with 4 of vertical padding.
            UiModifier scrollModifier = PaddingModifiers.paddingSymmetric(Arrangements.verticalScroll(
                    SizeModifiers.FILL_SIZE, Arrangements.rememberScroll(composer), false, true), horizontalPadding, 4.0F);
            ColumnPolicy columnPolicy = Columns.columnPolicy(
                    new SpacedArrangement(8.0F, true, new ComposeSupport((byte) 2)), ComposeTokens.alignColumn, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, scrollModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = UiNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeValueSetter setMeasurePolicy = ComposeTokens.setMeasurePolicy;
            ComposeUtils2.updateNode(setMeasurePolicy, composer, columnPolicy);
            NodePropertySetter setLocalMap = ComposeTokens.setLocalMap;
            ComposeUtils2.updateNode(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeValueSetter setKeyHash = ComposeTokens.setKeyHash;
            ComposeUtils2.updateNode(setKeyHash, composer, keyHashValue);
            ComposeUtils2.finishKeyUpdate(composer);
            NodePropertySetter setModifier = ComposeTokens.setModifier;
            Text.text(StringFactory.stringNode(composer, materialized, setModifier, R.string.play_sub, composer), null,
                    secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).label,
                    composer, 0, 0, 131066);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The book row is at least 56 tall, and its label takes weight 1 so the book title
            // sits at the end.
            UiModifier bookRowModifier = SizeModifiers.heightIn(fillWidth, 56.0F, 0.0F, 2);
            RowAlignment centerAlignment = ComposeTokens.alignRowCenter;
            androidx.compose.foundation.layout.Arrangement.Horizontal rowStart = Arrangements.ROW_START;
            RowPolicy bookRowPolicy = Rows.rowPolicy(rowStart, centerAlignment, composer, 48);
            int bookKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap bookLocalMap = composer.currentLocalMap();
            UiModifier bookMaterialized = ModifierFactory.materialize(composer, bookRowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateNode(setMeasurePolicy, composer, bookRowPolicy);
            ComposeUtils2.updateNode(setLocalMap, composer, bookLocalMap);
            StringFactory.setCompositeKey(bookKeyHash, composer, setKeyHash, composer);
            String bookText = StringFactory.stringNode(composer, bookMaterialized, setModifier, R.string.play_book, composer);
            TypeStyle bodyStyle = ThemeAccess.typography(composer).body;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Text.text(bookText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null,
                    0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
            Text.text(cardState.book.title, null, secondaryColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ThemeAccess.typography(composer).body, composer, 0, 0, 131066);
            // Closes the book row node; the following children belong to the scroll column again.
            composer.endGroup(true);
            // modelRow is called with changed 0, so it checks both of its arguments itself.
            modelRow(cardState.model, (Callback) playgroundCallbacks.onPickModel, composer, 0);
            String outlineText = versionState.outline;
            boolean compare = versionState.compare;
            // The outline field shows the loading icon only while outlineBusy is true.
            ComposableBlock outlineIcon = outlineBusy ? PlaygroundParts.outlineLoadingIcon : null;
            UiModifier outlineModifier = TagModifiers.testTag(fillWidth, "play_outline");
            // callbacksBits equals 131072 only when the composer reported playgroundCallbacks
            // changed. Each adapter below is rebuilt then or when its slot is empty, and is reused
            // otherwise.
            int callbacksBits = dirty & 0x70000;
            Object onOutlineChange = composer.rememberedValue();
            if (callbacksBits == 131072 || onOutlineChange == empty) {
                onOutlineChange = new CallbackAdapter(playgroundCallbacks, (byte) 0);
                composer.updateRememberedValue(onOutlineChange);
            }
            // dirty & 0x1c00 forwards outlineBusy's change bits to the text field.
            LocalsAndFields.textField(outlineText, (ParamCallback) onOutlineChange, outlineModifier, false, false, null,
                    PlaygroundParts.outlineLabel, null, null, null, outlineIcon, outlineBusy, null, null, null, false, 0, 4,
                    null, null, composer, 1573248, dirty & 0x1c00 | 0x30000000, 7851960);
            // The first chip row receives pickerOpen, the same state that controls the chapter
            // dialog further down.
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new ComposeSupport((byte) 2)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(-325455137,
                            new ChipRowLambda(context, playgroundCallbacks, cardState, pickerOpen, (byte) 12), composer),
                    composer, 1572912, 61);
            String previousText = versionState.previous;
            UiModifier previousModifier = TagModifiers.testTag(
                    PaddingModifiers.paddingEdges(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13), "play_previous");
            Object onPreviousChange = composer.rememberedValue();
            if (callbacksBits == 131072 || onPreviousChange == empty) {
                onPreviousChange = new CallbackAdapter(playgroundCallbacks, (byte) 1);
                composer.updateRememberedValue(onPreviousChange);
            }
            LocalsAndFields.textField(previousText, (ParamCallback) onPreviousChange, previousModifier, false, false, null,
                    PlaygroundParts.previousLabel, null, null, null, null, false, null, null, null, false, 0, 2, null, null,
                    composer, 1573248, 805306368, 7864248);
            // The second chip row gets hasChapters and running along with the version state and
            // card.
            FlowRows.flowRow(null, new SpacedArrangement(8.0F, true, new ComposeSupport((byte) 2)), null, null, 0, 0,
                    ComposableLambdas.composableLambda(1160283542, new PlaySectionLambda(context, playgroundCallbacks,
                            hasChapters, running, versionState, cardState), composer),
                    composer, 1572912, 61);
            // The note reads play_pasteNoteChapters when any chapters were detected and
            // play_pasteNote otherwise.
            Text.text(StringResolver.resolve(!noChapters ? new ResourceString(R.string.play_pasteNoteChapters)
                    : new ResourceString(R.string.play_pasteNote), composer), null, secondaryColor, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ThemeAccess.typography(composer).caption, composer, 0, 0, 131066);
            // The whole 56-high row is toggleable, so a tap anywhere on it flips compare through
            // the adapter. The switch below gets no callback of its own.
            UiModifier compareRowModifier = SizeModifiers.heightIn(fillWidth, 56.0F, 0.0F, 2);
            boolean compareChecked = versionState.compare;
            SemanticRole switchRole = new SemanticRole(2);
            Object onCompareChange = composer.rememberedValue();
            if (callbacksBits == 131072 || onCompareChange == empty) {
                onCompareChange = new CallbackAdapter(playgroundCallbacks, (byte) 2);
                composer.updateRememberedValue(onCompareChange);
            }
            UiModifier compareModifier = TagModifiers.testTag(Controls.toggleable(compareRowModifier, compareChecked, false,
                    switchRole, (ParamCallback) onCompareChange, 10), "play_compare");
            RowPolicy compareRowPolicy = Rows.rowPolicy(rowStart, centerAlignment, composer, 48);
            int compareKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap compareLocalMap = composer.currentLocalMap();
            UiModifier compareMaterialized = ModifierFactory.materialize(composer, compareModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateNode(setMeasurePolicy, composer, compareRowPolicy);
            ComposeUtils2.updateNode(setLocalMap, composer, compareLocalMap);
            StringFactory.setCompositeKey(compareKeyHash, composer, setKeyHash, composer);
            String compareText = StringFactory.stringNode(composer, compareMaterialized, setModifier, R.string.play_compare,
                    composer);
            TypeStyle compareStyle = ThemeAccess.typography(composer).body;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            Text.text(compareText, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L,
                    null, 0L, null, 0L, 0, false, 0, 0, compareStyle, composer, 0, 0, 131068);
            UiHelpers.switchControl(versionState.compare, null, null, false, null, composer, 48, 124);
            composer.endGroup(true);
            // The first picker's label is play_versionA in compare mode and plain play_version
            // otherwise.
            String versionAText = StringResolver.resolve(compare ? new ResourceString(R.string.play_versionA)
                    : new ResourceString(R.string.play_version), composer);
            String versionAId = versionState.versionA;
            Object onVersionA = composer.rememberedValue();
            if (callbacksBits == 131072 || onVersionA == empty) {
                onVersionA = new CallbackAdapter(playgroundCallbacks, (byte) 3);
                composer.updateRememberedValue(onVersionA);
            }
            versionSection(versionAText, versionAId, versionOptions, "play_version_a", (ParamCallback) onVersionA,
                    composer, 3072);
            // A second picker, for version B, appears only in compare mode; the else branch keeps
            // the group balanced.
            if (compare) {
                String versionBText = StringFactory.stringWithKey(composer, 1013476677, R.string.play_versionB, composer);
                String versionBId = versionState.versionB;
                Object onVersionB = composer.rememberedValue();
                if (callbacksBits == 131072 || onVersionB == empty) {
                    onVersionB = new CallbackAdapter(playgroundCallbacks, (byte) 4);
                    composer.updateRememberedValue(onVersionB);
                }
                versionSection(versionBText, versionBId, versionOptions, "play_version_b", (ParamCallback) onVersionB,
                        composer, 3072);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1013756328);
                composer.endGroup(false);
            }
            // The style button needs an available provider and a non-null first style sample. A
            // null sample list is treated as empty.
            boolean providerAvailable = provider.isAvailable();
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            if (providerAvailable) {
                List styleSamples = cardState.versionInfo.styleSamples;
                if (SharedUtils.firstOrNull(styleSamples == null ? EmptyList.INSTANCE : styleSamples) != null) {
                    composer.startReplaceGroup(1013841609);
                    Controls.outlinedButton((Callback) playgroundCallbacks.onStyleCompare,
                            TagModifiers.testTag(none, "play_style"), false, null, null, null,
                            PlaygroundParts.styleButtonContent, composer, 805306416, 508);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1014025160);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(1014025160);
                composer.endGroup(false);
            }
            // A gap of 8 closes the column; endGroup(true) then ends the scroll column node.
            Spacers.spacer(composer, SizeModifiers.height(none, 8.0F));
            composer.endGroup(true);
            // The chapter dialog is emitted outside the column while pickerOpen holds true.
            if ((Boolean) pickerOpen.getValue()) {
                composer.startReplaceGroup(948105548);
                List chapters = cardState.chapters;
                Long chapterId = versionState.chapterId;
                // The select callback captures the callbacks, resources and pickerOpen, and is
                // rebuilt when any of them changes.
                boolean selectChanged = composer.changed(pickerOpen) | callbacksBits == 131072
                        | composer.changedInstance(resources);
                Object onSelect = composer.rememberedValue();
                if (selectChanged || onSelect == empty) {
                    onSelect = new ChapterSelectLambda(playgroundCallbacks, resources, pickerOpen, (byte) 4);
                    composer.updateRememberedValue(onSelect);
                }
                ParamCallback onChapterSelect = (ParamCallback) onSelect;
                // The dismiss callback captures only pickerOpen, so a change to that state alone
                // rebuilds it.
                boolean dismissChanged = composer.changed(pickerOpen);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ToggleStateLambda(pickerOpen, (byte) 18);
                    composer.updateRememberedValue(onDismiss);
                }
                chapterPicker(chapters, chapterId, onChapterSelect, (Callback) onDismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(948461118);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaySummaryScope(cardState, provider, versionState, outlineBusy, running,
                    playgroundCallbacks, changed);
        }
    }

    /**
     * Entry point. It gets or creates the view model for this book, collects its state flows, runs
     * an effect that forwards its events to onEvent, wraps its methods into callbacks, and
     * delegates the layout to playContent.
     */
    public static final void playgroundScreen(long bookId, Callback onBack, ParamCallback onEvent, UiModifier modifier,
            String primaryKey, String secondaryKey, Long chapterId, TrialInfo trialInfo, Callback onPickModel,
            PlaygroundViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-338197145);
        // 0xc00 fills the modifier pair and 0x10000000 marks the view model pair, so neither is
        // compared; the skip test then depends on the remaining arguments.
        int dirty = 0x10000000 | (changed | (composer.changedLong(bookId) ? 4 : 2)
                | (composer.changedInstance(onBack) ? 32 : 16) | (composer.changedInstance(onEvent) ? 256 : 128) | 0xc00
                | (composer.changed(primaryKey) ? 16384 : 8192) | (composer.changed(secondaryKey) ? 131072 : 65536)
                | (composer.changed(chapterId) ? 1048576 : 524288) | (composer.changed(trialInfo) ? 8388608 : 4194304)
                | (composer.changedInstance(onPickModel) ? 67108864 : 33554432));
        UiModifier actualModifier;
        PlaygroundViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composer.startDefaults();
            EmptyMarker empty = Sentinels.EMPTY;
            int defaultsDirty;
            // Defaults are already valid, so the caller's modifier and view model are kept without
            // another lookup.
            if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                // 0x8fffffff clears the view model pair before these bits are shifted and
                // forwarded.
                defaultsDirty = dirty & 0x8fffffff;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                // One view model per book, key pair and chapter.
                String key = TextConcat.builderOf("playground-", bookId, "-", primaryKey).append("-").append(secondaryKey)
                        .append("-").append(chapterId).toString();
                // keysChanged is 1 when the composer reported a change for bookId (4), primaryKey
                // (16384), secondaryKey (131072) or chapterId (1048576), and the initializer is
                // then rebuilt with the new values.
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0)
                        | ((0x70000 & dirty) == 131072 ? 1 : 0) | ((0x380000 & dirty) != 1048576 ? 0 : 1);
                Object remembered = composer.rememberedValue();
                if (keysChanged != 0 || remembered == empty) {
                    ViewModelInitializer initializer = new ViewModelInitializer(bookId, primaryKey, secondaryKey, chapterId);
                    composer.updateRememberedValue(initializer);
                    remembered = initializer;
                }
                ParamCallback initializerCallback = (ParamCallback) remembered;
                // The view model needs a store owner from the composition; without one the call
                // ends with an illegal-state error.
                StoreOwner owner = StoreOwners.current(composer);
                if (owner == null) {
                    ComposeSupport.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // The owner's default factory and extras are combined with the initializer, so a
                // view model created here is built from this screen's keys. A lookup with the same
                // key returns the one already stored.
                ModelFactory factory = SharedUtils.rememberFactory(StateKit.defaultFactory(owner), composer);
                ExtrasBundle extras = Remembering.extrasWith(StateKit.defaultExtras(owner), initializerCallback);
                actualViewModel = (PlaygroundViewModel) ViewModels.viewModel(ClassRefs.of(PlaygroundViewModel.class), owner,
                        key, factory, extras, composer);
                defaultsDirty = dirty & 0x8fffffff;
                // On this path the modifier argument is replaced by the empty modifier.
                actualModifier = ComposeNoneModifier.INSTANCE;
            }
            composer.endDefaults();
            // Each flow is collected as state, so a new value from the view model makes this
            // function run again.
            StateValue loadState = FlowStates.collect(actualViewModel.loadState, composer);
            StateValue provider = FlowStates.collect(actualViewModel.provider, composer);
            StateValue versions = FlowStates.collect(actualViewModel.versions, composer);
            StateValue outlineBusy = FlowStates.collect(actualViewModel.outlineBusy, composer);
            StateValue running = FlowStates.collect(actualViewModel.running, composer);
            StateValue estimate = FlowStates.collect(actualViewModel.estimate, composer);
            // rememberUpdated keeps the latest onEvent. The effect is rebuilt only for a new view
            // model or state box and is keyed on the view model, so a changed onEvent alone does
            // not restart it.
            StateBox currentOnEvent = StateKit.rememberUpdated(onEvent, composer);
            boolean effectChanged = composer.changedInstance(actualViewModel) | composer.changed(currentOnEvent);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EventEffectLambda(actualViewModel, currentOnEvent, null, (byte) 7);
                composer.updateRememberedValue(effect);
            }
            Effects.launched((PairCallback) effect, composer, actualViewModel);
            FlowHandle loadValue = (FlowHandle) loadState.getValue();
            AppLocale providerValue = (AppLocale) provider.getValue();
            VersionState versionValue = (VersionState) versions.getValue();
            boolean outlineBusyValue = (Boolean) outlineBusy.getValue();
            boolean runningValue = (Boolean) running.getValue();
            // Each method reference is cached and rebuilt only when the view model instance
            // changes, so the callbacks keep their identity across passes.
            boolean updateChanged = composer.changedInstance(actualViewModel);
            Object updateRef = composer.rememberedValue();
            if (updateChanged || updateRef == empty) {
                updateRef = new UnaryMethodRef(1, actualViewModel, PlaygroundViewModel.class, "update",
                        "update(Lkotlin/jvm/functions/Function1;)V", 0, (byte) 15);
                composer.updateRememberedValue(updateRef);
            }
            ParamCallback update = (ParamCallback) updateRef;
            boolean fillOutlineChanged = composer.changedInstance(actualViewModel);
            Object fillOutlineRef = composer.rememberedValue();
            if (fillOutlineChanged || fillOutlineRef == empty) {
                fillOutlineRef = new BinaryMethodRef(2, actualViewModel, PlaygroundViewModel.class, "fillOutline",
                        "fillOutline(JLjava/lang/String;)V", 0, (byte) 28);
                composer.updateRememberedValue(fillOutlineRef);
            }
            PairCallback fillOutline = (PairCallback) fillOutlineRef;
            boolean fillEndingChanged = composer.changedInstance(actualViewModel);
            Object fillEndingRef = composer.rememberedValue();
            if (fillEndingChanged || fillEndingRef == empty) {
                fillEndingRef = new NullaryMethodRef(0, actualViewModel, PlaygroundViewModel.class, "fillEnding",
                        "fillEnding()V", 0, (byte) 11);
                composer.updateRememberedValue(fillEndingRef);
            }
            Callback fillEnding = (Callback) fillEndingRef;
            boolean styleCompareChanged = composer.changedInstance(actualViewModel);
            Object styleCompareRef = composer.rememberedValue();
            if (styleCompareChanged || styleCompareRef == empty) {
                styleCompareRef = new NullaryMethodRef(0, actualViewModel, PlaygroundViewModel.class, "styleCompare",
                        "styleCompare()V", 0, (byte) 12);
                composer.updateRememberedValue(styleCompareRef);
            }
            Callback styleCompare = (Callback) styleCompareRef;
            boolean startChanged = composer.changedInstance(actualViewModel);
            Object startRef = composer.rememberedValue();
            if (startChanged || startRef == empty) {
                startRef = new NullaryMethodRef(0, actualViewModel, PlaygroundViewModel.class, "start", "start()V", 0,
                        (byte) 13);
                composer.updateRememberedValue(startRef);
            }
            Callback start = (Callback) startRef;
            boolean refreshChanged = composer.changedInstance(actualViewModel);
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                refreshRef = new NullaryMethodRef(0, actualViewModel, PlaygroundViewModel.class, "refresh", "refresh()V", 0,
                        (byte) 14);
                composer.updateRememberedValue(refreshRef);
            }
            Callback refresh = (Callback) refreshRef;
            // A new PlaygroundCallbacks is built on each pass from the cached references plus the
            // caller's onPickModel.
            PlaygroundCallbacks playgroundCallbacks = new PlaygroundCallbacks(update, fillOutline, fillEnding, styleCompare,
                    start, refresh, onPickModel);
            SharedEvents events = actualViewModel.events;
            TrialEstimate estimateValue = (TrialEstimate) estimate.getValue();
            // Shifting by 6 aligns onBack's pair (0x30 to 0xc00) and trialInfo's (0xc00000 to
            // 0x30000000) with playContent's slots. 0x6000 fills the modifier slot so playContent
            // does not compare it.
            int shifted = defaultsDirty << 6;
            playContent(loadValue, providerValue, versionValue, onBack, actualModifier, outlineBusyValue, runningValue,
                    playgroundCallbacks, events, trialInfo, estimateValue, composer,
                    shifted & 0x1c00 | 0x6000 | shifted & 0x70000000);
        } else {
            // On a skip the passed modifier and view model are kept so that the restart block
            // carries them.
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlaygroundScopeLambda(bookId, onBack, onEvent, actualModifier, primaryKey, secondaryKey,
                    chapterId, trialInfo, onPickModel, actualViewModel, changed);
        }
    }

    /**
     * Menu entry tagged with tag. It shows the label through a lambda, honours enabled, calls
     * onClick when pressed, and gets a second content lambda built from dialogState.
     */
    public static final void actionDialog(DialogState dialogState, String label, String tag, boolean enabled,
            Callback onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1090398021);
        int dirty = (composer.changed(dialogState) ? 4 : 2) | changed | (composer.changed(label) ? 32 : 16);
        // enabled is compared only when the caller left its pair empty in changed.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 2048 : 1024;
        }
        dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            UiModifier modifier = TagModifiers.testTag(ComposeNoneModifier.INSTANCE, tag);
            // dirty >> 12 & 0xe moves onClick's pair (0x6000) into the first slot, and dirty &
            // 0x1c00 keeps enabled's bits where the menu item reads them.
            MenuItems.menuItem(onClick,
                    ComposableLambdas.composableLambda(593760514, new LabelLambda(label, (byte) 27), composer), modifier,
                    enabled, ComposableLambdas.composableLambda(-859705953, new ActionLambda3(dialogState, (byte) 0), composer),
                    null, null, null, null, null, null, null, composer, dirty >> 12 & 0xe | 0x6030 | dirty & 0x1c00, 8160);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionDialogLambda(dialogState, label, tag, enabled, onClick, changed);
        }
    }

    /**
     * Read-only picker field. It shows the labels of the selected option joined into one line,
     * opens a menu of all options when tapped, and reports a choice through onSelect.
     */
    public static final void versionSection(String label, String selectedId, ArrayList options, String tag,
            ParamCallback onSelect, UiComposer composer, int changed) {
        composer.startRestartGroup(-1759259720);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(selectedId) ? 32 : 16)
                | (composer.changed(options) ? 256 : 128) | (composer.changedInstance(onSelect) ? 16384 : 8192);
        // The skip test compares bit 0 and the pairs for label, selectedId, options and onSelect
        // against their unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (remembered == empty) {
                // The expanded flag starts false and is stored once, so every callback below can
                // capture the same state object.
                remembered = StateKit.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            StateBox expanded = (StateBox) remembered;
            Resources resources = (Resources) composer.consume(AndroidLocals.LOCAL_RESOURCES);
            int size = options.size();
            VersionOption selected = null;
            // The options are searched in order by id, and the first match wins.
            for (int index = 0; index < size; index++) {
                VersionOption option = (VersionOption) options.get(index);
                if (option.id.equals(selectedId)) {
                    selected = option;
                    break;
                }
            }
            // Falls back to the first option when the selected id is not listed.
            ArrayList labels = (selected == null ? (VersionOption) CollectionJoiner.first(options) : selected).labels;
            boolean resourcesChanged = composer.changedInstance(resources);
            Object labelMapper = composer.rememberedValue();
            if (resourcesChanged || labelMapper == empty) {
                labelMapper = new ResourceWrapper(resources, (byte) 4);
                composer.updateRememberedValue(labelMapper);
            }
            // Each label goes through the resource mapper, and the results are joined with a
            // middle dot; two labels give "first · second".
            String summary = CollectionJoiner.joinToString(labels, " \u00b7 ", null, null, (ParamCallback) labelMapper, 30);
            // chooseLabel names the click action, and description is label, list separator and
            // summary in that order; both go into the semantics block.
            String chooseLabel = StringResolver.resolve(
                    new ResourceString(R.string.mobile_book_playground_choose, StringFactory.arg("label", label)), composer);
            String description = TextConcat.concat(label, StringFactory.stringOf(R.string.common_listSep, composer), summary);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            UiModifier boxModifier = PaddingModifiers.paddingEdges(fillWidth, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            BoxPolicy boxPolicy = Boxes.policy(ComposeTokens.alignBox, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierFactory.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(UiNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateNode(ComposeTokens.setMeasurePolicy, composer, boxPolicy);
            ComposeUtils2.updateNode(ComposeTokens.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeUtils2.updateNode(ComposeTokens.setKeyHash, composer, keyHashValue);
            ComposeUtils2.finishKeyUpdate(composer);
            ComposeUtils2.updateNode(ComposeTokens.setModifier, composer, materialized);
            Object onValueChange = composer.rememberedValue();
            if (onValueChange == empty) {
                onValueChange = new PlaygroundDefaults((byte) 1);
                composer.updateRememberedValue(onValueChange);
            }
            LocalsAndFields.textField(summary, (ParamCallback) onValueChange, fillWidth, false, true, null,
                    ComposableLambdas.composableLambda(-1221063144, new LabelLambda(label, (byte) 26), composer), null, null,
                    PlaygroundParts.versionTrailingIcon, null, false, null, null, null, true, 0, 0, null, null, composer,
                    806904240, 12582912, 8256936);
            // Transparent overlay that opens the dropdown; the read-only field itself takes no clicks.
            UiModifier overlay = BoxScopeImpl.INSTANCE.matchParentSize();
            SemanticRole dropdownRole = new SemanticRole(6);
            // The open callback is stored only once because expanded keeps the same state object
            // for the life of this slot.
            Object onOpen = composer.rememberedValue();
            if (onOpen == empty) {
                onOpen = new ToggleStateLambda(expanded, (byte) 20);
                composer.updateRememberedValue(onOpen);
            }
            // The overlay is clickable with chooseLabel as its click label and a dropdown role,
            // and a tap toggles expanded.
            UiModifier clickModifier = PaddingModifiers.clickable(overlay, false, chooseLabel, dropdownRole,
                    (Callback) onOpen, 9);
            boolean textChanged = composer.changed(description) | composer.changed(chooseLabel);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is rebuilt when description or chooseLabel changes.
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new ActionLambda2(tag, description, chooseLabel, expanded);
                composer.updateRememberedValue(semanticsBlock);
            }
            Boxes.box(Semantics.semantics(clickModifier, (ParamCallback) semanticsBlock), composer, 0);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onClose = composer.rememberedValue();
            if (onClose == empty) {
                onClose = new ToggleStateLambda(expanded, (byte) 21);
                composer.updateRememberedValue(onClose);
            }
            // The menu is shown while expanded is true. Its content lambda gets the options,
            // onSelect, tag, resources and the expanded state.
            DropdownMenus.dropdown(isExpanded, (Callback) onClose, null, null, null, null, 0L, 0.0F,
                    ComposableLambdas.composableLambda(974836909,
                            new ScreenContentLambda4(options, onSelect, tag, resources, expanded, (byte) 7), composer),
                    composer, 48, 2044);
            // Closes the box holding the field, the overlay and the menu.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block leaves out resources and the local state; those are read again
            // from the composition when it runs.
            scope.block = new ComposeContentLambda(label, selectedId, options, tag, onSelect, changed);
        }
    }

    // Returns the first clipboard item as text, or null when there is none or it is blank.
    public static final String getClipboardText(Context context) {
        // The class-based lookup returns null when the service is not available, and the method
        // then returns null.
        ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
        if (clipboardManager == null) {
            return null;
        }
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null) {
            // A clip with no items is treated the same as no clip.
            if (primaryClip.getItemCount() <= 0) {
                primaryClip = null;
            }
            if (primaryClip == null) {
                return null;
            }
            // Only the first item is read; any further items are ignored.
            ClipData.Item itemAt = primaryClip.getItemAt(0);
            if (itemAt == null) {
                return null;
            }
            // coerceToText also turns non-text items, such as URIs or intents, into text when it
            // can.
            CharSequence text = itemAt.coerceToText(context);
            if (text == null) {
                return null;
            }
            String value = text.toString();
            // A value made only of whitespace counts as no text.
            if (value == null || TextChecks.isBlank(value)) {
                return null;
            }
            return value;
        }
        return null;
    }

    /** The prompt editor of the playground: its title, and the prompt in an outlined field with the hint; edits go to onChange (added: a gap of the playground's prompt section). */
    public static final void promptEditor(String title, String prompt, java.util.ArrayList items, String hint, kotlin.jvm.functions.Function1 onChange, Composer composer, int changed) {
        // The title is drawn as plain text above the field.
        TextHelper.text(title, null, composer, 0, 0);
        // A null prompt is shown as an empty string. Edits go straight to onChange with no local
        // state, so the caller must feed the new value back in.
        ComposeUiCalls.uiOutlinedTextField(prompt == null ? "" : prompt, onChange, null, true, false, null, null,
                new ComposableBlock(-1290100020, false, new TextSlot(hint, (byte) 16)), null, null, null, false, null, null, null, false, 0, 0, 0,
                ComposeUiCalls.composer(composer), 0, 0);
    }
}
