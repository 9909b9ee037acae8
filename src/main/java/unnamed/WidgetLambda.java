/*
 * Renders one of many small Compose UI fragments, chosen by the kind byte, from two captured
 * values plus the three arguments passed to invoke. Most kinds cast p1 to a layout-scope receiver,
 * p2 to the Composer and p3 to the changed-flags int, ask the composer whether to run, and
 * otherwise skip to the end of the current group. Several kinds build a layout node by hand:
 * measure policy, key hash, locals and materialized modifier, then create or reuse the node and
 * close it with endGroup(true). Kind 21 creates kind-20 instances for each row, kind 27 returns a
 * Float bound instead of drawing, and kind 28 delegates to renderItemList.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

// Composable lambda bodies, chosen by kind, over two captured values.
public final class WidgetLambda implements TripleFunction {
    /**
     * First captured value; each kind casts it to its own type, so the caller must pass the type
     * that the chosen kind expects or invoke fails with a ClassCastException.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first; a few kinds accept null here and branch on
     * it, for example kinds 6, 13 and 24.
     */
    public final Object second;
    /**
     * Selects the switch branch in invoke; 0 through 28 have their own cases and any other value
     * falls to the default banner branch.
     */
    public final byte kind;

    /**
     * Stores the captured values in the order given; the four-argument constructor below takes
     * them the other way round but fills the same fields.
     */
    public WidgetLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Gets its result by switching on kind; the meaning of p1, p2 and p3 depends on the branch,
     * and every UI branch returns Unit.INSTANCE while kind 27 returns a Float.
     */
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        // Copies the fields into locals once so each branch casts them without rereading this.
        Object second = this.second;
        Object first = this.first;
        // Both first and second are cast inside each case, so a kind mismatched with its captured
        // values fails only when invoke runs, not at construction.
        switch (this.kind) {
            // Kind 0: a text button with a test tag, followed by a spacer that fills the rest of
            // the row.
            case 0:
                StringResource label = (StringResource) first;
                Task onOpen = (Task) second;
                RowScope receiver = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = (Integer) p3;
                // getClass() on a null receiver throws NullPointerException, so this is an early
                // null check on the scope.
                receiver.getClass();
                // When bits 0x6 are clear the receiver's change state is not yet known; it is
                // asked for here and recorded as 4 for changed or 2 for unchanged.
                if ((changed & 0x6) == 0) {
                    changed |= composer.changed(receiver) ? 4 : 2;
                }
                // The second argument is false only when bits 0x13 equal exactly 0x12, that is bit
                // 0 clear, bit 4 set and the receiver recorded as unchanged (2); for example
                // changed = 0x12 skips, changed = 0x16 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    ActionButton.button(StringResolver.resolve(label, composer), onOpen, ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "review_versions_button"), ButtonKind.Text, null, false, null, false, composer, 0xD80, 0xF0);
                    // weight 1.0 with fill true gives this spacer all row width left after the
                    // button, pushing any later row content to the far end.
                    Spacers.spacer(composer, receiver.weight(ComposeNoneModifier.INSTANCE, 1.0f, true).then(SizeDefaults.SPACER_FILL));
                } else {
                    // Skipping keeps the slot table aligned with the previous composition when
                    // nothing that this body reads has changed.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1: a box holding a single text button that calls chatState.onLoadOlder.
            case 1:
                ChatCallbacks chatState = (ChatCallbacks) first;
                ThreadState threadState = (ThreadState) second;
                ColumnScope receiver2 = (ColumnScope) p1;
                Composer composer2 = (Composer) p2;
                changed = (Integer) p3;
                receiver2.getClass();
                // No receiver comparison happens in this kind, so the test uses mask 0x11: it
                // skips only when bit 0 is clear and bit 4 is set.
                if (composer2.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    FillModifier fillWidth = SizeDefaults.FILL_WIDTH;
                    BoxMeasurePolicy measurePolicy = BoxFactory.measurePolicy(UiConstants.LOAD_OLDER_ALIGNMENT, false);
                    // The compound key hash is stored on the node below; it is read before the
                    // node starts so it reflects the current group position.
                    int compositeKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap currentLocals = composer2.currentLocalMap();
                    Modifier composed = ModifierFactory.materialize(composer2, fillWidth);
                    ComposeDefaults.INSTANCE.getClass();
                    // The node opened here stays open until endGroup(true) after the button, so
                    // the button becomes a child of this box.
                    composer2.startReusableNode();
                    // While the composer is inserting a new node is created; on recomposition the
                    // existing node is reused and only its fields are updated.
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer2.useNode();
                    }
                    // Measure policy, locals and key hash are set before finishKeyHash, and the
                    // modifier is set inside setModifierAndString, which also resolves the
                    // loadOlder string.
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer2, measurePolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer2, currentLocals);
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer2, compositeKeyHash);
                    NodeUpdates.finishKeyHash(composer2);
                    String loadOlder = StringFactory.setModifierAndString(composer2, composed, UiConstants.SET_MODIFIER, R.string.asst_loadOlder, composer2);
                    kotlin.jvm.functions.Function0 onLoadMore = chatState.onLoadOlder;
                    // loadEnabled is false while threadState.loadingOlder is true, and it is
                    // passed to the button in the same position where kind 0 passes a constant
                    // false.
                    boolean loadEnabled = !threadState.loadingOlder;
                    ActionButton.button(loadOlder, onLoadMore, null, ButtonKind.Text, null, loadEnabled, null, false, composer2, 0xC00, 0xD4);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 2: a scrolling column with a hint text and, when allowed, the shelf book list
            // for choosing a book.
            case 2:
                WidgetConfigureUi state = (WidgetConfigureUi) first;
                Action1 onChooseBook = (Action1) second;
                ContentPadding receiver3 = (ContentPadding) p1;
                Composer composer3 = (Composer) p2;
                changed = (Integer) p3;
                receiver3.getClass();
                // Same receiver folding as kind 0; here the receiver is the content padding, which
                // feeds the modifier below.
                if ((changed & 0x6) == 0) {
                    changed |= composer3.changed(receiver3) ? 4 : 2;
                }
                if (composer3.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    Modifier modifier2 = ComposeNoneModifier.INSTANCE;
                    // Built inside out: apply the receiver's padding, add the content fill, make
                    // it scrollable with a remembered scroll state, then add axis padding of 16
                    // and further edge padding.
                    Modifier scrollModifier = PaddingModifiers.paddingEdges(PaddingModifiers.paddingAxes(Alignments.scroll(PaddingModifiers.paddingValues(modifier2, receiver3).then(SizeDefaults.CONTENT_FILL), Alignments.rememberScroll(composer3), false, true), 16.0f, 0.0f, 2), 0.0f, 8.0f, 0.0f, 32.0f, 5);
                    // Column policy with the default arrangement and column alignment; the column
                    // node closes at endGroup(true) at the end of this branch.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Alignments.DEFAULT_ARRANGEMENT, UiConstants.COLUMN_ALIGNMENT, composer3, 0);
                    int compositeKeyHash2 = Long.hashCode(composer3.compoundKeyHash);
                    LocalMap currentLocals2 = composer3.currentLocalMap();
                    Modifier composed2 = ModifierFactory.materialize(composer3, scrollModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer3.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer3, columnPolicy);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer3, currentLocals2);
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer3, compositeKeyHash2);
                    NodeUpdates.finishKeyHash(composer3);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer3, composed2);
                    // signedOut picks the signed-out message; otherwise the books hint is shown
                    // above the list.
                    String text = StringResolver.resolve(state.signedOut ? new StringResource(R.string.mobile_widget_signedOut)
                            : new StringResource(R.string.mobile_widget_booksHint), composer3);
                    // Typography and colors are read from the theme composition local, so a theme
                    // change triggers recomposition of this body.
                    TextStyleSpec bodySmall = ((ThemeConfig) composer3.consume(ThemeLocal.LOCAL)).typography.smallStyle;
                    long tertiary = ((ThemeConfig) composer3.consume(ThemeLocal.LOCAL)).colors.secondaryText;
                    TextComponent.text(text, PaddingModifiers.paddingEdges(modifier2, 4.0f, 0.0f, 4.0f, 16.0f, 2), tertiary, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, bodySmall, composer3, 48, 0, 131064);
                    List items = state.books;
                    // Both branches open and close a replace group so the group structure keeps
                    // the same shape whichever branch runs; a null list or signed-out state shows
                    // nothing under the text.
                    if (items == null || state.signedOut) {
                        composer3.startReplaceGroup(1100028001);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1099911720);
                        // Choosing stays enabled only while state.saving is false; state.chosen
                        // marks the current selection.
                        WidgetConfigureKt.ShelfBookList(items, state.chosen, !state.saving, onChooseBook, composer3, 0);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 3: for each section a title line and an explanation line taken from
            // locationSegments at the same index.
            case 3:
                ItemsHolder localRecords = (ItemsHolder) first;
                List locationSegments = (List) second;
                BoxScope receiver4 = (BoxScope) p1;
                Composer composer4 = (Composer) p2;
                changed = (Integer) p3;
                receiver4.getClass();
                if (composer4.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // A null holder draws nothing but still opens and closes a replace group so
                    // the group keys stay stable.
                    if (localRecords != null) {
                        composer4.startReplaceGroup(1454997573);
                        int index = 0;
                        for (Object sectionEntry : localRecords.sections) {
                            int nextIndex = index + 1;
                            // index only goes negative after int overflow, so this guard fails on
                            // more sections than an int can count rather than wrapping.
                            if (index < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            String shortcut = ((ShortcutSection) sectionEntry).title;
                            TextStyleSpec hotkeyStyle = ((ThemeConfig) composer4.consume(ThemeLocal.LOCAL)).typography.titleStyle;
                            // The first section gets no top padding and every later one gets 24,
                            // separating sections without a leading gap.
                            float topPadding = index == 0 ? 0.0f : 24.0f;
                            TextComponent.text(shortcut, PaddingModifiers.paddingEdges(ComposeNoneModifier.INSTANCE, 0.0f, topPadding, 0.0f, 8.0f, 5), 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, hotkeyStyle, composer4, 0, 0, 131068);
                            // Segments are matched to sections by position; with 3 sections and 2
                            // segments the third explanation is missing, getOrNull returns null
                            // and it becomes an empty string.
                            String explanation = (String) ListHelpers.getOrNull(index, locationSegments);
                            if (explanation == null) {
                                explanation = "";
                            }
                            // The detail style is copied with only the font style changed to
                            // EMPHASIZED; the bitmask argument tells copy which of the other
                            // fields to keep.
                            TextComponent.text(explanation, null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, TextStyleSpec.copy(((ThemeConfig) composer4.consume(ThemeLocal.LOCAL)).typography.detailStyle, 0L, 0L, null, FontStyles.EMPHASIZED, 0L, null, 0, 0L, null, null, 0,
                                    16777183), composer4, 0, 0, 131070);
                            index = nextIndex;
                        }
                        composer4.endGroup(false);
                    } else {
                        composer4.startReplaceGroup(1455665468);
                        composer4.endGroup(false);
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 4: runs the captured icon content with the captured layout direction provided
            // as the local layout direction.
            case 4:
                LayoutDirection layoutDirection = (LayoutDirection) first;
                ComposableLambda icon = (ComposableLambda) second;
                QuoteScope receiver5 = (QuoteScope) p1;
                Composer composer5 = (Composer) p2;
                changed = (Integer) p3;
                // This kind never touches the receiver, so there is no null check or receiver
                // folding; only bits 0x11 are tested.
                if (composer5.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    ComposeBasics.provide(Locals.LAYOUT_DIRECTION.provides(layoutDirection), icon, composer5, 0x8);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 5: one suggestion chip per entry in quickPrompts.suggestions.
            case 5:
                ActionListHolder quickPrompts = (ActionListHolder) first;
                ActionContext state2 = (ActionContext) second;
                QuoteScope receiver6 = (QuoteScope) p1;
                Composer composer6 = (Composer) p2;
                changed = (Integer) p3;
                receiver6.getClass();
                if (composer6.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    for (Suggestion prompt : (List<Suggestion>) quickPrompts.suggestions) {
                        // Read each iteration, so all chips are disabled while the job is active
                        // and enabled once it is not.
                        boolean promptEnabled = !quickPrompts.job.isActive();
                        Modifier testModifier = ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "assistant_suggestion");
                        // The click action is remembered per chip and rebuilt when either state2
                        // or the prompt instance changes, or when the slot is still empty on first
                        // composition.
                        boolean changed2 = composer6.changed(state2) | composer6.changedInstance(prompt);
                        Object value2 = composer6.rememberedValue();
                        if (changed2 || value2 == EmptySlot.VALUE) {
                            value2 = new SuggestionAction(state2, prompt, (byte) 8);
                            composer6.updateRememberedValue(value2);
                        }
                        // The chip label is a composable lambda wrapping a SuggestionLambda of
                        // kind 0 over the same prompt.
                        Chips.suggestionChip((Task) value2, RuntimeHelpers.composableLambda(1339333258, new SuggestionLambda(prompt, (byte) 0), composer6), testModifier, promptEnabled, null, null, null, null, null, null, composer6, 0x1B0, 0xFF0);
                    }
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 6: an optional register button followed by an always-present forgot-password
            // button, both text buttons with test tags.
            case 6:
                Task onRegister = (Task) second;
                Task onForgot = (Task) first;
                QuoteScope receiver7 = (QuoteScope) p1;
                Composer composer7 = (Composer) p2;
                changed = (Integer) p3;
                receiver7.getClass();
                if (composer7.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    ButtonKind buttonKind = ButtonKind.Text;
                    // The register button appears only when onRegister is non-null; the null
                    // branch still opens and closes a replace group.
                    if (onRegister != null) {
                        ActionButton.button(StringFactory.groupedString(composer7, 1029262224, R.string.auth_register, composer7), onRegister, ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "auth_to_register"), buttonKind, null, false, null, false, composer7, 0xD80, 0xF0);
                        composer7.endGroup(false);
                    } else {
                        composer7.startReplaceGroup(1029519245);
                        composer7.endGroup(false);
                    }
                    // The forgot button is drawn whether or not the register callback exists.
                    ActionButton.button(StringFactory.stringResource(R.string.auth_forgot, composer7), onForgot, ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "auth_to_forgot"), buttonKind, null, false, null, false, composer7, 0xD80, 0xF0);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 7: shows the notice list with the caller's modifier plus extra top padding of
            // 8.
            case 7:
                List info = (List) first;
                Modifier outerModifier = (Modifier) second;
                ColumnScope receiver8 = (ColumnScope) p1;
                Composer composer8 = (Composer) p2;
                changed = (Integer) p3;
                receiver8.getClass();
                if (composer8.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    Notices.notice(info, PaddingModifiers.paddingEdges(outerModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), composer8, 0);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 8: the variations panel inside a box, shown when both flags are true.
            case 8:
                FlowState chatState2 = (FlowState) first;
                ReadableState expanded = (MutableState) second;
                BoxScope receiver9 = (BoxScope) p1;
                Composer composer9 = (Composer) p2;
                changed = (Integer) p3;
                receiver9.getClass();
                // Receiver folding as in kind 0; the result is forwarded to the panel in the next
                // call.
                if ((changed & 0x6) == 0) {
                    changed |= composer9.changed(receiver9) ? 4 : 2;
                }
                if (composer9.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    VariationsState variationsState = chatState2.variations;
                    // Visibility is variationsState.visible and expanded combined; (changed & 0xE)
                    // | 0x40 keeps only the receiver bits and adds 0x40, for example changed 0x4
                    // becomes 0x44.
                    AppUi.variationsPanel(receiver9, variationsState, ((Boolean) variationsState.visible.getValue()).booleanValue() && ((Boolean) expanded.getValue()).booleanValue(), null, composer9, (changed & 0xE) | 0x40, 0x4);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 9: a key row for a text key hint; a first value that is any other KeyHint
            // subtype throws ClassCastException here.
            case 9:
                KeyHint style = (KeyHint) first;
                PageItem page = (PageItem) second;
                ColumnScope it = (ColumnScope) p1;
                Composer composer10 = (Composer) p2;
                changed = (Integer) p3;
                it.getClass();
                if (composer10.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    KeyMapper.keyRow(((TextKeyHint) style).label, page.onClick, null, composer10, 0);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 10: the take-over menu item with a remembered click action.
            case 10:
                StateCell shiftState = (StateCell) first;
                StateCell uiState = (StateCell) second;
                BoxScope receiver10 = (BoxScope) p1;
                Composer composer11 = (Composer) p2;
                changed = (Integer) p3;
                receiver10.getClass();
                if (composer11.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    ComposableLambda2 content = Alignments.TAKE_OVER_ICON;
                    Modifier modifier4 = ComposeNoneModifier.INSTANCE;
                    // The action is remembered with no keys, so it is created once and keeps the
                    // shiftState and uiState it first captured for as long as this slot lives.
                    Object value3 = composer11.rememberedValue();
                    if (value3 == EmptySlot.VALUE) {
                        value3 = new SelectionStateSupplier(shiftState, uiState, (byte) 0);
                        composer11.updateRememberedValue(value3);
                    }
                    MenuItems.item(content, (Task) value3, ComposeTags.testTag(modifier4, "chapter_menu_take_over"), null, null, false, null, null, composer11, 0x1B6, 0x1F8);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 11: a reusable action list that the initializer refills on every recomposition
            // before it is rendered.
            case 11:
                Action1 initializer = (Action1) first;
                MenuState state3 = (MenuState) second;
                BoxScope receiver11 = (BoxScope) p1;
                Composer composer12 = (Composer) p2;
                changed = (Integer) p3;
                if (composer12.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    // The ActionList instance is remembered, so it is created once per slot and
                    // reused afterwards.
                    Object actions = composer12.rememberedValue();
                    if (actions == EmptySlot.VALUE) {
                        actions = new ActionList();
                        composer12.updateRememberedValue(actions);
                    }
                    ActionList actionList = (ActionList) actions;
                    // Clearing first is what keeps entries from accumulating; without it each
                    // recomposition would append the initializer's entries again.
                    actionList.entries.clear();
                    initializer.call(actionList);
                    actionList.render(state3, composer12, 0);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 12: renders the section's content with the captured item state; p1 is not read.
            case 12:
                ItemSection section = (ItemSection) first;
                ItemState state4 = (ItemState) second;
                Composer composer13 = (Composer) p2;
                changed = (Integer) p3;
                if (composer13.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    section.content.render(state4, composer13, 0);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 13: renders content2 only when commands is null; otherwise an empty replace
            // group is left.
            case 13:
                Loader commands = (Loader) first;
                ComposableLambda2 content2 = (ComposableLambda2) second;
                RowScope actionButtons = (RowScope) p1;
                Composer composer14 = (Composer) p2;
                changed = (Integer) p3;
                actionButtons.getClass();
                if (composer14.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    if (commands == null) {
                        composer14.startReplaceGroup(-1767866672);
                        content2.render(composer14, 0);
                    } else {
                        composer14.startReplaceGroup(1030716667);
                    }
                    // Both branches open a replace group, so this single endGroup closes whichever
                    // one was started.
                    composer14.endGroup(false);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 14: a column with 24 spacing holding the detail list and, when present, a
            // detail card.
            case 14:
                DetailHolder state5 = (DetailHolder) first;
                ReadableState expanded2 = (MutableState) second;
                ScopeWrapper scope = (ScopeWrapper) p1;
                Composer composer15 = (Composer) p2;
                changed = (Integer) p3;
                scope.getClass();
                if ((changed & 0x6) == 0) {
                    // When bit 0x8 is set the scope is compared by instance, otherwise with
                    // changed(), and the outcome is recorded as 4 or 2 like the other folds.
                    changed |= ((changed & 0x8) == 0 ? composer15.changed(scope) : composer15.changedInstance(scope)) ? 4 : 2;
                }
                if (composer15.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    // The spacing arrangement places 24 between children; the column node opened
                    // below closes with endGroup(true) after the card.
                    ColumnMeasurePolicy columnPolicy3 = ColumnPolicies.columnPolicy(new SpacedAligned(24.0f, true, new AlignmentLambda((byte) 2)), UiConstants.COLUMN_ALIGNMENT, composer15, 0x6);
                    int compositeKeyHash3 = Long.hashCode(composer15.compoundKeyHash);
                    LocalMap currentLocals3 = composer15.currentLocalMap();
                    Modifier composed3 = ModifierFactory.materialize(composer15, ComposeNoneModifier.INSTANCE);
                    ComposeDefaults.INSTANCE.getClass();
                    composer15.startReusableNode();
                    if (composer15.inserting) {
                        composer15.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer15.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer15, columnPolicy3);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer15, currentLocals3);
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer15, compositeKeyHash3);
                    NodeUpdates.finishKeyHash(composer15);
                    NodeUpdates.set(UiConstants.SET_MODIFIER, composer15, composed3);
                    List details = scope.entries;
                    // The list's completion action is rebuilt when state5 changes, so it always
                    // targets the current state object.
                    boolean stateChanged = composer15.changed(state5);
                    Object completeAction = composer15.rememberedValue();
                    if (stateChanged || completeAction == EmptySlot.VALUE) {
                        completeAction = new ItemListAction(state5, (byte) 5);
                        composer15.updateRememberedValue(completeAction);
                    }
                    // expanded2 is read here and again for the card, so a change to it recomposes
                    // this body and reaches both children.
                    DetailLists.list(details, (ComposeFunction) completeAction, null, (Boolean) expanded2.getValue(), composer15, 0x0);
                    CardData data = scope.card;
                    // No card data means an empty replace group; otherwise the card gets its own
                    // remembered change action, also keyed on state5.
                    if (data == null) {
                        composer15.startReplaceGroup(1857653765);
                        composer15.endGroup(false);
                    } else {
                        composer15.startReplaceGroup(1857653766);
                        boolean stateChanged2 = composer15.changed(state5);
                        Object changeAction = composer15.rememberedValue();
                        if (stateChanged2 || changeAction == EmptySlot.VALUE) {
                            changeAction = new DetailCardAction(state5, (byte) 4);
                            composer15.updateRememberedValue(changeAction);
                        }
                        DetailCards.card(data, (Task) changeAction, null, (Boolean) expanded2.getValue(), composer15, 0x0);
                        composer15.endGroup(false);
                    }
                    composer15.endGroup(true);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 15: a box with 24 top padding on the caller's modifier, holding a filled medium
            // new-book button.
            case 15:
                Modifier modifier5 = (Modifier) first;
                Task onNewBook = (Task) second;
                ColumnScope receiver12 = (ColumnScope) p1;
                Composer composer16 = (Composer) p2;
                changed = (Integer) p3;
                receiver12.getClass();
                if (composer16.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    Modifier paddedModifier = PaddingModifiers.paddingEdges(modifier5, 0.0f, 24.0f, 0.0f, 0.0f, 13);
                    BoxMeasurePolicy measurePolicy5 = BoxFactory.measurePolicy(UiConstants.NEW_BOOK_ALIGNMENT, false);
                    int compositeKeyHash4 = Long.hashCode(composer16.compoundKeyHash);
                    LocalMap currentLocals4 = composer16.currentLocalMap();
                    Modifier composed4 = ModifierFactory.materialize(composer16, paddedModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    composer16.startReusableNode();
                    if (composer16.inserting) {
                        composer16.createNode(NodeFactories.LAYOUT_NODE);
                    } else {
                        composer16.useNode();
                    }
                    NodeUpdates.set(UiConstants.SET_MEASURE_POLICY, composer16, measurePolicy5);
                    NodeUpdates.set(UiConstants.SET_LOCALS, composer16, currentLocals4);
                    NodeUpdates.set(UiConstants.SET_KEY_HASH, composer16, compositeKeyHash4);
                    NodeUpdates.finishKeyHash(composer16);
                    // Sets the materialized modifier on the box node and returns the shelf_newBook
                    // string used as the button label.
                    String newBook = StringFactory.setModifierAndString(composer16, composed4, UiConstants.SET_MODIFIER, R.string.shelf_newBook, composer16);
                    ButtonStyle newBookStyle = AppUi.NEW_BOOK_STYLE;
                    ActionButton.button(newBook, onNewBook, ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "home_new_book"), ButtonKind.Filled, ButtonSize.Medium, false, newBookStyle, false, composer16, 0x6D80, 0xA0);
                    composer16.endGroup(true);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 16: two text lines, the resolved plural title first and the resolved key text
            // below it.
            case 16:
                PluralRes bilingualText = (PluralRes) second;
                StringResource keyText = (StringResource) first;
                QuoteScope receiver13 = (QuoteScope) p1;
                Composer composer17 = (Composer) p2;
                changed = (Integer) p3;
                receiver13.getClass();
                // Receiver folding as in kind 0; the receiver supplies the item modifier for both
                // texts.
                if ((changed & 0x6) == 0) {
                    changed |= composer17.changed(receiver13) ? 4 : 2;
                }
                if (composer17.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    String title = StringResolver.resolve(bilingualText, composer17);
                    Modifier modifier6 = ComposeNoneModifier.INSTANCE;
                    // Body style copied with only the font weight changed to EMPHASIZED, tinted
                    // with the highlight color; the second line uses the small style and secondary
                    // text color.
                    TextStyleSpec keyStyle = TextStyleSpec.copy(((ThemeConfig) composer17.consume(ThemeLocal.LOCAL)).typography.bodyStyle, 0L, 0L, FontWeights.EMPHASIZED, null, 0L, null, 0, 0L, null, null, 0, 16777211);
                    long titleColor = ((ThemeConfig) composer17.consume(ThemeLocal.LOCAL)).colors.highlight;
                    TextComponent.text(title, receiver13.itemModifier(modifier6), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, keyStyle,
                            composer17, 0x0, 0, 131064);
                    String nav = StringResolver.resolve(keyText, composer17);
                    TextStyleSpec bilingualStyle = ((ThemeConfig) composer17.consume(ThemeLocal.LOCAL)).typography.smallStyle;
                    long navColor = ((ThemeConfig) composer17.consume(ThemeLocal.LOCAL)).colors.secondaryText;
                    TextComponent.text(nav, receiver13.itemModifier(modifier6), navColor, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, bilingualStyle, composer17, 0x0, 0, 131064);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 17: forwards the box receiver and the job to the overlays content.
            case 17:
                ComposableLambda2 overlays = (ComposableLambda2) first;
                BackgroundJob job = (BackgroundJob) second;
                BoxScope receiver14 = (BoxScope) p1;
                Composer composer19 = (Composer) p2;
                changed = (Integer) p3;
                receiver14.getClass();
                // Folding first means the receiver bits passed on as changed & 0xE are already
                // resolved to 4 or 2.
                if ((changed & 0x6) == 0) {
                    changed |= composer19.changed(receiver14) ? 4 : 2;
                }
                if (composer19.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    overlays.renderInScope(receiver14, job, composer19, changed & 0xE);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 18: places filling spacers around the action sheet according to the captured
            // vertical arrangement.
            case 18:
                androidx.compose.foundation.layout.Arrangement.Vertical state6 = (androidx.compose.foundation.layout.Arrangement.Vertical) first;
                ComposeFunction actionSheet = (ComposeFunction) second;
                BoxScope receiver15 = (BoxScope) p1;
                Composer composer20 = (Composer) p2;
                changed = (Integer) p3;
                // This kind folds the receiver state without a getClass null check.
                if ((changed & 0x6) == 0) {
                    changed |= composer20.changed(receiver15) ? 4 : 2;
                }
                if (composer20.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical centerArrangement = Alignments.ARRANGEMENT_CENTER;
                    // Center and bottom get a spacer before the sheet; only center also gets one
                    // after, so center splits the free space on both sides, bottom pushes the
                    // sheet down, and any other arrangement leaves it at the top.
                    if (Equality.areEqual(state6, centerArrangement) || Equality.areEqual(state6, Alignments.ARRANGEMENT_BOTTOM)) {
                        composer20.startReplaceGroup(-1061932102);
                        Spacers.spacer(composer20, BoxScope.fillModifier(receiver15));
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceGroup(-1061867715);
                        composer20.endGroup(false);
                    }
                    actionSheet.render(composer20, 0);
                    if (Equality.areEqual(state6, centerArrangement)) {
                        composer20.startReplaceGroup(-1061769414);
                        Spacers.spacer(composer20, BoxScope.fillModifier(receiver15));
                        composer20.endGroup(false);
                    } else {
                        composer20.startReplaceGroup(-1061705027);
                        composer20.endGroup(false);
                    }
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 19: a title text and, when the badge has a positive count, an 8 by 8 dot after
            // an 8-wide spacer.
            case 19:
                String tag = (String) first;
                Badge row = (Badge) second;
                WidgetRowScope receiver16 = (WidgetRowScope) p1;
                Composer composer21 = (Composer) p2;
                changed = (Integer) p3;
                receiver16.getClass();
                if (composer21.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    WidgetText.show(tag, null, WidgetStyles.titleStyle(composer21), 1, composer21, 0xC00, 0x2);
                    // A null badge is treated as count 0, so no dot is drawn.
                    if ((row != null ? row.count : 0) > 0) {
                        composer21.startReplaceGroup(-981889283);
                        WidgetSpacer.draw(SizeModifiers.width(WidgetNoneModifier.INSTANCE, 8.0f), composer21, 0);
                        ComposeBasics.image(new PainterResource(R.drawable.widget_dot), SizeModifiers.height(SizeModifiers.width(WidgetNoneModifier.INSTANCE, 8.0f), 8.0f), 0, composer21, 0x30);
                        composer21.endGroup(false);
                    } else {
                        composer21.startReplaceGroup(-981705732);
                        composer21.endGroup(false);
                    }
                } else {
                    composer21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 20: a dot, a spacer, then the row text, with a review-state suffix for some
            // states.
            case 20:
                WidgetRow state7 = (WidgetRow) first;
                Context context2 = (Context) second;
                WidgetRowScope receiver17 = (WidgetRowScope) p1;
                Composer composer22 = (Composer) p2;
                changed = (Integer) p3;
                receiver17.getClass();
                // Same instance-or-equality receiver folding as kind 14.
                if ((changed & 0x6) == 0) {
                    changed |= ((changed & 0x8) == 0 ? composer22.changed(receiver17) : composer22.changedInstance(receiver17)) ? 4 : 2;
                }
                if (composer22.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
                    ComposeBasics.image(new PainterResource(R.drawable.widget_dot), SizeModifiers.height(SizeModifiers.width(WidgetNoneModifier.INSTANCE, 8.0f), 8.0f), 0, composer22, 0x30);
                    WidgetSpacer.draw(SizeModifiers.width(WidgetNoneModifier.INSTANCE, 12.0f), composer22, 0);
                    String suffix1 = null;
                    // Only Review and Recheck map to a suffix string; every other review state
                    // leaves suffix1 null.
                    switch (state7.reviewState) {
                        case Review:
                            suffix1 = StringResolver.resolveWith(new StringResource(R.string.state_AUTHOR_REVIEW), context2);
                            break;
                        case Recheck:
                            suffix1 = StringResolver.resolveWith(new StringResource(R.string.state_recheck), context2);
                            break;
                        default:
                            break;
                    }
                    // Without a suffix the row text is shown alone; with one, the text gets an
                    // overflow style, then an 8-wide spacer and the suffix, all in the same
                    // on-surface color.
                    if (suffix1 == null) {
                        composer22.startReplaceGroup(802742935);
                        String text2 = WidgetStyles.rowText(state7, context2);
                        WidgetTextStyle color = WidgetStyles.textStyle(R.color.widget_on_surface, 0, 2, composer22);
                        WidgetText.show(text2, null, color, 1, composer22, 0xC00, 0x2);
                        composer22.endGroup(false);
                    } else {
                        composer22.startReplaceGroup(802893223);
                        String text3 = WidgetStyles.rowText(state7, context2);
                        WidgetTextStyle color2 = WidgetStyles.textStyle(R.color.widget_on_surface, 0, 2, composer22);
                        WidgetText.show(text3, new TextOverflowStyle(TextOverflow.INSTANCE), color2, 1, composer22, 0xC00, 0x0);
                        WidgetSpacer.draw(SizeModifiers.width(WidgetNoneModifier.INSTANCE, 8.0f), composer22, 0);
                        WidgetText.show(suffix1, null, WidgetStyles.textStyle(R.color.widget_on_surface, 0, 2, composer22), 1, composer22, 0xC00, 0x2);
                        composer22.endGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 21: the widget's list of rows, each drawn by a nested kind-20 instance.
            case 21:
                {
                    List rows = (List) first;
                    Context context3 = (Context) second;
                    WidgetColumnScope receiver18 = (WidgetColumnScope) p1;
                    Composer composer23 = (Composer) p2;
                    changed = (Integer) p3;
                    receiver18.getClass();
                    if (composer23.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                        Iterator listIterator = rows.iterator();
                        int index2 = 0;
                        // Iterates with an explicit counter so the first row can be told apart
                        // from the rest.
                        while (listIterator.hasNext()) {
                            Object element = listIterator.next();
                            int itemIndex2 = index2 + 1;
                            // Negative index is reached only after int overflow; the helper throws
                            // and the throw null is never reached.
                            if (index2 < 0) {
                                CollectionHelpers.throwIndexOverflow();
                                throw null;
                            }
                            WidgetRow state8 = (WidgetRow) element;
                            WidgetNoneModifier rowModifier = WidgetNoneModifier.INSTANCE;
                            // A ROW_GAP spacer goes before every row except the first, so gaps
                            // only appear between rows; both branches share the endGroup that
                            // follows.
                            if (index2 > 0) {
                                composer23.startReplaceGroup(-1311582418);
                                WidgetSpacer.draw(SizeModifiers.height(rowModifier, WidgetStyles.ROW_GAP), composer23, 0);
                            } else {
                                composer23.startReplaceGroup(-2004312774);
                            }
                            composer23.endGroup(false);
                            // Each row fills the width at ROW_HEIGHT over the row background
                            // image, with 16 horizontal padding and a color from the row's state
                            // resolved against the context.
                            WidgetLayouts.row(ComposeTags.background(Alignments.backgroundImage(SizeModifiers.height(SizeModifiers.fillMaxWidth(rowModifier), WidgetStyles.ROW_HEIGHT), new PainterResource(R.drawable.widget_row))
                                    .withPadding(new WidgetPaddingElement(Dimensions.dp(16.0f), Dimensions.dp(0.0f), Dimensions.dp(16.0f), Dimensions.dp(0.0f))), WidgetUi.colorProvider(WidgetStyles.stateColor(state8).colorFor(context3))), 1,
                                    RuntimeHelpers.composableLambda(-1048377020, new WidgetLambda(state8, context3, (byte) 20), composer23), composer23, 0xC00, 0x2);
                            // The kind-20 lambda captures the row and context, so each row's
                            // content comes from that nested instance rather than from this one.
                            index2 = itemIndex2;
                        }
                    } else {
                        composer23.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 22: a single line telling how many more items are needed.
            case 22:
                {
                    Context context4 = (Context) second;
                    Counter itemsLeft = (Counter) first;
                    WidgetRowScope receiver19 = (WidgetRowScope) p1;
                    Composer composer24 = (Composer) p2;
                    changed = (Integer) p3;
                    receiver19.getClass();
                    if (composer24.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                        int n = itemsLeft.remaining;
                        // n is both the plural quantity and the "count" argument; for remaining =
                        // 3 the plural is resolved with quantity 3 and count 3.
                        PluralRes needMore = new PluralRes(R.plurals.home_needMore, n, ArgMapFactory.singleArg("count", n));
                        String text5 = StringResolver.resolveWith(needMore, context4);
                        WidgetTextStyle variantStyle = WidgetStyles.textStyle(R.color.widget_on_surface_variant, 0, 2, composer24);
                        WidgetText.show(text5, null, variantStyle, 1, composer24, 0xC00, 0x2);
                    } else {
                        composer24.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 23: a 10 by 10 ring image, a spacer, then the title joined to a working-status
            // text.
            case 23:
                {
                    StatusItem line = (StatusItem) first;
                    Context context5 = (Context) second;
                    WidgetRowScope receiver20 = (WidgetRowScope) p1;
                    Composer composer25 = (Composer) p2;
                    changed = (Integer) p3;
                    receiver20.getClass();
                    if (composer25.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                        StringResource last;
                        PainterResource ringImage = new PainterResource(R.drawable.widget_ring);
                        WidgetNoneModifier modifier8 = WidgetNoneModifier.INSTANCE;
                        ComposeBasics.image(ringImage, SizeModifiers.height(SizeModifiers.width(modifier8, 10.0f), 10.0f), 0, composer25, 0x30);
                        WidgetSpacer.draw(SizeModifiers.width(modifier8, 12.0f), composer25, 0);
                        // Null check on the status item before its fields are read.
                        line.getClass();
                        String status66 = line.state;
                        // Maps each known state string to its label; any other string, including
                        // one not listed here, falls back to the completed label, while a null
                        // state throws from the string switch.
                        switch (status66) {
                            case "DRAFTING":
                                last = new StringResource(R.string.state_DRAFTING);
                                break;
                            case "REVISING":
                                last = new StringResource(R.string.state_REVISING);
                                break;
                            case "COMMITTING":
                                last = new StringResource(R.string.state_COMMITTING);
                                break;
                            case "REVIEWING":
                                last = new StringResource(R.string.state_REVIEWING);
                                break;
                            case "AUTHOR_REVIEW":
                                last = new StringResource(R.string.state_AUTHOR_REVIEW);
                                break;
                            case "REPLAN":
                                last = new StringResource(R.string.state_REPLAN);
                                break;
                            case "PLAN_READY":
                                last = new StringResource(R.string.state_PLAN_READY);
                                break;
                            case "MEMORY_EXTRACT":
                                last = new StringResource(R.string.state_MEMORY_EXTRACT);
                                break;
                            default:
                                last = new StringResource(R.string.state_COMPLETED);
                                break;
                        }
                        // Builds title + " · " + shelf_working resolved with n set to the count
                        // and state set to the chosen label; for title "A", count 2 and state
                        // "REVISING" the result is "A · " followed by that resolved text.
                        String label6 = line.title;
                        Long jobCount = line.count;
                        WidgetText.show(StringHelpers.concat(label6, " \u00b7 ",
                                StringResolver.resolveWith(new StringResource(R.string.shelf_working, CollectionHelpers.toMap(new Pair[] { new Pair("n", jobCount), new Pair("state", last) })), context5)),
                                null, WidgetStyles.textStyle(R.color.widget_on_surface_variant, 0, 2, composer25), 1, composer25, 0xC00, 0x2);
                    } else {
                        composer25.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Kind 24: an optional import menu row followed by the always-present earlier-books
            // row.
            case 24:
                Task onImportPick = (Task) second;
                ActionOwner dialog = (ActionOwner) first;
                RowScope receiver21 = (RowScope) p1;
                Composer composer26 = (Composer) p2;
                changed = (Integer) p3;
                receiver21.getClass();
                if (composer26.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    Modifier modifier9 = ComposeNoneModifier.INSTANCE;
                    // The import row exists only when a pick callback was supplied; the null
                    // branch still emits an empty replace group.
                    if (onImportPick != null) {
                        composer26.startReplaceGroup(-1739621014);
                        ActionButton.menuRow(AppUi.IMPORT_ICON, StringFactory.stringResource(R.string.import_title, composer26), onImportPick, ComposeTags.testTag(modifier9, "new_book_import"), false, composer26, 0xC00, 0x30);
                        composer26.endGroup(false);
                    } else {
                        composer26.startReplaceGroup(-1739276976);
                        composer26.endGroup(false);
                    }
                    ActionButton.menuRow(AppUi.EARLIER_ICON, StringFactory.stringResource(R.string.newBook_earlier, composer26), dialog.openEarlier, ComposeTags.testTag(modifier9, "new_book_earlier"), false, composer26, 0xC00, 0x30);
                } else {
                    composer26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 25: the replan menu item with a remembered callback.
            case 25:
                MenuState task = (MenuState) first;
                MutableState expanded3 = (MutableState) second;
                BoxScope receiver22 = (BoxScope) p1;
                Composer composer27 = (Composer) p2;
                changed = (Integer) p3;
                receiver22.getClass();
                if (composer27.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                    ComposableLambda2 content5 = MenuIcons.REPLAN;
                    // The callback is rebuilt only when the task changes; expanded3 is captured
                    // but not part of the key, so the same state object is kept across rebuilds.
                    boolean taskChanged = composer27.changed(task);
                    Object value6 = composer27.rememberedValue();
                    if (taskChanged || value6 == EmptySlot.VALUE) {
                        value6 = new ReplanCallback(task, expanded3, (byte) 21);
                        composer27.updateRememberedValue(value6);
                    }
                    MenuItems.item(content5, (Task) value6, ComposeTags.testTag(ComposeNoneModifier.INSTANCE, "outline_menu_replan"), null, null, false, null, null, composer27, 0x186, 0x1F8);
                } else {
                    composer27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 26: a key row whose click action comes from the group holder; a non-text key
            // hint throws ClassCastException.
            case 26:
                {
                    GroupHolder group = (GroupHolder) second;
                    KeyHint hotkey = (KeyHint) first;
                    ColumnScope item = (ColumnScope) p1;
                    Composer composer28 = (Composer) p2;
                    changed = (Integer) p3;
                    item.getClass();
                    if (composer28.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                        KeyMapper.keyRow(((TextKeyHint) hotkey).label, (Task) group.action, null, composer28, 0);
                    } else {
                        composer28.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    // Picks which of the two bounds to settle on from the velocity and the current offset.
                    ReorderableList item2 = (ReorderableList) first;
                    // p1 is the fling velocity and p2, p3 are the lower and upper bounds, so this
                    // kind returns a Float instead of Unit.
                    LayoutDirection direction = (LayoutDirection) second;
                    float velocity = ((Float) p1).floatValue();
                    float lowerBound = ((Float) p2).floatValue();
                    float upperBound = ((Float) p3).floatValue();
                    // The forward test is inverted for horizontal lists that are not left to
                    // right, so reversing stays consistent with the visual direction.
                    boolean reversing = RuntimeHelpers.isForward(item2, velocity);
                    if (item2.layoutInfo().orientation != Orientation.Vertical && direction != LayoutDirection.Ltr) {
                        reversing = !reversing;
                    }
                    int pageSize = item2.layoutInfo().itemSize;
                    // A zero item size would divide by zero, so the position is taken as 0 in that
                    // case.
                    float startedPosition = pageSize == 0 ? 0f : RuntimeHelpers.scrollOffset(item2) / pageSize;
                    // Keeps only the fractional part: 2.7 gives 0.7 and -2.7 gives -0.7.
                    float offsetRatio = startedPosition - ((int) startedPosition);
                    // The velocity threshold is 400 dp converted to pixels with the list's
                    // density.
                    float velocityThreshold = item2.density.toPx(400f);
                    int halfwayDirection = 0;
                    // At or above the threshold the sign alone decides: positive velocity returns
                    // upperBound, negative returns lowerBound.
                    if (!(Math.abs(velocity) < velocityThreshold)) {
                        halfwayDirection = velocity > 0f ? 1 : 2;
                    }
                    if (halfwayDirection != 0) {
                        if (halfwayDirection != 1) {
                            if (halfwayDirection != 2) {
                                return (Float) 0f;
                            }
                            return (Float) lowerBound;
                        }
                        return (Float) upperBound;
                    }
                    // Past the halfway mark, with fraction magnitude above 0.5, reversing picks
                    // upperBound and otherwise lowerBound.
                    if (Math.abs(offsetRatio) > 0.5f) {
                        if (reversing) {
                            return (Float) upperBound;
                        }
                        return (Float) lowerBound;
                    }
                    float startThreshold = (float) Math.abs(startedPosition);
                    DensityScope density = item2.density;
                    SnapAnchor anchor = SnapAnchors.DEFAULT;
                    // limit is the smaller of 56 dp in pixels and half the slot size, as a
                    // fraction of the slot; at 112 px for 56 dp and a 200 px slot it is min(112,
                    // 100) / 200 = 0.5.
                    float limit = (float) Math.abs(Math.min(density.toPx(56f), item2.slotSize() / 2f) / item2.slotSize());
                    boolean useUpper;
                    // Beyond the limit the direction decides; within it the bound closer to zero
                    // wins, with a tie going to upperBound, for example lower -30 and upper 20
                    // returns upperBound.
                    if (startThreshold >= limit) {
                        useUpper = !reversing;
                    } else {
                        useUpper = !(Math.abs(lowerBound) < Math.abs(upperBound));
                    }
                    if (useUpper) {
                        return (Float) upperBound;
                    }
                    return (Float) lowerBound;
                }
            case 28:
                // Kind 28 needs enough code to justify its own method.
                return renderItemList(p1, p2, p3);
            // Every kind not matched above lands here, drawing the banner for the holder's message
            // with the dismissible status.
            default:
                {
                    StatusHolder dismissible = (StatusHolder) second;
                    BannerHolder message8 = (BannerHolder) first;
                    ColumnScope item3 = (ColumnScope) p1;
                    Composer composer29 = (Composer) p2;
                    changed = (Integer) p3;
                    item3.getClass();
                    if (composer29.shouldExecute(changed & 1, (changed & 0x11) != 0x10)) {
                        Notices.banner(message8.message(), dismissible, composer29, 0);
                    } else {
                        composer29.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Draws a centered confirmation: check icon, headline and a bulleted list of items, in a
     * scrollable column limited to the scope's maximum width.
     */
    private Object renderItemList(Object p1, Object p2, Object p3) {
        NodeSetter setModifier = UiConstants.SET_MODIFIER;
        NodeUpdater setKeyHash = UiConstants.SET_KEY_HASH;
        NodeSetter setLocals = UiConstants.SET_LOCALS;
        NodeUpdater setMeasurePolicy = UiConstants.SET_MEASURE_POLICY;
        TextResource message = (TextResource) this.first;
        ArrayList items = (ArrayList) this.second;
        ConstraintsScope scope = (ConstraintsScope) p1;
        Composer composer = (Composer) p2;
        int changed = (Integer) p3;
        scope.getClass();
        // Receiver folding on the constraints scope, whose maxWidth limits the column below.
        if ((changed & 0x6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 0x12)) {
            androidx.compose.foundation.ScrollState scrollState = Alignments.rememberScroll(composer);
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            // Scrollable first, then width capped at scope.maxWidth, then 24 padding on both axes.
            Modifier columnModifier = PaddingModifiers.paddingAxesExact(SizeDefaults.widthAtMost(Alignments.scroll(none, scrollState, false, true), scope.maxWidth(), 0.0f, 2), 24.0f, 24.0f);
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = Alignments.ARRANGEMENT_CENTER;
            HorizontalAlignment alignment = UiConstants.COLUMN_ALIGNMENT;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier composed = ModifierFactory.materialize(composer, columnModifier);
            ComposeDefaults.INSTANCE.getClass();
            // The outer column node opened here stays open until the closing call after the rows.
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdates.set(setLocals, composer, locals);
            // Sets the key hash through StringFactory rather than the set plus finishKeyHash pair
            // used in other kinds.
            StringFactory.setKeyHash(keyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, composed);
            IconPainter checkIcon = Painters.load(R.drawable.ms_check_circle, composer);
            CompositionLocalKey themeLocal = ThemeLocal.LOCAL;
            long iconTint = ((ThemeConfig) composer.consume(themeLocal)).colors.highlight;
            // Check icon at size 48 tinted with the theme highlight color.
            IconComponent.icon(checkIcon, null, SizeDefaults.size(none, 48.0f), iconTint, composer, 440, 0);
            String text = StringResolver.resolve(message, composer);
            TextStyleSpec headline = ((ThemeConfig) composer.consume(themeLocal)).typography.headlineStyle;
            Modifier textModifier = PaddingModifiers.paddingEdges(none, 0.0f, 16.0f, 0.0f, 0.0f, 13);
            // The semantics action has no keys, so it is created once and reused on every
            // recomposition.
            Object semanticsAction = composer.rememberedValue();
            if (semanticsAction == EmptySlot.VALUE) {
                semanticsAction = new SemanticsAction((byte) 15);
                composer.updateRememberedValue(semanticsAction);
            }
            TextComponent.text(text, Semantics.semantics(textModifier, false, (Action1) semanticsAction), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    headline, composer, 0, 0, 131068);
            Modifier listModifier = PaddingModifiers.paddingEdges(none, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            // The inner column spaces its items 8 apart and sits 24 below the headline; it is also
            // left open for the rows.
            ColumnMeasurePolicy listPolicy = ColumnPolicies.columnPolicy(new SpacedAligned(8.0f, true, new AlignmentLambda((byte) 2)), alignment, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap listLocals = composer.currentLocalMap();
            Modifier listComposed = ModifierFactory.materialize(composer, listModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setMeasurePolicy, composer, listPolicy);
            NodeUpdates.set(setLocals, composer, listLocals);
            StringFactory.setKeyHash(listKeyHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, listComposed);
            // The rows are wrapped in one replace group so the list keeps its own group however
            // many items there are.
            composer.startReplaceGroup(1280703587);
            // Size is read once before the loop, so the captured list must not change length while
            // it is being drawn.
            int size = items.size();
            int index = 0;
            while (index < size) {
                Object element = items.get(index);
                index++;
                TextResource item = (TextResource) element;
                VerticalAlignment rowAlignment = UiConstants.ROW_ALIGNMENT;
                RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Alignments.ROW_ARRANGEMENT, rowAlignment, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier rowComposed = ModifierFactory.materialize(composer, none);
                ComposeDefaults.INSTANCE.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdates.set(setLocals, composer, rowLocals);
                StringFactory.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowComposed);
                // The bullet is a 4-sized round box with padding on three sides, filled with the
                // secondary text color.
                Modifier bulletModifier = SizeDefaults.size(PaddingModifiers.paddingEdges(none, 4.0f, 10.0f, 12.0f, 0.0f, 8), 4.0f);
                CompositionLocalKey rowThemeLocal = ThemeLocal.LOCAL;
                BoxFactory.box(Backgrounds.background(bulletModifier, ((ThemeConfig) composer.consume(rowThemeLocal)).colors.secondaryText, ShapeDefaults.ROUND), composer, 0);
                TextComponent.text(StringResolver.resolve(item, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ThemeConfig) composer.consume(rowThemeLocal)).typography.bodyStyle, composer, 0, 0, 131070);
                // Closes this row's node; the bullet and text above are its children.
                composer.endGroup(true);
            }
            // Must balance the replace group and the two column nodes opened above, which have no
            // other closing call in this method.
            StringHelpers.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Takes the two captured values in the opposite order.
    public WidgetLambda(Object second, Object first, boolean flag, byte kind) {
        // Fields end up in the same slots as with the three-argument constructor, so invoke reads
        // first and second the same way whichever constructor built the object.
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
