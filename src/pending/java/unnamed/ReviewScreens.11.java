package unnamed;
import android.content.res.Configuration;

import com.yifangxiaoyan.app.R;
import java.text.NumberFormat;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Static screen functions that share one pattern: open a restart group, compute change bits for
 * the arguments, draw only when needed, and register a restart block with the same arguments.
 */
public abstract class ReviewScreens implements StateReader, TagDecoder, CompositeTagDecoder {
    public static final ContentLambda CONTENT_N;
    public static final ContentLambda CONTENT_O;
    public static final ContentLambda CONTENT_Q;
    public static final ContentLambda CONTENT_S;
    public static final ContentLambda CONTENT_T;
    public static final ContentLambda CONTENT_V;
    public static final ContentLambda CONTENT_W;
    public static final ContentLambda CONTENT_Z;

    /**
     * Shows the slash command list as a tagged section titled by asst_slash_list; onSelect is
     * handed to every list entry.
     */
    public static final void showAssistantSlashMenu(List list, Action1 onSelect, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-582412835);
        // Each argument owns a bit pair: 4 means changed and 2 means unchanged for list, 32 and 16
        // for onSelect. 0x180 fills the modifier's slot as well.
        int dirty = (composer.changed(list) ? 4 : 2) | changed | (composer.changedInstance(onSelect) ? 32 : 16) | 0x180;
        UiModifier usedModifier;
        // 0x92 (146) is the all-unchanged pattern 2|16|128. The body is skipped only when every
        // masked slot reports unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            String title = ComposeHelpers.stringResource(R.string.asst_slash_list, composer);
            ContentLambda content = LambdaFactory.rememberLambda(-1737679267, new ListContentLambda(list, onSelect, (byte) 1),
                    composer);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            showTaggedSection("assistant_slash_menu", title, empty, content, composer, 3462);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Recompose with the same arguments when the scope is invalidated.
            scope.updateBlock = new ListRestartLambda(list, onSelect, usedModifier, changed, (byte) 23);
        }
    }

    /**
     * Column with a header, a 16dp gap and an end-aligned row of two buttons. It fills the maximum
     * width.
     */
    public static final void showFullscreenLayout(HeaderState current, HeaderState previous, boolean enabled, BodyModel body,
            BodyLabels labels, Action0 headerAction, Action0 firstAction, Action0 secondAction, Action0 headerExtraAction,
            int position, boolean flag, UiComposer composer, int changed) {
        composer.startRestartGroup(-588677392);
        // Ten arguments take 3-bit slots from bit 1 upward: current uses 4/2, and position, the
        // tenth, uses 536870912/268435456 (bits 29/28). That leaves no room in this int for flag.
        int dirty = changed | (composer.changed(current) ? 4 : 2) | (composer.changed(previous) ? 32 : 16)
                | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(body) ? 2048 : 1024)
                | (composer.changed(labels) ? 16384 : 8192) | (composer.changedInstance(headerAction) ? 131072 : 65536)
                | (composer.changedInstance(firstAction) ? 1048576 : 524288)
                | (composer.changedInstance(secondAction) ? 8388608 : 4194304)
                | (composer.changedInstance(headerExtraAction) ? 67108864 : 33554432)
                | (composer.changedInt(position) ? 536870912 : 268435456);
        // flag gets its own word, where 4 means changed and 2 means unchanged.
        int dirty1 = !composer.changedBoolean(flag) ? 2 : 4;
        // 0x12492492 (306783378) is the unchanged bit of all ten slots. Drawing happens if any of
        // them changed, or if flag changed ((dirty1 & 3) != 2).
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
            HorizontalAlign end = UiConstants.END;
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, end, composer, 48);
            // The 64-bit composite key is folded to an int because the node stores an Integer.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, fill);
            // A node is created on first insertion and reused on later passes. Its policy, locals,
            // key hash and modifier must be set before any children are emitted.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            showHeader(LambdaFactory.rememberLambda(-1162290164, new HeaderContent(current, labels, previous, headerAction, body,
                    enabled, headerExtraAction, position, flag), composer), composer, 6);
            Spacers.spacer(composer, SizeModifiers.height(EmptyModifier.INSTANCE, 16.0F));
            RowLayout.row(fill, new SpacedArrangement(8.0F, true, new AlignmentLambda(end, (byte) 1)), null, null, 0, 0,
                    LambdaFactory.rememberLambda(-1681708043, new ButtonRowContent(firstAction, secondAction, false, (byte) 6),
                            composer), composer, 1572918, 60);
            // Closes the node opened at startNode; `true` marks it as a node group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HeaderRestartLambda(current, previous, enabled, body, labels, headerAction, firstAction,
                    secondAction, headerExtraAction, position, flag, changed);
        }
    }

    /**
     * New-book start panel: chips, a note, an optional estimate, an optional error, the start
     * button and the blocker list.
     */
    public static final void showNewBookStart(NewBookUiState state, Action0 onStart, DraftHint draftHint, Action1 onNavigate,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1083088671);
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(onStart) ? 32 : 16)
                | (composer.changed(draftHint) ? 256 : 128) | (composer.changedInstance(onNavigate) ? 2048 : 1024);
        // 0x492 (1170) = 2|16|128|1024, meaning state, onStart, draftHint and onNavigate all
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
            UiModifier modifier = PaddingModifiers.padding(ModifierChain.withElement(
                    UiFunctions.background(fill, ThemeAccess.colors(composer).background, ShapeConstants.RECTANGLE),
                    ModifierChain.BASE_ELEMENT), 16.0F);
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            List chips = state.buildChips();
            EstimateInfo estimate = state.estimate;
            showChips(chips, null, composer, 0);
            String note = ResourceText.stringRes(new StringResource(R.string.newBook_startNote), composer);
            TypeStyle bodyStyle = ThemeAccess.typography(composer).bodyStyle;
            TextLabel.show(note, null, ThemeAccess.colors(composer).mutedText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    bodyStyle, composer, 0, 0, 131066);
            // The estimate is only shown together with a draft hint.
            EstimateInfo shownEstimate;
            if (estimate != null && draftHint != null) {
                shownEstimate = estimate;
            } else {
                shownEstimate = null;
            }
            if (shownEstimate != null) {
                // Every conditional branch opens a replace group with its own key, including empty
                // branches. This keeps the group structure distinct between alternatives.
                composer.startReplaceGroup(1241490651);
                String roughText;
                if (shownEstimate.rough) {
                    roughText = GroupHelpers.groupedStringResource(composer, 1702617779, R.string.generation_estimateRough,
                            composer, false);
                } else {
                    // Empty group so the non-rough path still has a group where the rough path has
                    // one. roughText is then "".
                    composer.startReplaceGroup(1241559221);
                    composer.endGroup(false);
                    roughText = "";
                }
                String localeTag = StringHelpers.localeTag((Configuration) composer.consume(AndroidLocals.CONFIGURATION), 0);
                EstimateRange range = shownEstimate.range;
                // draftHint is always non-null here, because shownEstimate is non-null only when
                // draftHint is.
                String hintText = draftHint != null ? draftHint.hintText : null;
                MessageContent estimateText = EstimateTexts.estimateText(range, hintText, localeTag, state.site, roughText);
                // A null estimate text shows nothing, but an empty group is still recorded.
                if (estimateText == null) {
                    composer.startReplaceGroup(1241746927);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1241746928);
                    String text = ResourceText.stringRes(estimateText, composer);
                    TypeStyle smallStyle = ThemeAccess.typography(composer).smallStyle;
                    long color = ThemeAccess.colors(composer).mutedText;
                    TextLabel.show(text, TestTags.testTag(fill, "new_book_start_estimate"), color, 0L, null, 0L,
                            new TextAlignment(6), 0L, 0, false, 0, 0, smallStyle, composer, 48, 0, 130040);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1242165273);
                composer.endGroup(false);
            }
            ErrorInfo error = state.createError;
            if (error == null) {
                composer.startReplaceGroup(1242195466);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1242195467);
                composer.startReplaceGroup(-725789604);
                RuleError ruleError;
                String errorText;
                // Only a RuleError whose code is "book_rules_too_long" gets the limit message.
                // Every other error, and that code without a limit, falls back to
                // ErrorTexts.describe.
                if (error instanceof RuleError && Checks.areEqual((ruleError = (RuleError) error).code, "book_rules_too_long")) {
                    composer.startReplaceGroup(-1132614245);
                    ErrorDetails details = ruleError.details;
                    Long limit;
                    if (details != null) {
                        limit = details.limit;
                    } else {
                        limit = null;
                    }
                    if (limit != null) {
                        composer.startReplaceGroup(-1132551005);
                        // Formatted with the default locale's grouping, so a limit of 12000
                        // appears as "12,000" in an English locale.
                        String formattedLimit = NumberFormat.getIntegerInstance().format(limit.longValue());
                        errorText = ResourceText.stringRes(new StringResource(R.string.newBook_rulesTooLong,
                                ComposeHelpers.namedArg("limit", formattedLimit)), composer);
                        // Two closes: the -1132551005 group, then the -1132614245 group that
                        // encloses it. The other branch closes both before the fallback text as
                        // well.
                        composer.endGroup(false);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1132455866);
                        composer.endGroup(false);
                        composer.endGroup(false);
                        errorText = ResourceText.stringRes(ErrorTexts.describe(error).message, composer);
                    }
                } else {
                    composer.startReplaceGroup(-1132449914);
                    composer.endGroup(false);
                    errorText = ResourceText.stringRes(ErrorTexts.describe(error).message, composer);
                }
                composer.endGroup(false);
                TextLabel.show(errorText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ThemeAccess.typography(composer).bodyStyle, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
            String startLabel = ComposeHelpers.stringResource(R.string.shelf_startBook, composer);
            // Start is disabled while a create is running or while the state reports itself
            // blocked.
            boolean enabled = !state.creating && !state.isBlocked();
            ActionButton.show(startLabel, onStart,
                    TestTags.testTag(PaddingModifiers.paddingEach(fill, 0.0F, 8.0F, 0.0F, 0.0F, 13), "new_book_start"),
                    ButtonVariant.Filled, ButtonSize.Medium, enabled, null, false, composer, dirty & 0x70 | 0x6d80, 192);
            List blockers;
            if (estimate != null) {
                blockers = estimate.blockers;
            } else {
                blockers = null;
            }
            // A missing estimate or missing blocker list becomes an empty list. For an empty list
            // showBlockers draws nothing.
            if (blockers == null) {
                blockers = EmptyListHolder.INSTANCE;
            }
            // Bits 10–12 hold onNavigate. The value 2048 means it changed, so the remembered
            // callback wrapping it is rebuilt.
            int navigateChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            // The callback is also built on the first pass, when nothing has been remembered yet.
            if (navigateChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new CallbackLambda(onNavigate, (byte) 22);
                composer.updateRememberedValue(remembered);
            }
            showBlockers(blockers, (Action0) remembered, composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new NewBookRestartLambda(state, onStart, draftHint, onNavigate, changed, (byte) 14);
        }
    }

    /**
     * Footer shown after a play ends, with a divider and rerun, back and (optionally) view-calls
     * buttons. It is padded inside the system bars.
     */
    public static final void showPlayEnd(boolean showCalls, PlayFinished actions, UiComposer composer, int changed) {
        composer.startRestartGroup(1721340107);
        int dirty = (composer.changedBoolean(showCalls) ? 4 : 2) | changed | (composer.changed(actions) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier padded = PaddingModifiers.padding(SizeModifiers.FILL_MAX_WIDTH, 16.0F);
            WeakHashMap insetsCache = InsetsHolder.INSTANCES;
            UiModifier modifier = TestTags.testTag(
                    PaddingModifiers.insetsPadding(padded, WindowInsetsAccess.current(composer).systemBars), "play_end");
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Dividers.horizontal(PaddingModifiers.paddingEach(empty, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0.0F, 0L, composer, 6, 6);
            ActionButton.show(ComposeHelpers.stringResource(R.string.play_rerun, composer), (Action0) actions.onRerun,
                    TestTags.testTag(empty, "play_again"), ButtonVariant.Outlined, null, false, null, false, composer, 3456,
                    240);
            String backLabel = ComposeHelpers.stringResource(R.string.play_backToInstructions, composer);
            Action0 onInstructions = (Action0) actions.onInstructions;
            UiModifier backModifier = TestTags.testTag(empty, "play_to_instructions");
            ButtonVariant textVariant = ButtonVariant.Text;
            ActionButton.show(backLabel, onInstructions, backModifier, textVariant, null, false, null, false, composer, 3456,
                    240);
            if (showCalls) {
                ActionButton.show(ComposeHelpers.groupedStringResource(composer, 1523930105, R.string.play_viewCalls, composer),
                        (Action0) actions.onViewCalls, TestTags.testTag(empty, "play_calls"), textVariant, null, false, null,
                        false, composer, 3456, 240);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1524174509);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PlayEndRestartLambda(showCalls, actions, changed, (byte) 5);
        }
    }

    /**
     * Lists each generation blocker in its own row. Only SETTINGS_MISSING gets a button that calls
     * onOpenSettings.
     */
    public static final void showBlockers(List blockers, Action0 onOpenSettings, UiComposer composer, int changed) {
        NodePropertySetter setModifier = UiConstants.SET_MODIFIER;
        NodeSlotSetter setKeyHash = UiConstants.SET_KEY_HASH;
        NodePropertySetter setLocals = UiConstants.SET_LOCALS;
        NodeSlotSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
        composer.startRestartGroup(-602309821);
        int dirty = (composer.changed(blockers) ? 4 : 2) | changed | (composer.changedInstance(onOpenSettings) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (blockers.isEmpty()) {
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new BlockersRestartLambda(blockers, onOpenSettings, changed, (byte) 1);
                    return;
                }
                return;
            }
            UiModifier modifier = TestTags.testTag(SizeModifiers.FILL_MAX_WIDTH, "new_book_start_blockers");
            ColumnPolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new SharedLambdas((byte) 2)),
                    UiConstants.START, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, policy);
            NodeUpdater.set(setLocals, composer, locals);
            ComposeHelpers.setCompositeKeyHash(keyHash, composer, setKeyHash, composer);
            String title = ComposeHelpers.setModifierAndStringResource(composer, materialized, setModifier,
                    R.string.generation_blockersTitle, composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TypeStyle bodyStyle = ((AppTheme) composer.consume(themeKey)).typography.bodyStyle;
            long titleColor = ((AppTheme) composer.consume(themeKey)).colors.emphasisText;
            Object remembered = composer.rememberedValue();
            // The semantics block captures nothing, so it is built once and reused on every pass.
            if (remembered == Remembered.EMPTY) {
                remembered = new SemanticsLambda((byte) 8);
                composer.updateRememberedValue(remembered);
            }
            Action1 semanticsBlock = (Action1) remembered;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            TextLabel.show(title, SemanticsModifiers.semantics(empty, false, semanticsBlock), titleColor, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
            composer.startReplaceGroup(-1180980447);
            // Every blocker gets a row node holding its text at weight 1 and an optional trailing
            // button.
            for (GenerationBlocker blocker : (List<GenerationBlocker>) blockers) {
                VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
                RowPolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.START, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                LocalsMap rowLocals = composer.currentLocals();
                UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setPolicy, composer, rowPolicy);
                NodeUpdater.set(setLocals, composer, rowLocals);
                ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                StringResource blockerResource;
                // Each GenerationBlocker value maps to one string resource. A new enum value needs
                // a case here.
                switch (blocker) {
                    case SETTINGS_MISSING:
                        blockerResource = new StringResource(R.string.generation_blocker_settings_missing);
                        break;
                    case MODEL_NOT_CONFIGURED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_configured);
                        break;
                    case MODEL_NOT_ENABLED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_enabled);
                        break;
                    case MODEL_NOT_ASSIGNED:
                        blockerResource = new StringResource(R.string.generation_blocker_model_not_assigned);
                        break;
                    case PROMPT_UNPUBLISHED:
                        blockerResource = new StringResource(R.string.generation_blocker_prompt_unpublished);
                        break;
                    case OTHER:
                        blockerResource = new StringResource(R.string.generation_blocker_other);
                        break;
                    default:
                        SharedLambdas.noWhenBranch();
                        return;
                }
                String blockerText = ResourceText.stringRes(blockerResource, composer);
                LocalKey rowThemeKey = ThemeLocals.THEME;
                TypeStyle rowStyle = ((AppTheme) composer.consume(rowThemeKey)).typography.bodyStyle;
                long rowColor = ((AppTheme) composer.consume(rowThemeKey)).colors.mutedText;
                TextLabel.show(blockerText, new WeightModifier(1.0F, false), rowColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        rowStyle, composer, 0, 0, 131064);
                if (blocker == GenerationBlocker.SETTINGS_MISSING) {
                    ActionButton.show(ComposeHelpers.groupedStringResource(composer, 797855157, R.string.newBook_toSettings,
                            composer), onOpenSettings, TestTags.testTag(empty, "new_book_start_blocker_settings"),
                            ButtonVariant.Text, null, false, null, false, composer, dirty & 0x70 | 0xd80, 240);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(798155547);
                    composer.endGroup(false);
                }
                // Closes the row node for this blocker.
                composer.endGroup(true);
            }
            // Closes the -1180980447 loop group, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BlockersRestartLambda(blockers, onOpenSettings, changed, (byte) 2);
        }
    }

    /**
     * One review entry: a row with a severity badge and a title, and optionally a "system decided"
     * line below it.
     */
    public static final void showReviewItem(ChangeEntry entry, boolean systemDecided, UiComposer composer, int changed) {
        composer.startRestartGroup(-1885930203);
        int dirty = changed | (composer.changedInstance(entry) ? 4 : 2) | (composer.changedBoolean(systemDecided) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSlotSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
            NodeUpdater.set(setPolicy, composer, policy);
            NodePropertySetter setLocals = UiConstants.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSlotSetter setKeyHash = UiConstants.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodePropertySetter setModifier = UiConstants.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            RowPolicy rowPolicy = RowMeasure.measurePolicy(new SpacedArrangement(6.0F, true, new SharedLambdas((byte) 2)),
                    centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, empty);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, rowPolicy);
            NodeUpdater.set(setLocals, composer, rowLocals);
            ComposeHelpers.setCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // The badge severity and the row title both come from the entry itself.
            SeverityBadge.show(LabelUtils.reviewSeverity(entry), null, 0.0F, composer, 48, 12);
            String label = ResourceText.stringRes(UiFunctions.labelOf(entry), composer);
            LocalKey themeKey = ThemeLocals.THEME;
            TextLabel.show(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.titleStyle, composer, 0, 0, 131070);
            composer.endGroup(true);
            // The tag suffix is the entry key, so the key "hero" yields
            // "review_system_decided_hero". That keeps the tag unique per entry as long as keys
            // are unique.
            if (systemDecided) {
                String decidedText = ComposeHelpers.groupedStringResource(composer, 235890911, R.string.canon_systemDecided,
                        composer);
                TypeStyle labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
                long color = ((AppTheme) composer.consume(themeKey)).colors.mutedText;
                TextLabel.show(decidedText, TestTags.testTag(PaddingModifiers.paddingEach(empty, 0.0F, 2.0F, 0.0F, 0.0F, 13),
                        "review_system_decided_".concat(entry.getKey())), color, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 0, 0, 131064);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(236196819);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ReviewItemRestartLambda(entry, systemDecided, changed);
        }
    }

    /**
     * A muted label above a title-styled value. The pair is exposed as a single semantics node on
     * the caller's modifier.
     */
    public static final void showLabeledText(String label, String value, UiModifier modifier, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1117039164);
        // Slots: label 4/2, value 32/16, modifier 256/128. 0x92 (146) is all three unchanged.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16)
                | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int labelFlags = dirty & 0xe;
            // The semantics lambda captures only label and value. It is rebuilt when either
            // changed, but not when only the modifier changed.
            int textsChanged = (labelFlags == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (textsChanged != 0 || remembered == Remembered.EMPTY) {
                remembered = new LabeledSemanticsLambda(label, value, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            UiModifier semanticsModifier = SemanticsModifiers.withSemantics(modifier, (Action1) remembered);
            ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, UiConstants.START, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, policy);
            NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
            LocalKey themeKey = ThemeLocals.THEME;
            TypeStyle labelStyle = ((AppTheme) composer.consume(themeKey)).typography.labelStyle;
            // labelFlags passes label's own change bits straight to TextLabel's first-argument
            // slot.
            TextLabel.show(label, null, ((AppTheme) composer.consume(themeKey)).colors.mutedText, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, labelStyle, composer, labelFlags, 0, 131066);
            TextLabel.show(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeKey)).typography.titleStyle, composer, dirty >> 3 & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextRestartLambda(label, value, modifier, changed, (byte) 0);
        }
    }
}
