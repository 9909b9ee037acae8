package unnamed;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Composable UI for the share sheet and the theme selector. Each function wraps its body in a
 * restart group keyed by a fixed integer and re-registers itself so it can be recomposed alone.
 */
public abstract class BookSettingsDialogs {
    public static final StaticLocal ColorsLocal;
    public static final StaticLocal SecondaryLocal;
    public static final StaticLocal TertiaryLocal;
    public static final StaticLocal QuaternaryLocal;
    public static final StaticLocal QuinaryLocal;
    public static final Object lock;
    public static final StackTraceElement[] StackFrames;
    public static final StateKey AnimStateKey;
    public static final StateKey RefreshState;
    public static final StateKey SpacingLarge;
    public static final StateKey IconSizeSmall;
    public static final StateKey IconSizeMedium;
    public static final StateKey IconSizeLarge;
    public static final StateKey BorderDefaults;

    public static final void ShareSheetContent(ShareUi share, ReasonText message, ActionCallbackHolder actions, Modifier modifier, Callback onClose, Composer composer, int changedFlags) {
        VerticalAlignment rowTop = ComposeTokens.TOP;
        NodeSetter setModifier = ComposeTokens.SET_MODIFIER;
        NodeUpdater setKeyHash = ComposeTokens.SET_KEY_HASH;
        NodeSetter setLocals = ComposeTokens.SET_LOCALS;
        NodeUpdater setMeasurePolicy = ComposeTokens.SET_MEASURE_POLICY;
        Function1 onTextChange = (Function1) actions.onTextChange;
        String text = share.text;
        Long styleId = share.styleId;
        List styles = share.styles;
        SearchMode destination = share.destination;
        composer.startRestartGroup(-946026967);
        // Each parameter gets a three-bit slot in dirty: share uses bits 0-2 (4 changed, 2 same),
        // message bits 3-5 (32/16), actions bits 6-8 (256/128), and onClose bits 12-14
        // (16384/8192). The modifier slot is always forced to 0xc00.
        int dirty = changedFlags | (composer.changed(share) ? 4 : 2) | (composer.changed(message) ? 32 : 16)
                | (composer.changed(actions) ? 256 : 128) | 0xc00
                | (composer.changedInstance(onClose) ? 16384 : 8192);
        Modifier resolvedModifier;
        // The body is skipped only when the masked bits equal 0x2492, meaning every checked slot
        // reports "same". Any change in share, message, actions or onClose reruns the whole sheet.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            Modifier empty = ComposeNoneModifier.EMPTY;
            // The caller's modifier is kept only when bit 0 of changedFlags is set and the
            // defaults are still valid. Otherwise the empty modifier is used.
            if ((changedFlags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedModifier = modifier;
            } else {
                resolvedModifier = empty;
            }
            composer.endDefaults();
            FillModifier fillWidth = ModifierPadding.FILL_MAX_WIDTH;
            Modifier scrolled = Alignments.verticalScroll(resolvedModifier.then(fillWidth),
                    Alignments.rememberScrollState(composer), false, true);
            WeakHashMap insetHolders = WindowInsetsHolder.HOLDERS;
            Insets navigationBars = SystemInsets.current(composer).navigationBars;
            Insets ime = SystemInsets.current(composer).ime;
            // Content first clears the union of the navigation-bar and IME insets. It is then
            // padded 24 on the left and right and 16 at the bottom, so the keyboard never covers
            // the buttons.
            Modifier sheetModifier = Paddings.padding(Paddings.paddingSymmetric(
                    Paddings.insetsPadding(scrolled, new InsetsUnion(navigationBars, ime)), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 16.0F, 7);
            BorderStroke sheetSpacing = new BorderStroke(16.0F, true, new Assertions((byte) 2));
            HorizontalAlignment columnStart = ComposeTokens.START;
            ColumnPolicy sheetPolicy = Columns.columnPolicy(sheetSpacing, columnStart, composer, 6);
            int sheetKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 sheetLocals = composer.currentLocals();
            Modifier sheetMaterialized = ModifierFactory.materialize(composer, sheetModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
            // A node is created on first composition and reused on recomposition. The setters
            // below must follow in this order: measure policy, locals, key hash, modifier.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, sheetPolicy);
            NodeUpdates.set(setLocals, composer, sheetLocals);
            ComposeHelpers.setKeyHash(sheetKeyHash, composer, setKeyHash, composer);
            String appName = ComposeHelpers.setModifierAndGetString(composer, sheetMaterialized, setModifier,
                    com.yifangxiaoyan.app.R.string.mobile_app_name, composer);
            ThemeLocal themeLocal = LocalStyles.CURRENT;
            TextLabel.render(appName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    ((AppTheme) composer.consume(themeLocal)).typography.titleLarge, composer, 0, 0, 131070);
            RoundedShape cardShape = Shapes.rounded(12.0F);
            BorderSpec cardBorder = Alignments.border(1.0F, ((AppTheme) composer.consume(themeLocal)).colors.outline);
            Panel.panel(fillWidth, cardShape, ((AppTheme) composer.consume(themeLocal)).colors.surface, 0L, 0.0F, 0.0F,
                    cardBorder, ComposableLambda2.rememberLambda(1676663288, new SharePreviewLambda(share, (byte) 14),
                            composer),
                    composer, 12582918, 56);
            String destinationLabel = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.mobile_share_destination,
                    composer);
            Modifier groupModifier = GroupModifiers.selectableGroup(empty);
            boolean labelChanged = composer.changed(destinationLabel);
            Object describeGroup = composer.rememberedValue();
            EmptyValue emptyValue = ComposerDefaults.EMPTY;
            // The semantics lambda is rebuilt only when the localized label text changes.
            // Otherwise the remembered instance is reused.
            if (labelChanged || describeGroup == emptyValue) {
                describeGroup = new DescriptionLambda(destinationLabel, (byte) 26);
                composer.updateRememberedValue(describeGroup);
            }
            Modifier describedGroup = Updater_android.semantics(groupModifier, false, (Function1) describeGroup);
            ColumnPolicy groupPolicy = Columns.columnPolicy(Alignments.ARRANGE_TOP, columnStart, composer, 0);
            int groupKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 groupLocals = composer.currentLocals();
            Modifier groupMaterialized = ModifierFactory.materialize(composer, describedGroup);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, groupPolicy);
            NodeUpdates.set(setLocals, composer, groupLocals);
            ComposeHelpers.setKeyHash(groupKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, groupMaterialized);
            // One radio row per available destination
            composer.startReplaceGroup(1874189131);
            // Rows follow the order of share.destinations. The selected row is the one equal to
            // share.destination.
            for (SearchMode option : (List<SearchMode>) share.destinations) {
                int ordinal = option.ordinal();
                StringResource optionLabel;
                // Ordinal 0 uses the ask label with message bound to "name", ordinal 1 the
                // reference label, and ordinal 2 the sample label. Any other ordinal stops
                // composing here.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Assertions.noWhenBranch();
                            return;
                        }
                        optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_sample);
                    } else {
                        optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_reference);
                    }
                } else {
                    optionLabel = new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_ask,
                            FormatArgs.named("name", message));
                }
                VerticalAlignment centerVertically = ComposeTokens.CENTER_VERTICALLY;
                Modifier optionHeight = ModifierPadding.heightIn(ModifierPadding.FILL_MAX_WIDTH, 56.0F, 0.0F, 2);
                boolean selected = destination == option;
                SemanticRole role = new SemanticRole(3);
                // The click lambda is recreated when the actions slot reports changed (bits 6-8
                // equal 256) or when this row's ordinal differs from the previous pass.
                boolean optionChanged = (dirty & 0x380) == 256 | composer.changedInt(option.ordinal());
                Object onOptionClick = composer.rememberedValue();
                if (optionChanged || onOptionClick == emptyValue) {
                    onOptionClick = new SelectDestinationLambda(actions, option, (byte) 28);
                    composer.updateRememberedValue(onOptionClick);
                }
                Modifier selectable = Selection.selectable(optionHeight, selected, false, role, (Callback) onOptionClick, 10);
                // Locale.ROOT keeps the tag independent of the device language. For example, Ask
                // gives "share_destination_ask" even under a Turkish locale.
                String optionKey = option.name().toLowerCase(Locale.ROOT);
                Modifier optionModifier = TextHelper.testTag(selectable, "share_destination_".concat(optionKey));
                RowPolicy optionPolicy = Rows.rowPolicy(Alignments.ARRANGE_START, centerVertically, composer, 48);
                int optionKeyHash = Long.hashCode(composer.compoundKeyHash);
                Layout2 optionLocals = composer.currentLocals();
                Modifier optionMaterialized = ModifierFactory.materialize(composer, optionModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, optionPolicy);
                NodeUpdates.set(setLocals, composer, optionLocals);
                ComposeHelpers.setKeyHash(optionKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, optionMaterialized);
                RadioButtons.radio(destination == option, null, false, null, composer, 48, 60);
                String optionText = StringResolver.resolve(optionLabel, composer);
                TextStyle optionStyle = ((AppTheme) composer.consume(LocalStyles.CURRENT)).typography.bodyLarge;
                TextLabel.render(optionText, Paddings.padding(empty, 16.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, optionStyle, composer, 48, 0, 131068);
                // This closes the row node. The two endGroup calls after the loop close the
                // replace group and then the radio-group column.
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Ordinal 0 shows only the prompt, ordinal 1 the prompt plus text and options, and
            // ordinal 2 the style picker. Any other value throws.
            int destinationOrdinal = destination.ordinal();
            if (destinationOrdinal != 0) {
                if (destinationOrdinal != 1) {
                    if (destinationOrdinal != 2) {
                        throw ComposeHelpers.unexpectedBranch(-1924405436, composer, false);
                    }
                    composer.startReplaceGroup(473829571);
                    ArrayList styleNames = new ArrayList<>(CollectionUtils.sizeOrDefault(styles, 10));
                    Iterator styleIterator = styles.iterator();
                    while (styleIterator.hasNext()) {
                        styleNames.add(((StyleItem) styleIterator.next()).name);
                    }
                    // The last entry creates a new style
                    ArrayList styleOptions = ListUtils.plus(styleNames,
                            StringResolver.resolve(new StringResource(com.yifangxiaoyan.app.R.string.styles_create), composer));
                    // This finds the position of the style whose id equals styleId. A null styleId
                    // never matches, so the result is -1.
                    Iterator idIterator = styles.iterator();
                    int foundIndex = 0;
                    while (true) {
                        if (!idIterator.hasNext()) {
                            foundIndex = -1;
                            break;
                        }
                        long id = ((StyleItem) idIterator.next()).id;
                        if (styleId != null && id == styleId.longValue()) {
                            break;
                        }
                        foundIndex++;
                    }
                    Integer matchedIndex = foundIndex;
                    if (foundIndex < 0) {
                        matchedIndex = null;
                    }
                    // With no match, the selection falls on the appended create entry. For
                    // example, with 3 styles and no match, selectedIndex is 3, the last option.
                    int selectedIndex = matchedIndex != null ? matchedIndex.intValue() : styles.size();
                    String pickLabel = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.mobile_share_pickStyle,
                            composer);
                    String stylesTitle = ComposeHelpers.stringResource(com.yifangxiaoyan.app.R.string.styles_title, composer);
                    boolean pickLabelChanged = composer.changed(pickLabel);
                    Object describePick = composer.rememberedValue();
                    if (pickLabelChanged || describePick == emptyValue) {
                        describePick = new DescriptionLambda(pickLabel, (byte) 27);
                        composer.updateRememberedValue(describePick);
                    }
                    Modifier pickModifier = Updater_android.semantics(empty, false, (Function1) describePick);
                    // The pick callback is rebuilt when actions changed (bits 6-8 equal 256) or
                    // share changed (bits 0-2 equal 4), since it captures both.
                    int pickInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) != 4 ? 0 : 1);
                    Object onStylePick = composer.rememberedValue();
                    if (pickInvalid != 0 || onStylePick == emptyValue) {
                        onStylePick = new StylePickLambda(actions, share);
                        composer.updateRememberedValue(onStylePick);
                    }
                    Dropdowns.dropdown(stylesTitle, styleOptions, selectedIndex, (Function1) onStylePick, pickModifier, false,
                            "share_style", composer, 1572864, 32);
                    // The new-style name field appears only when no style id is set. A set but
                    // unmatched id selects the create entry without showing the field.
                    if (styleId == null) {
                        composer.startReplaceGroup(474521460);
                        TextFields.outlined(share.newStyleName, (Function1) actions.onNewStyleChange,
                                TextHelper.testTag(ModifierPadding.FILL_MAX_WIDTH, "share_new_style"), false, false, null,
                                ShareLambdas.NEW_STYLE_LABEL, ShareLambdas.NEW_STYLE_HINT, null, null, null, false, null, null,
                                null, true, 0, 0, null, null, composer, 14156160, 12582912, 8257336);
                        // The empty group in the other branch keeps the group structure the same
                        // whichever branch runs.
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(474965039);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(473055098);
                    // Share's bits stay in slot 0. Actions' bits 6-8 shift right by 3 into bits
                    // 3-5, the slot of SharePrompt's second parameter. For example, 256 becomes
                    // 32.
                    SharePrompt(share, actions, composer, dirty & 0xe | dirty >> 3 & 0x70);
                    // Side by side only while the font scale leaves enough room
                    if (((Density) composer.consume(CompositionLocals.DENSITY)).fontScale() < 1.3F) {
                        composer.startReplaceGroup(473218592);
                        BorderStroke rowSpacing = new BorderStroke(16.0F, true, new Assertions((byte) 2));
                        FillModifier rowFill = ModifierPadding.FILL_MAX_WIDTH;
                        RowPolicy rowPolicy = Rows.rowPolicy(rowSpacing, rowTop, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        Layout2 rowLocals = composer.currentLocals();
                        Modifier rowMaterialized = ModifierFactory.materialize(composer, rowFill);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdates.set(setLocals, composer, rowLocals);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                        NodeUpdates.set(setModifier, composer, rowMaterialized);
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        // Both children get weight 1. After the 16 gap, each takes half of the
                        // remaining row width.
                        ShareTextField(text, onTextChange,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, 0);
                        Set selection = share.selection;
                        Function1 onSelectionChange = (Function1) actions.onSelectionChange;
                        if (!(1.0F > 0.0)) {
                            Checks.illegalArgument("invalid weight; must be greater than zero");
                        }
                        ShareOptions(selection, message, onSelectionChange,
                                new LayoutWeight(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer,
                                dirty & 0x70);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(473539969);
                        FillModifier stackedFill = ModifierPadding.FILL_MAX_WIDTH;
                        ShareTextField(text, onTextChange, stackedFill, composer, 384);
                        ShareOptions(share.selection, message, (Function1) actions.onSelectionChange, stackedFill, composer,
                                dirty & 0x70 | 0xc00);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(-1924405592);
                SharePrompt(share, actions, composer, dirty & 0xe | dirty >> 3 & 0x70);
                composer.endGroup(false);
            }
            ReasonText error = share.error;
            // An empty group is still emitted when there is no error. The two branches use keys
            // one apart, so switching between them replaces the group rather than reusing it.
            if (error == null) {
                composer.startReplaceGroup(475015661);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(475015662);
                String errorText = StringResolver.resolve(error, composer);
                ThemeLocal errorTheme = LocalStyles.CURRENT;
                TextStyle errorStyle = ((AppTheme) composer.consume(errorTheme)).typography.bodySmall;
                long errorColor = ((AppTheme) composer.consume(errorTheme)).colors.error;
                TextLabel.render(errorText, TextHelper.testTag(empty, "share_error"), errorColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 48, 0, 131064);
                composer.endGroup(false);
            }
            HorizontalAlignment end = ComposeTokens.END;
            // Buttons sit 8 apart and are packed toward the end of the row.
            BorderStroke buttonSpacing = new BorderStroke(8.0F, true, new SheetContentLambda(end, (byte) 1));
            FillModifier buttonsFill = ModifierPadding.FILL_MAX_WIDTH;
            RowPolicy buttonsPolicy = Rows.rowPolicy(buttonSpacing, rowTop, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 buttonsLocals = composer.currentLocals();
            Modifier buttonsMaterialized = ModifierFactory.materialize(composer, buttonsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, buttonsPolicy);
            NodeUpdates.set(setLocals, composer, buttonsLocals);
            ComposeHelpers.setKeyHash(buttonsKeyHash, composer, setKeyHash, composer);
            ActionButton.render(ComposeHelpers.setModifierAndGetString(composer, buttonsMaterialized, setModifier,
                    com.yifangxiaoyan.app.R.string.common_cancel, composer), onClose,
                    TextHelper.testTag(empty, "share_cancel"), ButtonVariant.Text, null, false, null, false, composer,
                    dirty >> 9 & 0x70 | 0xd80, 240);
            // The Ask destination submits with the send label. Every other destination uses the
            // store label.
            String submitLabel = StringResolver.resolve(destination == SearchMode.Ask
                    ? new StringResource(com.yifangxiaoyan.app.R.string.asst_send)
                    : new StringResource(com.yifangxiaoyan.app.R.string.mobile_share_store), composer);
            Callback onSubmit = (Callback) actions.onSubmit;
            // The submit button stays disabled while share.canSubmit() is false. Cancel is always
            // enabled.
            boolean canSubmit = share.canSubmit();
            ActionButton.render(submitLabel, onSubmit, TextHelper.testTag(empty, "share_submit"), ButtonVariant.Filled, null,
                    canSubmit, null, false, composer, 3456, 208);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        // The scope is null when nothing in the body can trigger recomposition. Otherwise the
        // block replays this call with the original changedFlags.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeContentLambda(share, message, actions, resolvedModifier, onClose, changedFlags, (byte) 29);
        }
    }

    /**
     * Shows the share content in a modal sheet. Dismissal goes through actions.onDismiss.
     */
    public static final void ShareSheet(ShareUi model, ReasonText message, ActionCallbackHolder actions, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(830714684);
        int dirty;
        // A parameter is compared only when the caller left its slot as zero, meaning unknown.
        // With bit 3 set, model is compared by instance instead of equality.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(model) : composer.changedInstance(model)) ? 4 : 2)
                    | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Skipped only when all four slots report "same" (masked value 0x492).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModalSheets.show((Callback) actions.onDismiss, TextHelper.testTag(modifier, "share_sheet"), null,
                    ComposableLambda2.rememberLambda(-1885632433, new SheetLambda(model, message, actions, (byte) 0),
                            composer),
                    composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApplyBlock(model, message, actions, modifier, changedFlags, (byte) 14);
        }
    }

    /**
     * Segmented row with one button per theme mode. Clicking a segment passes its mode to
     * onSelect.
     */
    public static final void ThemeSelector(ThemeMode mode, Function1 onSelect, Composer composer, int changedFlags) {
        composer.startRestartGroup(1602137081);
        // The mode slot compares only the ordinal, so equal enum constants never trigger
        // recomposition.
        int dirty = (composer.changedInt(mode.ordinal()) ? 4 : 2) | changedFlags
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The order is system, light, dark. The first and last entries get the outer shapes.
            Pair[] options = new Pair[3];
            StringResource systemLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeSystem);
            options[0] = new Pair(ThemeMode.SYSTEM, systemLabel);
            StringResource lightLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeLight);
            options[1] = new Pair(ThemeMode.LIGHT, lightLabel);
            StringResource darkLabel = new StringResource(com.yifangxiaoyan.app.R.string.prefs_themeDark);
            options[2] = new Pair(ThemeMode.DARK, darkLabel);
            List optionList = ListHelpers.listOf(options);
            FillModifier fillWidth = ModifierPadding.FILL_MAX_WIDTH;
            float spacing = ThemeTints.SPACING;
            RowPolicy rowPolicy = Rows.rowPolicy(new BorderStroke(spacing, true, new Assertions((byte) 2)),
                    ComposeTokens.TOP, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.currentLocals();
            Modifier materialized = ModifierFactory.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeTokens.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            NodeUpdates.set(ComposeTokens.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdates.flush(composer);
            Iterator iterator = ComposeLists.iterateWithModifier(composer, materialized, ComposeTokens.SET_MODIFIER,
                    160312062, optionList);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index would turn negative only after wrapping past Integer.MAX_VALUE, so the
                // iteration stops there instead of continuing with a bad index.
                if (index < 0) {
                    ListHelpers.throwIndexOverflow();
                    throw null;
                }
                Pair option = (Pair) item;
                ThemeMode optionMode = (ThemeMode) option.first;
                ReasonText optionLabel = (ReasonText) option.second;
                boolean selected = mode == optionMode;
                // Outer segments get rounded ends
                ButtonTint shape;
                // With three options, index 0 takes the first shape, 2 the last and 1 the middle.
                // Each lookup sits in its own group keyed by position.
                if (index == 0) {
                    composer.startReplaceGroup(-85251496);
                    shape = ThemeTints.firstShape();
                    composer.endGroup(false);
                } else if (index == optionList.size() - 1) {
                    composer.startReplaceGroup(-85248423);
                    shape = ThemeTints.lastShape();
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-85245737);
                    shape = ThemeTints.middleShape();
                    composer.endGroup(false);
                }
                // Equal weights split the row into three equal segments after the spacing.
                LayoutWeight weight = new LayoutWeight(1.0F, true);
                Object segmentSemantics = composer.rememberedValue();
                EmptyValue emptyValue = ComposerDefaults.EMPTY;
                // There are no inputs here, so the semantics lambda is created once and reused for
                // every later composition.
                if (segmentSemantics == emptyValue) {
                    segmentSemantics = new SemanticsLambda((byte) 2);
                    composer.updateRememberedValue(segmentSemantics);
                }
                Modifier segmentModifier = TextHelper.testTag(
                        Updater_android.semantics(weight, false, (Function1) segmentSemantics),
                        "settings_theme_".concat(optionMode.key));
                // The click lambda is rebuilt when onSelect changed (bits 4-6 equal 32) or when
                // this segment's mode ordinal differs from the previous pass.
                boolean selectChanged = (dirty & 0x70) == 32 | composer.changedInt(optionMode.ordinal());
                Object onClick = composer.rememberedValue();
                if (selectChanged || onClick == emptyValue) {
                    onClick = new ThemeLambda(onSelect, optionMode, (byte) 9);
                    composer.updateRememberedValue(onClick);
                }
                SegmentedButtons.segment(selected, (Function1) onClick, segmentModifier, 0.0F, false, shape, null, null, null,
                        ComposableLambda2.rememberLambda(149932030, new ReviewLambda(optionLabel, (byte) 0), composer),
                        composer, 0, 4024);
                index = nextIndex;
            }
            // This closes the iteration group opened by iterateWithModifier and then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda5(mode, onSelect, changedFlags, (byte) 9);
        }
    }
}
