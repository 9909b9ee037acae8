package unnamed;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

public abstract class ReviewScreens implements ReviewContract, ValueDecoder, ElementDecoder {

    public static final ComposableLambda2 ContentLambdaJ;

    public static final ComposableLambda2 ContentLambdaK;

    public static final ComposableLambda2 BodySlot;

    public static final ComposableLambda2 ContentLambdaQ;

    public static final ComposableLambda2 ContentLambdaS;

    public static final ComposableLambda2 ContentLambdaT;

    public static final ComposableLambda2 CaptionSlot;

    public static final ComposableLambda2 TrailingSlot;

    public static final TextStyleSet DefaultTextStyles;

    public static final float[] DefaultSpacings;

    // The "changed" and "dirty" ints carry per-argument change bits, as the compose runtime expects.
    public static final void DrawCaptionText(ResourceLabel resourceLabel, String str, ColorValue color, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1262342032);
        // The caller's slot bits are ORed in as they are; each slot then also gets 4 (changed) or
        // 2 (unchanged) from the composer.
        int dirty = changed | (composer.changed(resourceLabel) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        int colorDefaulted = defaults & 4;
        int flags;
        ColorValue color2;
        if (colorDefaulted != 0) {
            // A defaulted color sets both bits of slot 2 (0x180), so its change state is never
            // computed from the passed value.
            flags = dirty | 0x180;
            color2 = color;
        } else {
            color2 = color;
            flags = dirty | (composer.changed(color) ? 256 : 128);
        }
        // 0x93 picks the force bit 0 and the low "unchanged" bit of each of the three argument
        // slots (bits 1, 4, 7); 146 = 2 + 16 + 128, so the body is skipped only when all three
        // arguments report unchanged and no forced run is requested.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // On a defaulted color, null stands in for it: below, null picks the theme onSurface
            // color and normal weight, and any given color picks its own value and the emphasized
            // weight.
            color2 = colorDefaulted != 0 ? null : color2;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            ComposeNoneModifier none = ComposeNoneModifier.None;
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, none);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = NodeFactories.CONSTRUCTOR;
            // A node is created only while inserting new content; on recomposition the existing
            // node is reused, and the updaters below apply to it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeApplier setMeasurePolicy = ComposeTokens.SetMeasurePolicy;
            ComposeSupport.setUpdater(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocals = ComposeTokens.SetLocals;
            ComposeSupport.setUpdater(setLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            NodeApplier setKeyHash = ComposeTokens.SetCompositeKeyHash;
            ComposeSupport.setUpdater(setKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            NodeUpdater setModifier = ComposeTokens.SetModifier;
            ComposeSupport.setUpdater(setModifier, composer, modifierMaterialize);
            Modifier modifierPaddingBy = PaddingModifiers.paddingBy(SizeModifiers.heightIn(SizeModifiers.FILL_MAX_WIDTH, 36.0F, 0.0F, 2), 0.0F, 6.0F, 1);
            Object objRememberedValue = composer.rememberedValue();
            // Created once on first composition, when the slot holds the Empty sentinel; later
            // compositions reuse the same instance.
            if (objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new SemanticsHandler((byte) 1);
                composer.updateRememberedValue(objRememberedValue);
            }
            Modifier modifierSemantics = Semantics.semantics(modifierPaddingBy, true, (Callback) objRememberedValue);
            Alignment2 vertical = ComposeTokens.ALIGN_CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, vertical, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals2 = composer.currentLocals();
            Modifier modifierMaterialize2 = ModifierFactory.materialize(composer, modifierSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(setMeasurePolicy, composer, rowPolicy);
            ComposeSupport.setUpdater(setLocals, composer, currentLocals2);
            ComposeHelpers.updateCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSupport.setUpdater(setModifier, composer, modifierMaterialize2);
            String strResolve = StringResolver.resolve(resourceLabel, composer);
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec labelStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long labelColor = ((ThemeConfig) composer.consume(themeLocal)).colors.secondary;
            Text2.Text(strResolve, PaddingModifiers.paddingFrom(none, 0.0F, 0.0F, 16.0F, 0.0F, 11), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 48,
                    0, 131064);
            TextStyleSpec valueStyle = TextStyleSpec.of(((ThemeConfig) composer.consume(themeLocal)).typography.labelText, 0L, 0L, color2 != null ? FontWeights.EMPHASIZED : FontWeights.NORMAL, null, 0L, null, 0, 0L, null, null,
                    0, 16777211);
            long valueColor;
            if (color2 == null) {
                // Each branch opens its own keyed group, even the empty one, so switching between
                // a given and a default color replaces that group instead of shifting the slots
                // that follow.
                composer.startReplaceGroup(1664669459);
                valueColor = ((ThemeConfig) composer.consume(themeLocal)).colors.onSurface;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1664668374);
                composer.endGroup(false);
                valueColor = color2.value;
            }
            // Moves the str slot (bits 4-6) into slot 0 for Text's first argument; a changed str
            // gives 32, then 32 >> 3 = 4, and & 0xe keeps 4.
            Text2.Text(str, new WeightModifier(1.0F, true), valueColor, 0L, null, 0L, new TextAlignment(6), 0L, 0, false, 0, 0, valueStyle, composer, flags >> 3 & 0xe, 0,
                    130040);
            // Closes the row node; the divider then sits below it in the column, and the next
            // endGroup closes the column.
            composer.endGroup(true);
            Dividers.Divider(null, 0.0F, 0L, composer, 0, 7);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Passes color2, which is already null when defaulted, together with the same defaults
            // bits, so a restarted call takes the default path again.
            scopeEndRestartGroup.block = new DrawCaptionTextBlock(resourceLabel, str, color2, changed, defaults);
        }
    }

    public static final void SubmitButton(String text, boolean busy, Task onClick, Composer composer, int changed) {
        // getClass() throws NullPointerException on a null argument, so null text or onClick fails
        // before any group is started.
        text.getClass();
        onClick.getClass();
        composer.startRestartGroup(1593516769);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedBoolean(busy) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The button is disabled while busy, and "auth_submit" is the test tag for finding it.
            Buttons.ActionButton(text, onClick, TextHelper.testTag(SizeModifiers.FILL_MAX_WIDTH, "auth_submit"), ButtonStyle.Filled, ButtonSize.Medium, !busy, null, false, composer,
                    dirty & 0xe | 0x6d80 | dirty >> 3 & 0x70, 192);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new SubmitButtonBlock(text, busy, onClick, changed, (byte) 0);
        }
    }

    public static final void BodyText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1849042247);
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        // Single argument: skipped only when force bit 0 is clear and text reports unchanged (2).
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyText;
            long textColor = ((ThemeConfig) composer.consume(themeLocal)).colors.muted;
            Text2.Text(text, PaddingModifiers.paddingFrom(ComposeNoneModifier.None, 16.0F, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x30, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new BodyTextBlock(text, changed, (byte) 18);
        }
    }

    public static final void ReviewItemList(List items, ArrayList otherItems, boolean enabled, ReviewOutlineInfo outline, Callback onChange, Composer composer, int changed) {
        composer.startRestartGroup(-13077842);
        int dirty = changed | (composer.changed(items) ? 4 : 2) | (composer.changed(otherItems) ? 32 : 16) | (composer.changedBoolean(enabled) ? 256 : 128) | (composer.changed(outline) ? 2048 : 1024)
                | (composer.changedInstance(onChange) ? 16384 : 8192) | (composer.changedInt(0) ? 131072 : 65536);
        // Six argument slots, one every 3 bits: 0x12493 keeps bit 0 and each slot's low bit, and
        // 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536 is "all six unchanged", the only case that
        // skips.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            int itemsChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.Empty;
            // The selector is rebuilt when items report a change ((dirty & 0xe) == 4) and on first
            // composition.
            if (itemsChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new ItemSelector(items, (byte) 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Moves the slot-5 bits (16-18) down to slot 0; a changed slot gives 131072 >> 15 = 4.
            ReorderableList listState = ListStateFactory.rememberLazyList(0, (Task) objRememberedValue, composer, dirty >> 15 & 0xe, 2);
            Object objRememberedScope = composer.rememberedValue();
            if (objRememberedScope == empty) {
                // The task scope is remembered once and kept for as long as this call stays in the
                // composition.
                objRememberedScope = createDispatcher(composer);
                composer.updateRememberedValue(objRememberedScope);
            }
            TaskScope taskScope = (TaskScope) objRememberedScope;
            // One item state per index of items, created inside a replace group; an empty items
            // list gives an empty itemStates.
            composer.startReplaceGroup(317106413);
            IndexRange indices = CollectionHelpers.indicesOf(items);
            ArrayList itemStates = new ArrayList<>(CollectionFactory.capacityFor(indices, 10));
            Iterator iterator = indices.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) iterator;
                if (!indexIterator.hasNext) {
                    break;
                }
                indexIterator.nextInt();
                itemStates.add(ItemFactory.createItem(0, 3, composer));
            }
            composer.endGroup(false);
            boolean effectChanged = composer.changed(listState) | composer.changedInstance(itemStates);
            Object objRememberedEffect = composer.rememberedValue();
            // The effect object is rebuilt whenever listState or itemStates reports a change, and
            // its launch is keyed by listState.
            if (effectChanged || objRememberedEffect == empty) {
                objRememberedEffect = new ItemsBlock(listState, itemStates, null, (byte) 6);
                composer.updateRememberedValue(objRememberedEffect);
            }
            LaunchEffectKeyed((ComposeFunction) objRememberedEffect, composer, listState);
            FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, fillSize);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(ComposeTokens.SetMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setUpdater(ComposeTokens.SetLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            ComposeSupport.setUpdater(ComposeTokens.SetCompositeKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            ComposeSupport.setUpdater(ComposeTokens.SetModifier, composer, modifierMaterialize);
            ListIndicators.Indicator(listState.scrollPosition(), null, 0L, 0L, null, null,
                    ComposableLambda3.composableLambda(-1414735526, new ReviewItemListLambda(otherItems, listState, taskScope, itemStates, (byte) 19), composer), composer, 1572864, 62);
            LazyLists.LazyColumn(1, 24624, 16364, null, null, ComposableLambda3.composableLambda(-921019291, new ReviewItemListContent(items, enabled, outline, itemStates, onChange), composer), null, listState, null,
                    null, composer, fillSize, null, null, null, false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ReviewItemListBlock(items, otherItems, enabled, outline, onChange, changed, (byte) 1);
        }
    }

    public static final void ForgotPasswordContent(ClipboardReader reader, boolean busy, AuthUiState uiState, AuthFieldErrors fieldErrors, Task onSubmit, Task onBack, Modifier modifier, int timerSeconds, boolean canResend, Composer composer,
            int changed) {
        reader.getClass();
        fieldErrors.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composer.startRestartGroup(343787346);
        int dirty;
        // A slot is computed only when the caller left its bits at zero; slot bits the caller
        // supplies are used as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(reader) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(fieldErrors) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onBack) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInt(timerSeconds) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedBoolean(canResend) ? 67108864 : 33554432;
        }
        // Nine slots: 38347922 adds 524288, 4194304 and 33554432 to the six-slot value 74898, so
        // any changed argument or the force bit runs the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            showCardContainer(ComposeHelpers.stringResource(R.string.auth_resetTitle, composer), TextHelper.testTag(modifier, "auth_forgot"), false,
                    ComposableLambda3.composableLambda(-185712540, new ForgotPasswordContentLambda(onBack, reader, fieldErrors, onSubmit, uiState, busy, timerSeconds, canResend), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ForgotPasswordContentBlock(reader, busy, uiState, fieldErrors, onSubmit, onBack, modifier, timerSeconds, canResend, changed);
        }
    }

    public static final void VerifyCodeContent(String code, boolean busy, AuthUiState uiState, Task onSubmit, Task onBack, Modifier modifier, int timerSeconds, boolean canResend, Composer composer, int changed) {
        code.getClass();
        onSubmit.getClass();
        onBack.getClass();
        composer.startRestartGroup(1533398269);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(code) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(busy) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(uiState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInt(timerSeconds) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedBoolean(canResend) ? 8388608 : 4194304;
        }
        // Eight slots: 4793490 = 74898 + 524288 + 4194304, the "every argument unchanged" pattern
        // under mask 0x492493.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            showCardContainer(ComposeHelpers.stringResource(R.string.auth_verifyTitle, composer), TextHelper.testTag(modifier, "auth_verify"), false,
                    ComposableLambda3.composableLambda(677655823, new AuthFormLambda(code, uiState, busy, onBack, timerSeconds, onSubmit, canResend), composer), composer, 3072, 4);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new VerifyCodeContentBlock(code, busy, uiState, onSubmit, onBack, modifier, timerSeconds, canResend, changed);
        }
    }

    public static final void ObservedStateSection(ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(744818103);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The value holder and the visible flag (initially false) are remembered once and
            // survive recomposition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = Sentinels.Empty;
            if (objRememberedValue == empty) {
                objRememberedValue = new ObservedValueHolder();
                composer.updateRememberedValue(objRememberedValue);
            }
            ObservedValueHolder observedValueHolder = (ObservedValueHolder) objRememberedValue;
            Object objRememberedState = composer.rememberedValue();
            if (objRememberedState == empty) {
                objRememberedState = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedState);
            }
            ObservableState visibleState = (ObservableState) objRememberedState;
            WeakHashMap insetsCache = WindowInsetsHolder.instances;
            InsetsSource imeInsets = InsetsProvider.current(composer).ime;
            DensityInfo density = (DensityInfo) composer.consume(UiLocals.LOCAL_DENSITY);
            int bottom = imeInsets.getInsets().bottom;
            Boolean visible = (Boolean) visibleState.getValue();
            visible.booleanValue();
            Integer bottomBoxed = bottom;
            // The effect object is rebuilt when the IME bottom inset or the holder changes; its
            // launch is keyed by the visible flag and that inset.
            boolean effectChanged = composer.changedInt(bottom) | composer.changedInstance(observedValueHolder);
            Object objRememberedEffect = composer.rememberedValue();
            if (effectChanged || objRememberedEffect == empty) {
                objRememberedEffect = new ObservedStateEffect(bottom, observedValueHolder, visibleState, null);
                composer.updateRememberedValue(objRememberedEffect);
            }
            LaunchEffectTwoKeys(visible, bottomBoxed, (ComposeFunction) objRememberedEffect, composer);
            Modifier modifierRequester = TextHelper.withRequester(SizeModifiers.FILL_MAX_WIDTH, observedValueHolder);
            Object objRememberedSetter = composer.rememberedValue();
            if (objRememberedSetter == empty) {
                // The setter writes visibleState from the onVisible modifier, and that write
                // restarts the keyed effect above.
                objRememberedSetter = new StateSetter(visibleState, (byte) 7);
                composer.updateRememberedValue(objRememberedSetter);
            }
            Modifier modifierOnVisible = ModifierOps.onVisible(modifierRequester, (Callback) objRememberedSetter);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangements.TOP, ComposeTokens.ALIGN_START, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 currentLocals = composer.currentLocals();
            Modifier modifierMaterialize = ModifierFactory.materialize(composer, modifierOnVisible);
            ComposeDefaults.INSTANCE.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeSupport.setUpdater(ComposeTokens.SetMeasurePolicy, composer, columnPolicy);
            ComposeSupport.setUpdater(ComposeTokens.SetLocals, composer, currentLocals);
            Integer keyHashBoxed = keyHash;
            ComposeSupport.setUpdater(ComposeTokens.SetCompositeKeyHash, composer, keyHashBoxed);
            ComposeSupport.finishUpdates(composer);
            ComposeSupport.setUpdater(ComposeTokens.SetModifier, composer, modifierMaterialize);
            Integer contentFlags = 54;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ObservedStateSectionBlock(content, changed, (byte) 4);
        }
    }

    public static final void HumanCheckProgress(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1943791343);
        int modifierDefaulted = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefaulted != 0) {
            // A defaulted modifier marks slot 0 with 6, so (dirty & 3) equals 2 unless forced; the
            // constant default never causes a rerun by itself.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (modifierDefaulted != 0) {
                // The None default replaces the argument only inside an executed body; when
                // skipped, modifier2 keeps the passed value.
                modifier2 = ComposeNoneModifier.None;
            }
            String text = ComposeHelpers.stringResource(R.string.auth_humanCheckWorking, composer);
            CompositionLocalKey themeLocal = ThemeLocal.themeLocal;
            TextStyleSpec style = ((ThemeConfig) composer.consume(themeLocal)).typography.labelText;
            long textColor = ((ThemeConfig) composer.consume(themeLocal)).colors.secondary;
            Modifier modifierTestTag = TextHelper.testTag(PaddingModifiers.paddingFrom(modifier2.then(SizeModifiers.FILL_MAX_WIDTH), 0.0F, 12.0F, 0.0F, 0.0F, 13), "auth_verifying");
            Object objRememberedValue = composer.rememberedValue();
            if (objRememberedValue == Sentinels.Empty) {
                objRememberedValue = new SemanticsSetter((byte) 16);
                composer.updateRememberedValue(objRememberedValue);
            }
            Text2.Text(text, Semantics.semantics(modifierTestTag, false, (Callback) objRememberedValue), textColor, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // Passes the same defaults, so the modifier is defaulted again on restart.
            scopeEndRestartGroup.block = new HumanCheckProgressBlock(modifier2, changed, defaults);
        }
    }

    public static final void ReviewGateItem(ReviewActions reviewActions, ReviewItem reviewItem, ReviewHandler reviewHandler, Composer composer, int changed) {
        composer.startRestartGroup(-1026379605);
        int dirty;
        if ((changed & 0x30) == 0) {
            // The slot's top bit (0x40 here, 0x200 and 0x1000 below) selects changedInstance
            // instead of changed for that argument.
            dirty = (((changed & 0x40) == 0 ? composer.changed(reviewActions) : composer.changedInstance(reviewActions)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(reviewItem) : composer.changedInstance(reviewItem)) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (((changed & 0x1000) == 0 ? composer.changed(reviewHandler) : composer.changedInstance(reviewHandler)) ? 2048 : 1024) : dirty;
        int trueFlag = 1;
        // This function leaves slot 0 unused and packs its arguments into slots 1 to 3; 1168 = 16
        // + 128 + 1024 means all three unchanged.
        if (composer.shouldExecute(flags & 1, (flags & 0x491) != 1168)) {
            GateInfo gateInfo = GateLookup.findGateInfo(reviewActions.actions, reviewItem.id);
            boolean isNew = reviewItem.isNew;
            ComposeNoneModifier none = ComposeNoneModifier.None;
            // The shared endGroup below closes whichever group this branch opened; in the new-item
            // branch that is the keyed group passed to stringResourceInGroup.
            if (isNew) {
                ComposeSupport.drawTitleText(ComposeHelpers.stringResourceInGroup(composer, 1491683235, R.string.review_itemNew, composer), PaddingModifiers.paddingFrom(none, 0.0F, 0.0F, 0.0F, 4.0F, 7), null,
                        composer, 390, 8);
            } else {
                composer.startReplaceGroup(-1002344649);
            }
            composer.endGroup(false);
            ReviewDetail reviewDetail = reviewItem.detail;
            String title = StringResolver.resolve(GateLabels.labelFor(reviewDetail.kind, reviewDetail.target), composer);
            TextStyleSpec titleStyle = ((ThemeConfig) composer.consume(ThemeLocal.themeLocal)).typography.titleText;
            Text2.Text(title, PaddingModifiers.paddingFrom(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0,
                    131068);
            ResourceLabel hint = new ResourceLabel(R.string.review_gateHint);
            Task onClick = null;
            ReviewText(hint, null, composer, 0);
            String gateText;
            // When gateInfo is null, the status compares as null and the && stops before
            // gateInfo.text is read; the waived card appears only for a WAIVED status with
            // non-blank text.
            if ((gateInfo != null ? gateInfo.status : null) == GateStatus.WAIVED && (gateText = gateInfo.text) != null && !TextChecks.isBlank(gateText)) {
                // The group this opens is closed by the second endGroup of this branch, after the
                // inner replace group is closed.
                ResourceLabel waivedLabel = ResourceLabels.inGroup(-1002026062, R.string.review_waived, composer);
                String waivedText = gateInfo.text;
                if (reviewActions.isOptional()) {
                    composer.startReplaceGroup(-1001865451);
                    // Rebuilds the click action when the handler or the item reports a change,
                    // either by its 2048 / 256 "different" value or, with the top bit set, by
                    // identity; otherwise the remembered action is reused.
                    int invalid = ((flags & 0x1c00) != 2048 && ((flags & 0x1000) == 0 || !composer.changedInstance(reviewHandler)) ? 0 : 1)
                            | ((flags & 0x380) != 256 && ((flags & 0x200) == 0 || !composer.changedInstance(reviewItem)) ? 0 : trueFlag);
                    Object objRememberedValue = composer.rememberedValue();
                    if (invalid != 0 || objRememberedValue == Sentinels.Empty) {
                        objRememberedValue = new ReviewGateClickAction(reviewHandler, reviewItem, (byte) 0);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    onClick = (Task) objRememberedValue;
                } else {
                    composer.startReplaceGroup(-1001825710);
                }
                composer.endGroup(false);
                ReviewCard(waivedLabel, waivedText, null, onClick, null, composer, 384);
                composer.endGroup(false);
            } else if (reviewActions.isOptional()) {
                composer.startReplaceGroup(-1001762221);
                showBlockersPlaceholder(ComposableLambda3.composableLambda(180343167, new SwitchedComposableLambda(reviewHandler, reviewItem, (byte) 20), composer), composer, 6);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1001266345);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ReviewGateItemBlock(reviewActions, reviewItem, reviewHandler, changed, (byte) 15);
        }
    }
}
