package unnamed;
import android.content.res.Resources;

import com.yifangxiaoyan.app.R;
import java.util.Iterator;

/**
 * Screens for browsing and editing styles. Each entry point follows the same change-tracking
 * scheme: the caller's `changed` flags are merged with local comparisons into a `dirty` mask, and
 * the body is skipped when nothing relevant differs. A restart block is then registered so the
 * function can be rerun on its own.
 */
public abstract class BibleAppearanceUi implements UiContract {
    public static final int rowFlags;
    public static final ComposableLambda2 captionStyle2;
    public static final ComposableLambda2 subtitleStyle;
    public static final ComposableLambda2 bodyStyle2;
    public static final SpecHolder cardDefaults;

    public static final void StyleEditor(long styleId, ResourceLabel label, Callback0 onExit, Callback0 onPickCard,
            UiModifier modifier, StyleEditorViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(-594726374);
        // Each parameter gets a 3-bit slot, and styleId uses the lowest one (mask 0xe). Within a
        // slot, 4 means changed and 2 means same, so the slot's "2" bit sits at 2 << 3k. For
        // example, onPickCard is slot 4, where a change gives 4 << 9 = 2048 and no change gives
        // 1024. The constant 0x16000 fills the modifier and view-model slots with their "same"
        // bits, so those two never block skipping.
        int dirty = changed | (composer.changedLong(styleId) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changedInstance(onExit) ? 256 : 128) | (composer.changedInstance(onPickCard) ? 2048 : 1024)
                | 0x16000;
        int notChanged = 0;
        UiModifier actualModifier;
        StyleEditorViewModel actualViewModel;
        // 0x12493 selects the force bit plus each slot's "same" bit. The body is skipped only when
        // all six slots say same (0x12492) and the force bit is clear.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            composer.startDefaults();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            int dirtyDefaults;
            // Bit 0 of the caller's flags means the defaults were already resolved. In that case
            // the passed modifier and view model are used as-is and are not looked up again.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                actualViewModel = viewModel;
                // Clears the view-model slot so that stale flags for it are never forwarded.
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = modifier;
            } else {
                // The view model is keyed by the style id and receives it through a creation callback.
                String key = StringConcat.prefixed(styleId, "style-");
                // Slot value 4 means styleId changed. The creation callback is then rebuilt so
                // that the new id reaches the new view model.
                int idChanged = (dirty & 0xe) == 4 ? 1 : notChanged;
                Object initializer = composer.rememberedValue();
                if (idChanged != 0 || initializer == empty) {
                    initializer = new LongArgLambda(styleId, (byte) 27);
                    composer.updateRememberedValue(initializer);
                }
                Callback1 creationCallback = (Callback1) initializer;
                StoreOwner owner = ViewModelOwners.current(composer);
                // A view model store owner must be in scope, because both the factory and the
                // creation extras come from it.
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(UiHelpers.factoryOwnerOf(owner), composer);
                MutableExtras extras = SavedStateHelpers.withCreationCallback(UiHelpers.creationExtrasOf(owner),
                        creationCallback);
                actualViewModel = (StyleEditorViewModel) ViewModels.get(
                        Reflection.kotlinClass(StyleEditorViewModel.class), owner, key, factory, extras, composer);
                BaseModifier defaultModifier = BaseModifier.INSTANCE;
                dirtyDefaults = dirty & ~0x70000;
                actualModifier = defaultModifier;
            }
            composer.endDefaults();
            // From here on, only the resolved modifier and view model are used, never the raw
            // parameters.
            StateValue uiState = FlowStates.collectAsState(actualViewModel.uiState, composer);
            MessageHost messageHost = AppUi.rememberMessageHost(composer);
            Resources resources = (Resources) composer.consume(UiLocals.RESOURCES);
            // Holding onExit in an updated holder lets the long-running event collector call the
            // latest callback without being relaunched whenever the caller passes a new lambda.
            MutableValue latestOnExit = UiHelpers.rememberUpdated(onExit, composer);
            boolean eventsChanged = composer.changedInstance(actualViewModel) | composer.changed(latestOnExit)
                    | composer.changed(messageHost) | composer.changedInstance(resources);
            Object events = composer.rememberedValue();
            if (eventsChanged || events == empty) {
                events = new EventCollector(actualViewModel, messageHost, resources, latestOnExit, null, (byte) 2);
                composer.updateRememberedValue(events);
            }
            // Keyed on the view model, so event collection restarts only when a different view
            // model instance is in use.
            Effects.launched((Callback2) events, composer, actualViewModel);
            StyleEditorState value = (StyleEditorState) uiState.getValue();
            boolean primaryChanged = composer.changedInstance(actualViewModel);
            // Every action bound to the view model is remembered and rebuilt only when the view
            // model instance changes. This keeps the callbacks stable across recompositions.
            Object primary = composer.rememberedValue();
            if (primaryChanged || primary == empty) {
                primary = new ViewModelAction(actualViewModel, (byte) 1);
                composer.updateRememberedValue(primary);
            }
            Callback0 primaryAction = (Callback0) primary;
            boolean setNameChanged = composer.changedInstance(actualViewModel);
            Object setNameRef = composer.rememberedValue();
            if (setNameChanged || setNameRef == empty) {
                setNameRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setName",
                        "setName(Ljava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(setNameRef);
            }
            Callback1 onSetName = (Callback1) setNameRef;
            boolean setDefaultChanged = composer.changedInstance(actualViewModel);
            Object setDefaultRef = composer.rememberedValue();
            if (setDefaultChanged || setDefaultRef == empty) {
                setDefaultRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setDefault",
                        "setDefault(Z)V", 0, (byte) 5);
                composer.updateRememberedValue(setDefaultRef);
            }
            Callback1 onSetDefault = (Callback1) setDefaultRef;
            boolean expandChanged = composer.changedInstance(actualViewModel);
            Object expandRef = composer.rememberedValue();
            if (expandChanged || expandRef == empty) {
                expandRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "expand",
                        "expand(Ljava/lang/Integer;)V", 0, (byte) 6);
                composer.updateRememberedValue(expandRef);
            }
            Callback1 onExpand = (Callback1) expandRef;
            boolean setSampleChanged = composer.changedInstance(actualViewModel);
            Object setSampleRef = composer.rememberedValue();
            if (setSampleChanged || setSampleRef == empty) {
                setSampleRef = new FunctionRef2(2, actualViewModel, StyleEditorViewModel.class, "setSample",
                        "setSample(ILjava/lang/String;)V", 0, (byte) 4);
                composer.updateRememberedValue(setSampleRef);
            }
            Callback2 onSetSample = (Callback2) setSampleRef;
            boolean removeSampleChanged = composer.changedInstance(actualViewModel);
            Object removeSampleRef = composer.rememberedValue();
            if (removeSampleChanged || removeSampleRef == empty) {
                removeSampleRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "removeSample",
                        "removeSample(I)V", 0, (byte) 7);
                composer.updateRememberedValue(removeSampleRef);
            }
            Callback1 onRemoveSample = (Callback1) removeSampleRef;
            boolean addSampleChanged = composer.changedInstance(actualViewModel);
            Object addSampleRef = composer.rememberedValue();
            if (addSampleChanged || addSampleRef == empty) {
                addSampleRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "addSample",
                        "addSample()V", 0, (byte) 12);
                composer.updateRememberedValue(addSampleRef);
            }
            Callback0 onAddSample = (Callback0) addSampleRef;
            boolean setCardChanged = composer.changedInstance(actualViewModel);
            Object setCardRef = composer.rememberedValue();
            if (setCardChanged || setCardRef == empty) {
                setCardRef = new FunctionRef1(1, actualViewModel, StyleEditorViewModel.class, "setCard",
                        "setCard(Ljava/lang/String;)V", 0, (byte) 3);
                composer.updateRememberedValue(setCardRef);
            }
            Callback1 onSetCard = (Callback1) setCardRef;
            boolean extractChanged = composer.changedInstance(actualViewModel);
            Object extractRef = composer.rememberedValue();
            if (extractChanged || extractRef == empty) {
                extractRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "extract", "extract()V", 0,
                        (byte) 7);
                composer.updateRememberedValue(extractRef);
            }
            Callback0 onExtract = (Callback0) extractRef;
            boolean undoCardChanged = composer.changedInstance(actualViewModel);
            Object undoCardRef = composer.rememberedValue();
            if (undoCardChanged || undoCardRef == empty) {
                undoCardRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "undoCard", "undoCard()V",
                        0, (byte) 8);
                composer.updateRememberedValue(undoCardRef);
            }
            Callback0 onUndoCard = (Callback0) undoCardRef;
            boolean deleteChanged = composer.changedInstance(actualViewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                deleteRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "delete", "delete()V", 0,
                        (byte) 9);
                composer.updateRememberedValue(deleteRef);
            }
            Callback0 onDelete = (Callback0) deleteRef;
            boolean discardChanged = composer.changedInstance(actualViewModel);
            Object discardRef = composer.rememberedValue();
            if (discardChanged || discardRef == empty) {
                discardRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "discard", "discard()V", 0,
                        (byte) 10);
                composer.updateRememberedValue(discardRef);
            }
            Callback0 onDiscard = (Callback0) discardRef;
            boolean retryChanged = composer.changedInstance(actualViewModel);
            Object retryRef = composer.rememberedValue();
            if (retryChanged || retryRef == empty) {
                retryRef = new FunctionRef0(0, actualViewModel, StyleEditorViewModel.class, "retry", "retry()V", 0,
                        (byte) 11);
                composer.updateRememberedValue(retryRef);
            }
            Callback0 onRetry = (Callback0) retryRef;
            StyleCardList(value, label, new StyleEditorActions(onExit, primaryAction, onSetName, onSetDefault, onExpand,
                    onSetSample, onRemoveSample, onAddSample, onPickCard, onSetCard, onExtract, onUndoCard, onDelete,
                    onDiscard, onRetry), actualModifier, messageHost, composer, dirtyDefaults & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The recompose block captures the resolved modifier and view model together with the
            // caller's original flags, not the merged dirty mask.
            scope.block = new StyleEditorRecompose(styleId, label, onExit, onPickCard, actualModifier, actualViewModel,
                    changed);
        }
    }

    public static final void StyleSummaryRow(StyleItem item, int index, int count, StyleListActions actions,
            Callback0 onOpenDetail, UiComposer composer, int changed) {
        composer.startRestartGroup(563891196);
        // Five slots: item, index, count, actions, onOpenDetail. Unlike the screens, nothing is
        // forced, so every argument is compared.
        int dirty = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInt(index) ? 32 : 16)
                | (composer.changedInt(count) ? 256 : 128) | (composer.changed(actions) ? 2048 : 1024)
                | (composer.changedInstance(onOpenDetail) ? 16384 : 8192);
        boolean notChanged = false;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The menu-open flag is remembered with no key. It therefore persists for this row's
            // position and is not reset when a different item arrives.
            Object menuState = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (menuState == empty) {
                menuState = UiHelpers.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(menuState);
            }
            MutableValue menuExpanded = (MutableValue) menuState;
            // With zero samples, the plural is resolved with count 0 and the character total stays
            // 0.
            int size = item.samples.size();
            String sampleCount = ResourceText.resolve(new PluralRes(R.plurals.mobile_styles_sampleCount, size,
                    ResHelpers.intArg("count", size)), composer);
            Iterator iterator = item.samples.iterator();
            int chars = 0;
            while (iterator.hasNext()) {
                // Characters are counted on trimmed text, so leading and trailing whitespace in a
                // sample never adds to the total.
                chars += TextMetrics.charCount(StringUtils2.trim(((StyleSample) iterator.next()).text).toString());
            }
            String formattedChars = AppUi.formatCount(chars, composer);
            String charCount = ResourceText.resolve(new StringRes(R.string.refs_chars,
                    ResArgs.stringArg("n", formattedChars)), composer);
            String card = item.card;
            // A null or blank card both count as "no card". The three parts are joined with " · ",
            // e.g. sample count, then chars, then card status.
            String summary = CollectionUtils.joinToString(Lists.of(new String[]{sampleCount, charCount,
                    ResourceText.resolve(card != null && !StringUtils2.isBlank(card)
                    ? new StringRes(R.string.mobile_styles_hasCard)
                    : new StringRes(R.string.styles_cardEmpty), composer)}), " \u00b7 ", null, null, null, 62);
            LayoutPolicy policy = BoxFactory.boxPolicy(ComposeTokens.TOP_START, false);
            // Together with the local map and the modifier, this is applied to the layout node
            // just created or reused below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            UiModifier materialized = ViewModelScope.materialize(composer, BaseModifier.INSTANCE);
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and the setters only update what differs.
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            ReviewUtils.set(ComposeTokens.SET_MEASURE_POLICY, composer, policy);
            ReviewUtils.set(ComposeTokens.SET_LOCAL_MAP, composer, localMap);
            Integer hash = hashCode;
            ReviewUtils.set(ComposeTokens.SET_COMPOSITE_HASH, composer, hash);
            ReviewUtils.update(composer);
            ReviewUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            String title = item.name;
            String badge;
            if (item.isDefault) {
                badge = ResHelpers.stringResourceInGroup(composer, 625806572, R.string.styles_default, composer, false);
            } else {
                // An empty group keeps the group sequence the same shape on both branches, so
                // toggling isDefault does not shift the remembered slots that follow.
                composer.startReplaceGroup(-2074817061);
                composer.endGroup(false);
                badge = null;
            }
            String styleName = item.name;
            String moreLabel = ResourceText.resolve(new StringRes(R.string.mobile_styles_moreFor,
                    ResArgs.stringArg("name", styleName)), composer);
            String rowTag = StringConcat.prefixed(item.id, "styles_row_");
            // The click action is rebuilt when the actions slot reports changed (4 << 9 = 2048) or
            // when the item instance differs.
            boolean clickChanged = ((dirty & 0x1c00) == 2048 ? true : notChanged) | composer.changedInstance(item);
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new StyleRowAction(actions, item, (byte) 9);
                composer.updateRememberedValue(click);
            }
            Callback0 onClick = (Callback0) click;
            Object openMenu = composer.rememberedValue();
            if (openMenu == empty) {
                // The menu, long-press and dismiss actions only touch menuExpanded, which is
                // itself remembered for this row. They are therefore created once and never
                // rebuilt.
                openMenu = new StateToggle(menuExpanded, (byte) 3);
                composer.updateRememberedValue(openMenu);
            }
            Callback0 onMenu = (Callback0) openMenu;
            Object longPress = composer.rememberedValue();
            if (longPress == empty) {
                longPress = new StateToggle(menuExpanded, (byte) 4);
                composer.updateRememberedValue(longPress);
            }
            Callback0 onLongClick = (Callback0) longPress;
            AppUi.listRow(new RowSpec(title, onClick, summary, null, null, false, badge, onMenu, moreLabel, rowTag, null,
                    onLongClick, null, 10360), index, count, composer, dirty & 0x3f0);
            boolean expanded = (Boolean) menuExpanded.getValue();
            Object dismiss = composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new StateToggle(menuExpanded, (byte) 5);
                composer.updateRememberedValue(dismiss);
            }
            Menus.dropdownMenu(expanded, (Callback0) dismiss, null, null, null, null, 0L, 0.0F,
                    ActualJvmKt.rememberLambda(-344755353,
                            new MenuContent(item, actions, onOpenDetail, menuExpanded, (byte) 16), composer),
                    composer, 48, 2044);
            // Closes the layout node opened by startReusableNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRecompose(item, index, count, actions, onOpenDetail, changed, (byte) 0);
        }
    }

    public static final void StyleCardList(StyleEditorState state, ResourceLabel label, StyleEditorActions actions,
            UiModifier modifier, MessageHost messageHost, UiComposer composer, int changed) {
        composer.startRestartGroup(320521209);
        int dirty;
        // A slot is compared here only when the caller left it as zero. Otherwise the caller's
        // bits are trusted as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(actions) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // The fifth slot (messageHost, 0xe000) is merged last to produce the full mask used for
        // skipping.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.changed(messageHost) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object[] discardInputs = new Object[0];
            Object discardInit = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (discardInit == empty) {
                discardInit = new InitialState((byte) 26);
                composer.updateRememberedValue(discardInit);
            }
            // Both dialog flags are saveable, so an open discard or delete dialog survives state
            // restoration.
            MutableValue showDiscard = (MutableValue) SavedStateHelpers.rememberSaveable(discardInputs,
                    (Callback0) discardInit, composer, 48);
            Object[] deleteInputs = new Object[0];
            Object deleteInit = composer.rememberedValue();
            if (deleteInit == empty) {
                deleteInit = new InitialState((byte) 29);
                composer.updateRememberedValue(deleteInit);
            }
            MutableValue showDelete = (MutableValue) SavedStateHelpers.rememberSaveable(deleteInputs,
                    (Callback0) deleteInit, composer, 48);
            boolean unsaved = state.hasUnsavedChanges();
            boolean backChanged = composer.changed(showDiscard);
            Object back = composer.rememberedValue();
            if (backChanged || back == empty) {
                back = new StateToggle(showDiscard, (byte) 1);
                composer.updateRememberedValue(back);
            }
            // The back handler is active only while there are unsaved changes. In that case back
            // goes to the discard-confirmation state instead of leaving the screen.
            BackHandlers.handle(unsaved, (Callback0) back, composer, 0, 0);
            StyleItem style = state.style;
            String title;
            if (style != null) {
                title = style.name;
            } else {
                title = null;
            }
            // Until the style is loaded, the page title falls back to an empty string.
            if (title == null) {
                title = "";
            }
            UiModifier tagged = ComposeTags.testTag(modifier, "page_style");
            // The page shows as busy while loading or while a save is in progress.
            boolean busy = state.loadState.equals(LoadStates.LOADING) || state.saving;
            boolean navChanged = composer.changedBoolean(unsaved) | composer.changed(showDiscard);
            int actionsBits = dirtyAll & 0x380;
            // Slot value 4 in the actions slot (4 << 6 = 256) means actions changed, which is one
            // of the conditions for rebuilding the navigation action.
            boolean navChangedAll = navChanged | actionsBits == 256;
            Object nav = composer.rememberedValue();
            if (navChangedAll || nav == empty) {
                nav = new BackAction(unsaved, actions, showDiscard, (byte) 4);
                composer.updateRememberedValue(nav);
            }
            AppUi.pageScaffold(title, (Callback0) nav, tagged, null, null,
                    ActualJvmKt.rememberLambda(-192959187, new TopBarActions(actions, state, (byte) 13), composer),
                    messageHost, busy, null,
                    ActualJvmKt.rememberLambda(-874601791,
                            new StyleEditorContent(state, actions, style, label, showDelete, unsaved), composer),
                    composer, dirtyAll << 6 & 0x380000 | 0x30030000, 280);
            if ((Boolean) showDiscard.getValue()) {
                // Distinct group keys for the shown and hidden cases keep each dialog's remembered
                // actions separate from the surrounding content.
                composer.startReplaceGroup(940086787);
                boolean confirmChanged = composer.changed(showDiscard) | actionsBits == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmAction(actions, showDiscard, (byte) 0);
                    composer.updateRememberedValue(confirm);
                }
                Callback0 onConfirm = (Callback0) confirm;
                boolean dismissChanged = composer.changed(showDiscard);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateToggle(showDiscard, (byte) 6);
                    composer.updateRememberedValue(dismiss);
                }
                showStyleDiscardDialog(onConfirm, (Callback0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940307817);
                composer.endGroup(false);
            }
            // The delete dialog needs the style's name, so it appears only once a style is loaded,
            // even if the flag is set.
            if ((Boolean) showDelete.getValue() && style != null) {
                composer.startReplaceGroup(940349574);
                String styleName = style.name;
                boolean confirmChanged = composer.changed(showDelete) | actionsBits == 256;
                Object confirm = composer.rememberedValue();
                if (confirmChanged || confirm == empty) {
                    confirm = new ConfirmAction(actions, showDelete, (byte) 1);
                    composer.updateRememberedValue(confirm);
                }
                Callback0 onConfirm = (Callback0) confirm;
                boolean dismissChanged = composer.changed(showDelete);
                Object dismiss = composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new StateReset(showDelete, (byte) 24);
                    composer.updateRememberedValue(dismiss);
                }
                showStyleDeleteDialog(styleName, onConfirm, (Callback0) dismiss, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(940567721);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRecompose(state, label, actions, modifier, messageHost, changed, (byte) 10);
        }
    }

    public static final void StyleListScreen(ResourceLabel label, Callback0 onExit, Callback1 onOpenStyle,
            UiModifier modifier, StyleListViewModel viewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(899068333);
        // Slots: label, onExit, onOpenStyle, modifier, view model. 0x2c00 marks the modifier slot
        // as settled and the view-model slot as same, so skipping depends only on the first three
        // slots.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changedInstance(onExit) ? 32 : 16)
                | (composer.changedInstance(onOpenStyle) ? 256 : 128) | 0x2c00;
        UiModifier actualModifier;
        StyleListViewModel actualViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.startDefaults();
            int dirtyDefaults;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // Clears the view-model slot (0xe000) before anything is forwarded.
                dirtyDefaults = dirty & ~0xe000;
                actualModifier = modifier;
                actualViewModel = viewModel;
            } else {
                StoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.rememberFactory(UiHelpers.factoryOwnerOf(owner), composer);
                CreationExtras extras = UiHelpers.creationExtrasOf(owner);
                // No key is given, so the store owner holds a single list view model.
                actualViewModel = (StyleListViewModel) ViewModels.get(Reflection.kotlinClass(StyleListViewModel.class),
                        owner, null, factory, extras, composer);
                dirtyDefaults = dirty & ~0xe000;
                actualModifier = BaseModifier.INSTANCE;
            }
            composer.endDefaults();
            StateValue uiState = FlowStates.collectAsState(actualViewModel.uiState, composer);
            MessageHost messageHost = AppUi.rememberMessageHost(composer);
            Resources resources = (Resources) composer.consume(UiLocals.RESOURCES);
            // The navigation collector reads onOpenStyle through this holder, so a new callback
            // from the caller is used without restarting collection.
            MutableValue latestOnOpenStyle = UiHelpers.rememberUpdated(onOpenStyle, composer);
            boolean eventsChanged = composer.changedInstance(actualViewModel) | composer.changed(messageHost)
                    | composer.changedInstance(resources);
            Object events = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (eventsChanged || events == empty) {
                ListEventCollector collector = new ListEventCollector(actualViewModel, messageHost, resources, null,
                        (byte) 7);
                composer.updateRememberedValue(collector);
                events = collector;
            }
            // Event collection and navigation collection are two separate effects. Both are keyed
            // on the view model, so they restart together only when the instance changes.
            Effects.launched((Callback2) events, composer, actualViewModel);
            boolean navigationChanged = composer.changedInstance(actualViewModel) | composer.changed(latestOnOpenStyle);
            Object navigation = composer.rememberedValue();
            if (navigationChanged || navigation == empty) {
                navigation = new NavigationCollector(actualViewModel, latestOnOpenStyle, null, (byte) 4);
                composer.updateRememberedValue(navigation);
            }
            Effects.launched((Callback2) navigation, composer, actualViewModel);
            StyleListState value = (StyleListState) uiState.getValue();
            boolean createChanged = composer.changedInstance(actualViewModel);
            Object createRef = composer.rememberedValue();
            if (createChanged || createRef == empty) {
                FunctionRef2 ref = new FunctionRef2(2, actualViewModel, StyleListViewModel.class, "create",
                        "create(Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", 0, (byte) 5);
                composer.updateRememberedValue(ref);
                createRef = ref;
            }
            Callback2 onCreate = (Callback2) createRef;
            boolean setDefaultChanged = composer.changedInstance(actualViewModel);
            Object setDefaultRef = composer.rememberedValue();
            if (setDefaultChanged || setDefaultRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, StyleListViewModel.class, "setDefault",
                        "setDefault(J)V", 0, (byte) 8);
                composer.updateRememberedValue(ref);
                setDefaultRef = ref;
            }
            Callback1 onSetDefault = (Callback1) setDefaultRef;
            boolean deleteChanged = composer.changedInstance(actualViewModel);
            Object deleteRef = composer.rememberedValue();
            if (deleteChanged || deleteRef == empty) {
                FunctionRef1 ref = new FunctionRef1(1, actualViewModel, StyleListViewModel.class, "delete",
                        "delete(J)V", 0, (byte) 9);
                composer.updateRememberedValue(ref);
                deleteRef = ref;
            }
            Callback1 onDelete = (Callback1) deleteRef;
            boolean refreshChanged = composer.changedInstance(actualViewModel);
            Object refreshRef = composer.rememberedValue();
            if (refreshChanged || refreshRef == empty) {
                FunctionRef0 ref = new FunctionRef0(0, actualViewModel, StyleListViewModel.class, "refresh",
                        "refresh()V", 0, (byte) 13);
                composer.updateRememberedValue(ref);
                refreshRef = ref;
            }
            Callback0 onRefresh = (Callback0) refreshRef;
            StyleCardDetail(value, label, new StyleListActions(onExit, onOpenStyle, onCreate, onSetDefault, onDelete,
                    onRefresh), actualModifier, messageHost, composer, dirtyDefaults << 3 & 0x70 | 0xc00);
        } else {
            composer.skipToGroupEnd();
            actualModifier = modifier;
            actualViewModel = viewModel;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRecompose(label, onExit, onOpenStyle, actualModifier, actualViewModel, changed,
                    (byte) 4);
        }
    }
}
