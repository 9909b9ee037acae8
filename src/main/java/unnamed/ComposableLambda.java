/*
 * Runs one of many two-argument bodies chosen by a byte fixed at construction. Almost every body
 * draws part of a Compose UI through the composer passed as the first argument. Each body casts
 * the two stored objects and the two call arguments to the types it expects, so the selector and
 * the stored objects must agree or invoke fails with a ClassCastException. Most bodies follow one
 * pattern: test the changed bits, then either emit UI or skip the group. Callbacks are remembered
 * against key values, and the shared unit singleton is returned. Case 13 instead cleans up slot
 * objects, and cases 26 to 28 go through private helpers.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/** Holds several two-argument lambda bodies; {@code selector} picks the one to run. */
public final class ComposableLambda implements ComposeFunction2 {
    /**
     * invoke switches on this value. Cases 0 to 28 each have their own body, and any other value,
     * negative bytes included, falls to the default section body.
     */
    public final byte selector;
    /**
     * First stored object, cast by each case to its own type. Case 12 casts it to ScopedContent,
     * while case 5 expects a UiModifier.
     */
    public final Object captured;
    /**
     * Second stored object, cast per case like captured. Case 12 is the one body that passes it on
     * without a cast, as the receiver of the holder's content.
     */
    public final Object extra;

    /**
     * Always sets selector 5, so invoke lays the modifier out as a column and runs the paste
     * repository's content inside it. The modifier becomes captured and paste becomes extra.
     */
    public ComposableLambda(androidx.compose.ui.Modifier modifier, Object options, Object paste, Object style) {
        selector = 5;
        this.captured = modifier;
        extra = paste;
    }

    /**
     * Body for selector 26. It returns the policy's measure result rather than the unit value. The
     * factory and the subcompose scope are wrapped together in an ItemMeasureScope, and the
     * constraints box is unwrapped to its value before the call.
     */
    private final Object measureItems(Object arg1, Object arg2) {
        ItemContentFactory factory = (ItemContentFactory) this.captured;
        ItemMeasurePolicy policy = (ItemMeasurePolicy) extra;
        SubcomposeScope scope = (SubcomposeScope) arg1;
        ConstraintsBox constraints = (ConstraintsBox) arg2;
        // The policy receives the raw constraints value, not the ConstraintsBox wrapper.
        return policy.measure(new ItemMeasureScope(factory, scope), constraints.value);
    }

    /**
     * Body for selector 27. When the changed bits call for work, it runs the captured content with
     * the stored scope and fresh changed flags of 0. Otherwise it skips the group.
     */
    private final Object invokeContent(Object arg1, Object arg2) {
        ContentLambda content = (ContentLambda) this.captured;
        ItemScope scope = (ItemScope) extra;
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // The lowest bit of changed goes in as the first argument, and the second is false only
        // when the low two bits are exactly 2. For example, changed = 2 gives (0, false) and
        // changed = 3 gives (1, true). A false result leads to skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            content.invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Body for selector 28. It ignores the caller's changed bits apart from unboxing them, and it
     * renders the entry with a fixed update value.
     */
    private final Object renderEntry(Object arg1, Object arg2) {
        EntryModel entry = (EntryModel) this.captured;
        ComposeFunction callback = (ComposeFunction) extra;
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).getClass();
        // ChangedFlags.update(7) is passed instead of the caller's flags, so the entry view gets
        // the same flags on every call.
        EntryViews.entry(entry, callback, composer, ChangedFlags.update(7));
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Shared values are read once before the switch so every case can use the same locals.
        byte selector = this.selector;
        // Node factory used by the column-emitting cases (5, 9 and 23) when the composer is
        // inserting.
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        ComposeNoneModifier emptyModifier = ComposeNoneModifier.INSTANCE;
        // rememberedValue() is compared by identity with this sentinel to tell an empty remember
        // slot from a stored value. A match means nothing has been remembered at this position
        // yet.
        SentinelType empty = Sentinels.EMPTY;
        // Unit singleton returned by every case except those that delegate to measureItems.
        UnitValue done = UnitValue.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        switch (selector) {
            case 0:
                {
                    // Case 0 draws a confirm button for stopping an import. The controller and the
                    // action are the stored pair.
                    ImportStopController controller = (ImportStopController) captured;
                    ImportStopAction action = (ImportStopAction) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ButtonStyleDefaults buttonDefaults = ButtonStyles.DEFAULTS;
                        // Button colors are built from the theme's accent color, read through the
                        // composer's theme local.
                        ButtonColorSet colors = ButtonStyles.colors(
                                ((AppTheme) composer.consume(LocalStyles.THEME)).colors.accent, 0L, composer, 13);
                        // The test tag is put on the empty modifier, so the button has no other
                        // modifiers.
                        UiModifier tagged = ComposeTags.testTag(emptyModifier, "book_import_stop_ok");
                        // Only the controller is checked as a remember key. The click lambda is
                        // rebuilt when the controller instance changes or the slot is empty, and
                        // otherwise the stored lambda is reused.
                        boolean controllerChanged = composer.changedInstance(controller);
                        Object remembered = composer.rememberedValue();
                        if (controllerChanged || remembered == empty) {
                            // ClickLambda with selector 5 pairs the controller with the action.
                            remembered = new ClickLambda(controller, action, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The remembered value is cast to Task, which holds because this slot only
                        // ever stores the ClickLambda built above.
                        ImportButtons.textButton((Task) remembered, tagged, false, null, colors, null,
                                Arrangements.stopOkContent, composer, 805306416, 492);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    // Case 1 lists slash-command suggestions and calls onPick with the chosen
                    // suggestion.
                    List list = (List) captured;
                    ComposeFunction onPick = (ComposeFunction) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // An empty list shows one label instead of rows. The two branches open
                        // replace groups under different keys so their slot contents never mix
                        // when the list switches between empty and non-empty.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(37810864);
                            ReviewScreens.ShowLabelText(new StringResource(R.string.asst_slash_none), composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(37873825);
                            Iterator iterator = list.iterator();
                            // index counts rows from 0 and drives the first flag.
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Guards index wrap-around. After Integer.MAX_VALUE rows the
                                // increment turns negative, and throwIndexOverflow is called.
                                if (index < 0) {
                                    Indexes.throwIndexOverflow();
                                    throw null;
                                }
                                Suggestion suggestion = (Suggestion) next;
                                IconImage icon = AppIcons.slashCommand;
                                String label = suggestion.label;
                                String detail = suggestion.detail;
                                // Only the first row (index 0) gets first = true.
                                boolean first = index == 0;
                                // The non-short-circuit | runs both checks on every pass, so each
                                // records its value with the composer in the same order every
                                // time. A change in either onPick or the suggestion instance
                                // rebuilds that row's click lambda.
                                boolean itemChanged = composer.changed(onPick) | composer.changedInstance(suggestion);
                                Object remembered = composer.rememberedValue();
                                if (itemChanged || remembered == empty) {
                                    // ClickLambda with selector 12 binds onPick to this particular
                                    // suggestion.
                                    remembered = new ClickLambda(onPick, suggestion, (byte) 12);
                                    composer.updateRememberedValue(remembered);
                                }
                                // Each row gets the slash-command icon, the suggestion's label and
                                // detail, and the same test tag.
                                ReviewScreens.SuggestionRow(icon, label, detail, first, "assistant_slash_item",
                                        (Task) remembered, composer, 24576);
                                index = nextIndex;
                            }
                            // Closes the replace group opened for the non-empty branch.
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    // Case 2 renders the mention picker from the menu's full flag, its items and
                    // its loading flag.
                    MentionMenu menu = (MentionMenu) captured;
                    ComposeFunction onPick = (ComposeFunction) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    // The branches are checked in order: full, then empty while loading, then
                    // empty, then the item rows. For example, full = false with no items and
                    // loading = true shows the searching label.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean full = menu.full;
                        List items = menu.items;
                        if (full) {
                            composer.startReplaceGroup(-1551532268);
                            // The limit 8 is passed to the full message as the argument named "n".
                            Integer limit = 8;
                            ReviewScreens.ShowLabelText(
                                    new StringResource(R.string.asst_mention_full, Args.pair("n", limit)), composer, 0);
                            composer.end(false);
                        } else if (items.isEmpty() && menu.loading) {
                            composer.startReplaceGroup(-1551528923);
                            ReviewScreens.ShowLabelText(new StringResource(R.string.asst_mention_searching), composer, 0);
                            composer.end(false);
                        } else if (items.isEmpty()) {
                            composer.startReplaceGroup(-1551526560);
                            ReviewScreens.ShowLabelText(new StringResource(R.string.asst_mention_none), composer, 0);
                            composer.end(false);
                        } else {
                            // Each of the four outcomes has its own replace group key so their
                            // slots stay separate.
                            composer.startReplaceGroup(-852592644);
                            Iterator iterator = items.iterator();
                            int index = 0;
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                int nextIndex = index + 1;
                                // Same wrap-around guard as in case 1.
                                if (index < 0) {
                                    Indexes.throwIndexOverflow();
                                    throw null;
                                }
                                Reference mention = (Reference) next;
                                ReferenceKind kind = mention.kind;
                                // Dereferencing kind here raises NullPointerException for a
                                // mention without a kind before the table lookup.
                                kind.getClass();
                                // The table maps the enum ordinal to the case numbers used by both
                                // switches below.
                                int[] kindMap = MentionKindSwitch.$SwitchMap$unnamed$MentionKind;
                                IconImage icon;
                                // Only case numbers 1 to 7 get their own icon. Every other mapped
                                // value, including 8 to 11, falls back to the generic icon.
                                switch (kindMap[kind.ordinal()]) {
                                    case 1:
                                        icon = AppIcons.character;
                                        break;
                                    case 2:
                                        icon = AppIcons.relationship;
                                        break;
                                    case 3:
                                        icon = AppIcons.item;
                                        break;
                                    case 4:
                                        icon = AppIcons.foreshadowing;
                                        break;
                                    case 5:
                                        icon = AppIcons.event;
                                        break;
                                    case 6:
                                        icon = AppIcons.timeline;
                                        break;
                                    case 7:
                                        icon = AppIcons.comment;
                                        break;
                                    default:
                                        icon = AppIcons.generic;
                                        break;
                                }
                                String name = mention.name;
                                UiText kindLabel;
                                // The label switch covers case numbers 1 to 11. A kind mapped to
                                // 8, 9 or 10 therefore gets its own label but the generic icon.
                                switch (kindMap[mention.kind.ordinal()]) {
                                    case 1:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_character);
                                        break;
                                    case 2:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_relationship);
                                        break;
                                    case 3:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_item);
                                        break;
                                    case 4:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_foreshadowing);
                                        break;
                                    case 5:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_event);
                                        break;
                                    case 6:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_timeline);
                                        break;
                                    case 7:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_comment);
                                        break;
                                    case 8:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_chapter);
                                        break;
                                    case 9:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_arc);
                                        break;
                                    case 10:
                                        kindLabel = new StringResource(R.string.asst_mention_kind_beat);
                                        break;
                                    case 11:
                                        // Case 11 uses a ResourceRef built from a string rather
                                        // than a string resource id.
                                        kindLabel = new ResourceRef("");
                                        break;
                                    // Any table value outside 1 to 11 calls noWhenBranchMatched
                                    // and leaves invoke with null instead of the unit value.
                                    default:
                                        Checks.noWhenBranchMatched();
                                        return null;
                                }
                                // The label is resolved to a String with the composer before the
                                // row is built.
                                String kindLabelText = ResourceText.resolve(kindLabel, composer);
                                boolean first = index == 0;
                                // As in case 1, both checks always run, and a change in onPick or
                                // the mention rebuilds the lambda.
                                boolean itemChanged = composer.changed(onPick) | composer.changedInstance(mention);
                                Object remembered = composer.rememberedValue();
                                if (itemChanged || remembered == empty) {
                                    // ClickLambda with selector 11 binds onPick to this mention.
                                    remembered = new ClickLambda(onPick, mention, (byte) 11);
                                    composer.updateRememberedValue(remembered);
                                }
                                ReviewScreens.SuggestionRow(icon, name, kindLabelText, first, "assistant_mention_item",
                                        (Task) remembered, composer, 24576);
                                index = nextIndex;
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    // Case 3 forwards to the action list. The caller's changed value is only
                    // unboxed, and a fixed update value replaces it.
                    ActionList actions = (ActionList) captured;
                    ActionEntry entry = (ActionEntry) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    // Cases 3, 4, 7 and 8 all pass ChangedFlags.update(1) rather than the incoming
                    // flags.
                    actions.render(entry, composer, ChangedFlags.update(1));
                    return done;
                }
            case 4:
                {
                    // Case 4 renders one paste item with the repository as its argument, under the
                    // same fixed-flags pattern.
                    PasteItem item = (PasteItem) captured;
                    PasteRepository paste = (PasteRepository) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    item.render(paste, composer, ChangedFlags.update(1));
                    return done;
                }
            case 5:
                {
                    // Case 5 emits a column layout node on the captured modifier and runs the
                    // repository's content inside it.
                    UiModifier modifier = (UiModifier) captured;
                    PasteRepository paste = (PasteRepository) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The column measure policy uses top arrangement and start alignment.
                        MeasureRule measureRule = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeTokens.START,
                                composer, 0);
                        // The compound key hash is folded to an int so it can be stored on the
                        // node and compared with the remembered copy.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        // The modifier is materialized against this composer before the node is
                        // configured.
                        UiModifier materialized = ModifierFactory.materialize(composer, modifier);
                        ComposeDefaults.NODE.getClass();
                        // A reusable node is started before any setter runs. It is closed by
                        // end(true) after the content, and without that pairing the node's group
                        // would not close.
                        composer.startReusableNode();
                        // While inserting, a fresh node comes from the factory, and otherwise the
                        // existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and the local map are set on the node first, then the
                        // key hash, then the modifier.
                        UiUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, measureRule);
                        UiUtilsKt.set(ComposeTokens.SET_LOCALS, composer, localMap);
                        NodeUpdater setKeyHash = ComposeTokens.SET_KEY_HASH;
                        // The key hash is written to the node only when inserting or when it
                        // differs from the remembered copy. For example, a recomposition with the
                        // same hash skips apply.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            composer.updateRememberedValue(keyHash);
                            composer.apply(setKeyHash, keyHash);
                        }
                        UiUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        // An empty replace group is opened and closed before the content runs.
                        composer.startReplaceGroup(1299062041);
                        composer.end(false);
                        ((ContentLambda) paste.content).invoke(new ColumnContentScope(), composer, 0);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    // Case 6 shows the context menu for a session, with its data read through a
                    // derived state.
                    ContextMenuDataProvider provider = (ContextMenuDataProvider) captured;
                    ContextMenuSession session = (ContextMenuSession) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object remembered = composer.rememberedValue();
                        // The derived state is rebuilt only when the provider changes. It wraps a
                        // member reference to the provider's data method, so reading it follows
                        // whatever that method reads.
                        if (providerChanged || remembered == empty) {
                            remembered = DerivedStates.derivedStateOf(new MemberReference(0, provider,
                                    ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 9));
                            composer.updateRememberedValue(remembered);
                        }
                        // getValue is read during composition, so a change in the derived data
                        // brings this body back for another pass.
                        ContextMenus.show(session, (ContextMenuData) ((ValueState) remembered).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 7:
                {
                    // Case 7 shows the menu with data already resolved and fixed update flags.
                    ContextMenuSession session = (ContextMenuSession) captured;
                    ContextMenuData contextMenuData = (ContextMenuData) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    ContextMenus.show(session, contextMenuData, composer, ChangedFlags.update(1));
                    return done;
                }
            case 8:
                {
                    // Case 8 renders the screen layer for its spec with fixed flags.
                    ScreenLayer screenLayer = (ScreenLayer) captured;
                    ScreenSpec screenSpec = (ScreenSpec) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    screenLayer.render(screenSpec, composer, ChangedFlags.update(1));
                    return done;
                }
            case 9:
                {
                    // Case 9 emits a column holding the edit screen title and the current
                    // save-state text for a locale.
                    WriteUiState state = (WriteUiState) captured;
                    Locale locale = (Locale) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasureRule measureRule = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeTokens.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        // This column uses the empty modifier instead of a stored one.
                        UiModifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                        ComposeDefaults.NODE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, measureRule);
                        UiUtilsKt.set(ComposeTokens.SET_LOCALS, composer, localMap);
                        // Unlike case 5, the key hash is always set and then applied through
                        // applyKeyHash, with no comparison against a remembered value.
                        Integer boxedKeyHash = keyHash;
                        UiUtilsKt.set(ComposeTokens.SET_KEY_HASH, composer, boxedKeyHash);
                        UiUtilsKt.applyKeyHash(composer);
                        // The title string is produced together with the modifier setter and the
                        // review_edit string resource.
                        String titleText = ComposeStrings.modifierString(composer, materialized,
                                ComposeTokens.SET_MODIFIER, R.string.review_edit, composer);
                        wd2 themeLocal = LocalStyles.THEME;
                        TextLabels.text(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                                ((AppTheme) composer.consume(themeLocal)).typography.title, composer, 0, 24576,
                                114686);
                        // The save-state text is built from the state's saveState and the locale,
                        // then resolved with the composer.
                        String saveStateText = ResourceText.resolve(
                                ComposeUtils.saveStateText(state.saveState, locale), composer);
                        // The style and color are read from the theme local on separate reads.
                        TextStyleSpec saveStateStyle = ((AppTheme) composer.consume(themeLocal)).typography.label;
                        long saveStateColor = ((AppTheme) composer.consume(themeLocal)).colors.secondaryText;
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda has no keys, so it is created once when the slot is
                        // empty and reused on every later pass.
                        if (remembered == empty) {
                            remembered = new EditSaveLambda((byte) 8);
                            composer.updateRememberedValue(remembered);
                        }
                        // The save-state text carries that semantics block and the edit_save_state
                        // test tag on the empty modifier.
                        TextLabels.text(saveStateText,
                                ComposeTags.testTag(
                                        Semantics.semantics(emptyModifier, false, (ComposeFunction) remembered),
                                        "edit_save_state"),
                                saveStateColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, saveStateStyle, composer, 0,
                                24960, 110584);
                        // Closes the column node started by startReusableNode.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 10:
                {
                    // Case 10 draws the discard button. The title is given to a composable content
                    // block remembered under a fixed key.
                    Task discard = (Task) captured;
                    StringResource title = (StringResource) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImportButtons.textButton(discard, ComposeTags.testTag(emptyModifier, "edit_discard"), false,
                                null, null, null,
                                Lambdas.rememberComposable(-1986748822, new EditDiscardContent(title, (byte) 1),
                                        composer),
                                composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    // Case 11 opens an alert dialog with a header built from the sheet and a body
                    // built from the discard task. Each of the two blocks is remembered under its
                    // own fixed key.
                    SheetModel sheet = (SheetModel) captured;
                    Task discard = (Task) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AlertDialogs.dialog(
                                Lambdas.rememberComposable(283732043, new SheetHeaderLambda(sheet, (byte) 28), composer),
                                null,
                                Lambdas.rememberComposable(-1066678067, new SheetBodyLambda(discard, (byte) 17),
                                        composer),
                                null, 0.0F, null, null, null, null, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    // Case 12 runs the holder's content with extra as its receiver and fresh
                    // changed flags of 0.
                    ScopedContent holder = (ScopedContent) captured;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        holder.content.invoke(extra, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 13:
                {
                    // Case 13 is not a UI body: arg1 is a slot index, arg2 is the object in that
                    // slot, and the router and slot writer are the stored pair.
                    EventRouter router = (EventRouter) captured;
                    SlotWriterRef session = (SlotWriterRef) extra;
                    int slotIndex = (Integer) arg1;
                    // Lifecycle callbacks are added to the router's listeners, and reusable
                    // markers are left alone.
                    if (arg2 instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                        ((ListenerHolder) router.listeners).add(callback);
                    } else if (!(arg2 instanceof ReusableMarker)) {
                        // Observer holders and recompose scope references are first cleared from
                        // their slot and then forgotten or released. Any other object is ignored.
                        if (arg2 instanceof ObserverHolder) {
                            SlotUtils.clearSlot(session, slotIndex, arg2);
                            router.forget((ObserverHolder) arg2);
                        } else if (arg2 instanceof RecomposeScopeRef) {
                            SlotUtils.clearSlot(session, slotIndex, arg2);
                            ((RecomposeScopeRef) arg2).release();
                        }
                    }
                    // Every branch here returns the unit value.
                    return done;
                }
            case 14:
                {
                    // Case 14 draws one item view on the stored modifier with fixed flags.
                    ItemState item = (ItemState) captured;
                    UiModifier modifier = (UiModifier) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    Arrangements.itemView(item, modifier, composer, ChangedFlags.update(1));
                    return done;
                }
            case 15:
                {
                    // Case 15 opens an alert dialog whose text shows the message and whose dismiss
                    // block uses the report callbacks.
                    String message = (String) captured;
                    ImportReportCallbacks reportActions = (ImportReportCallbacks) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AlertDialogs.dialog(
                                Lambdas.rememberComposable(1123143806, new ReportTextLambda(message, (byte) 11),
                                        composer),
                                null,
                                Lambdas.rememberComposable(-1318313984, new ReportDismissLambda(reportActions, (byte) 2),
                                        composer),
                                null, 0.0F, null, null, null, null, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    // Case 16 draws the import report's action buttons: confirm when there is no
                    // continue target, continue otherwise.
                    ImportReportState holder = (ImportReportState) captured;
                    ImportReportCallbacks reportActions = (ImportReportCallbacks) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImportReport report = holder.report();
                        // hasContinue is 1 only when a report exists and its continueTarget is not
                        // null. With no report at all, the confirm path is taken.
                        int hasContinue = (report != null ? report.continueTarget : null) != null ? 1 : 0;
                        String activeAction = holder.activeAction;
                        if (hasContinue == 0) {
                            composer.startReplaceGroup(-1328829583);
                            ImportReport report1 = holder.report();
                            ImportSettings message;
                            // The settings warning appears only when the report's message exists
                            // and is neither resolved nor locked.
                            if (report1 != null && (message = report1.message) != null && !message.resolved
                                    && !message.locked) {
                                ImportViews.warningText(
                                        ComposeStrings.groupedString(composer, -597053768,
                                                R.string.import_report_confirmNeedsSettings, composer),
                                        null, false, composer, 0, 6);
                            } else {
                                composer.startReplaceGroup(-1328742845);
                            }
                            composer.end(false);
                            String confirmText = ComposeStrings.stringResource(R.string.import_report_confirm, composer);
                            // The confirm button is marked active when the active action string is
                            // exactly "confirm".
                            boolean confirmActive = Equality.areEqual(activeAction, "confirm");
                            Callback onConfirm = reportActions.onConfirm;
                            // The report is read again and the same settings test is repeated, so
                            // needsSettings agrees with whether the warning was shown.
                            ImportReport report2 = holder.report();
                            ImportSettings message1;
                            boolean needsSettings;
                            if (report2 != null && (message1 = report2.message) != null && !message1.resolved
                                    && !message1.locked) {
                                needsSettings = true;
                            } else {
                                needsSettings = false;
                            }
                            // The negated needsSettings is passed to the confirm button. For
                            // example, an unresolved, unlocked message gives false here.
                            ImportViews.actionButton(confirmText, confirmActive, onConfirm, null, null, !needsSettings,
                                    "import_report_confirm", composer, 1572864, 24);
                            composer.end(false);
                        } else {
                            // The continue button is marked active when the active action is
                            // "continue", and it calls onContinue.
                            ImportViews.actionButton(
                                    ComposeStrings.groupedString(composer, -1328397877, R.string.import_continue,
                                            composer),
                                    Equality.areEqual(activeAction, "continue"), reportActions.onContinue, null, null,
                                    false, "import_report_continue", composer, 1572864, 56);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 17:
                {
                    // Case 17 shows a view-book button only once the import state has a book id.
                    StyleImportState state = (StyleImportState) captured;
                    ImportActions actions = (ImportActions) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Number bookId = state.bookId;
                        // A null id opens and closes an empty group, and a present id uses a
                        // neighboring key, so the two states keep separate slots.
                        if (bookId == null) {
                            composer.startReplaceGroup(830025048);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(830025049);
                            long bookIdValue = bookId.longValue();
                            // Both keys are checked every time. A new actions object or a
                            // different book id rebuilds the open lambda.
                            boolean keysChanged = composer.changed(actions) | composer.changedLong(bookIdValue);
                            Object remembered = composer.rememberedValue();
                            if (keysChanged || remembered == empty) {
                                // The id is captured as a primitive long in the lambda.
                                remembered = new OpenBookLambda(actions, bookIdValue, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            ImportButtons.textButton((Task) remembered,
                                    ComposeTags.testTag(emptyModifier, "import_view_book"), false, null, null, null,
                                    ImportButtons.viewBookContent, composer, 805306416, 508);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                {
                    // Case 18 draws the paste and file source tabs. The current source decides
                    // which tab is selected.
                    PasteSourceType source = ((PasteSource) captured).source;
                    ImportActions actions = (ImportActions) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean isPaste = source == PasteSourceType.Paste;
                        UiModifier pasteTabTag = ComposeTags.testTag(emptyModifier, "import_tab_paste");
                        // Each tab has its own remember slot, read in a fixed order, paste first
                        // and file second. Both are rebuilt when actions changes.
                        boolean actionsChanged = composer.changed(actions);
                        Object pasteValue = composer.rememberedValue();
                        if (actionsChanged || pasteValue == empty) {
                            // PasteTabLambda with selector 1 serves the paste tab.
                            pasteValue = new PasteTabLambda(actions, (byte) 1);
                            composer.updateRememberedValue(pasteValue);
                        }
                        Task pasteAction = (Task) pasteValue;
                        ImportTabs.tab(24960, 0L, 0L, ImportButtons.pasteTabLabel, pasteAction, composer, pasteTabTag,
                                isPaste, false);
                        boolean isFile = source == PasteSourceType.File;
                        UiModifier fileTabTag = ComposeTags.testTag(emptyModifier, "import_tab_file");
                        boolean actionsChanged1 = composer.changed(actions);
                        Object fileValue = composer.rememberedValue();
                        if (actionsChanged1 || fileValue == empty) {
                            // Selector 2 serves the file tab.
                            fileValue = new PasteTabLambda(actions, (byte) 2);
                            composer.updateRememberedValue(fileValue);
                        }
                        Task fileAction = (Task) fileValue;
                        ImportTabs.tab(24960, 0L, 0L, ImportButtons.fileTabLabel, fileAction, composer, fileTabTag,
                                isFile, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 19:
                {
                    // Case 19 hosts the dialog content for an event flow with a fixed update
                    // value.
                    EventFlow events = (EventFlow) captured;
                    DialogHost host = (DialogHost) extra;
                    UiComposer composer = (UiComposer) arg1;
                    ((Integer) arg2).getClass();
                    ImportViews.hostContent(events, host, composer, ChangedFlags.update(49));
                    return done;
                }
            case 20:
                {
                    // Case 20 opens an alert dialog. The color set and the panel state each feed
                    // one remembered block under a fixed key.
                    ColorSet colorSet = (ColorSet) captured;
                    PanelState panelState = (PanelState) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        AlertDialogs.dialog(
                                Lambdas.rememberComposable(157300868, new PanelDialogLambda(colorSet, (byte) 6), composer),
                                null,
                                Lambdas.rememberComposable(1989683078, new PanelDialogLambda(panelState, (byte) 2), composer),
                                null, 0.0F, null, null, null, null, composer, 390, 506);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    // Case 21 draws the label in the theme's body style, adjusted for the
                    // language.
                    String label = (String) captured;
                    LanguageCode lang = (LanguageCode) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextLabels.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ImportButtons.withStyle(
                                        ((AppTheme) composer.consume(LocalStyles.THEME)).typography.body, lang),
                                composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 22:
                {
                    // Case 22 draws the model's title as styled text built for the language.
                    TitleModel model = (TitleModel) captured;
                    LanguageCode lang = (LanguageCode) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextLabels.annotatedText(ImportButtons.styledText(model.title, lang, composer), null, 0L, 0L,
                                null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 524286);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 23:
                {
                    // Case 23 emits a column with the reason an import entry was not written and,
                    // when known, the entity's name.
                    ReportModel report = (ReportModel) captured;
                    LanguageCode lang = (LanguageCode) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MeasureRule measureRule = ColumnLayouts.measurePolicy(Arrangements.TOP, ComposeTokens.START,
                                composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        UiModifier materialized = ModifierFactory.materialize(composer, emptyModifier);
                        ComposeDefaults.NODE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        UiUtilsKt.set(ComposeTokens.SET_MEASURE_POLICY, composer, measureRule);
                        UiUtilsKt.set(ComposeTokens.SET_LOCALS, composer, localMap);
                        Integer boxedKeyHash = keyHash;
                        UiUtilsKt.set(ComposeTokens.SET_KEY_HASH, composer, boxedKeyHash);
                        UiUtilsKt.applyKeyHash(composer);
                        UiUtilsKt.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                        report.getClass();
                        UnwrittenReason reason = report.reason;
                        StringResource reasonLabel;
                        // Table values 5 and 6 share the unwritable label. Any value outside 1 to
                        // 6 leaves invoke with null after noWhenBranchMatched.
                        switch (ReasonSwitch.$SwitchMap$unnamed$ReportReason[reason.ordinal()]) {
                            case 1:
                                reasonLabel = new StringResource(R.string.import_report_reason_entity_missing);
                                break;
                            case 2:
                                reasonLabel = new StringResource(R.string.import_report_reason_old_mismatch);
                                break;
                            case 3:
                                reasonLabel = new StringResource(R.string.import_report_reason_evidence_not_found);
                                break;
                            case 4:
                                reasonLabel = new StringResource(R.string.import_report_reason_needs_confirmation);
                                break;
                            case 5:
                            case 6:
                                reasonLabel = new StringResource(R.string.import_report_reason_unwritable);
                                break;
                            default:
                                Checks.noWhenBranchMatched();
                                return null;
                        }
                        TextLabels.text(ResourceText.resolve(reasonLabel, composer), null, 0L, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The name comes from the entity when it has one, otherwise from the
                        // source, otherwise null. For example, a null entity with a source named
                        // "A" gives "A".
                        EntityRef entity = report.entity;
                        String name;
                        if (entity == null || (name = entity.name) == null) {
                            SourceRef source = report.source;
                            if (source != null) {
                                name = source.name;
                            } else {
                                name = null;
                            }
                        }
                        // An empty name is treated like a missing one.
                        if (name == null || name.length() <= 0) {
                            name = null;
                        }
                        // A missing name and a shown name use separate replace group keys. The
                        // group is closed just below, and end(true) then closes the column node.
                        if (name == null) {
                            composer.startReplaceGroup(446411837);
                        } else {
                            composer.startReplaceGroup(446411838);
                            TextLabels.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ImportButtons.withStyle(
                                            ((AppTheme) composer.consume(LocalStyles.THEME)).typography.body, lang),
                                    composer, 0, 0, 131070);
                        }
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 24:
                {
                    // Case 24 shows or deactivates content depending on the state's active flag.
                    ActionState state = (ActionState) captured;
                    ComposeFunction2 content = (ComposeFunction2) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) state.active.getValue();
                        boolean active = value;
                        // The reusable group is keyed on the Boolean value, so the active and
                        // inactive states get different groups.
                        composer.startReusableGroup(value);
                        // changedBoolean records the flag every pass. Its result decides whether
                        // deactivation has to be written as a change.
                        boolean activeChanged = composer.changedBoolean(active);
                        if (active) {
                            // When active, the content runs with changed flags of 0.
                            content.invoke(composer, 0);
                        } else {
                            // Deactivation requires that no nodes were emitted yet in this group.
                            // Otherwise the composer fails with the given message.
                            if (composer.nodeCount != 0) {
                                RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            if (!composer.inserting) {
                                // Outside insertion, an unchanged inactive flag just skips the
                                // reader. A flip to inactive flushes pending changes, records the
                                // deactivate operation, drops invalidations between the group's
                                // start and end, and then skips the reader.
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    GroupReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeWriter writer = composer.changeListWriter;
                                    writer.getClass();
                                    writer.flushPending(false);
                                    writer.changeList.operations.push(Operations.DEACTIVATE_CURRENT_GROUP);
                                    SlotUtils.removeRange(composer.invalidations, start, end);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Reuse mode ends once the reader returns to the group where reuse began,
                        // resetting reusingGroup to -1.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 25:
                {
                    // Case 25 composes one lazy-list item, re-finding its position by key when the
                    // list has changed.
                    ItemContentFactory factory = (ItemContentFactory) captured;
                    CachedItem item = (CachedItem) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                        int index = item.index;
                        Object key = item.key;
                        // Re-resolve the index when the cached one no longer points at this key.
                        if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                            // getIndex returns -1 when the key is gone. The cached index is only
                            // updated on a hit. For example, with a cached index of 5 and 5 items,
                            // the key is looked up again, and finding it at 2 stores 2.
                            index = provider.getIndex(key);
                            if (index != -1) {
                                item.index = index;
                            }
                        }
                        // A missing key emits an empty group under a different key instead of the
                        // item.
                        if (index != -1) {
                            composer.startReplaceGroup(-1664741271);
                            LazyItems.skippableItem(provider, factory.stateHolder, index, item.key, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-1664505826);
                            composer.end(false);
                        }
                        // The effect callback is rebuilt when the item instance changes and is
                        // keyed on the item's key.
                        boolean itemChanged = composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (itemChanged || remembered == empty) {
                            remembered = new ItemLambda(item, (byte) 12);
                            composer.updateRememberedValue(remembered);
                        }
                        ReviewScreens.KeyedEffect(key, (ComposeFunction) remembered, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 26:
                // The three delegating cases return whatever their helper returns. Only
                // measureItems can return something other than the unit value.
                return measureItems(arg1, arg2);
            case 27:
                return invokeContent(arg1, arg2);
            case 28:
                return renderEntry(arg1, arg2);
            default:
                {
                    // Default body, reached by selector values outside 0 to 28. It draws the
                    // section's items with the content lambda.
                    SectionModel section = (SectionModel) captured;
                    ContentLambda content = (ContentLambda) extra;
                    UiComposer composer = (UiComposer) arg1;
                    int changed = (Integer) arg2;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        SectionViews.section(section.items, 0, content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

    /**
     * Stores the pair and the selector without checks. Their types are only tested by the casts in
     * invoke.
     */
    public ComposableLambda(Object captured, Object extra, byte selector) {
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * Performs the same three assignments as the three-argument constructor.
     */
    public ComposableLambda(Object captured, Object extra, int flags, byte selector) {
        this.selector = selector;
        this.captured = captured;
        this.extra = extra;
    }

    /**
     * The body called as a content lambda with a receiver scope (the animated route content hands it its scope):
     * none of the bodies reads a scope, so it runs invoke(composer, changed).
     */
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    /** rememberComposableLambda(key, block) under this class's name (see ComposableLambdas.create). */
    public static ComposableBlock create(int key, Object block, Object composer) {
        return ComposableLambdas.create(key, block, composer);
    }
}
