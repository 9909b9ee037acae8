/*
 * Renders many small Jetpack Compose UI blocks from a single class. Each instance stores a kind
 * byte and three untyped payload objects, and invoke switches on kind to cast those payloads, and
 * the three call arguments, to the types that branch needs. Most branches take a scope or padding
 * receiver, a Composer and a changed bit mask, skip their body when the composer allows it, and
 * cache click lambdas in the composer's remembered slots. Kinds 12 and 14 to 22 delegate to
 * private methods; kind 13 is a plain callback that draws nothing. Callers must pair each kind
 * with payloads of the matching types in the matching slots, because a mismatch fails only at the
 * cast, with ClassCastException.
 */
package unnamed;
import androidx.compose.foundation.layout.PaddingValues;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A single three-argument function type serves every kind, so one class can be handed wherever a
 * receiver-plus-composer content lambda is expected. The concrete behaviour is fixed at
 * construction by kind.
 */
public final class ScreenBlockRenderer implements TripleFunction {
    /**
     * Selects the branch in invoke. Values 0 to 22 have their own cases, and any other value falls
     * to the usage-row default branch.
     */
    public final byte kind;
    /**
     * The three payload slots carry different types per kind, and each branch casts them afresh.
     * For example, kind 4 reads first as ListViewState, second as ShowMoreState and third as
     * Modifier.
     */
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Fixes kind to 4, the "show more" button branch. The parameter names are swapped against the
     * slots on purpose: second goes to second, first to first, which is exactly what case 4 casts
     * them back to.
     */
    public ScreenBlockRenderer(ShowMoreState second, ListViewState first, Modifier third) {
        kind = 4;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Draws one dropdown entry for an arc goal, tagged with the goal id. Clicking runs a
     * ClickAction built from the goal actions, the goal and the mutable state held in this
     * instance.
     */
    private final Object goalMenuItem(Object receiver, Object composerArg, Object changedArg) {
        GoalActions actions = (GoalActions) this.first;
        ArcGoal goal = (ArcGoal) this.second;
        MutableState state = (MutableState) this.third;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // getClass on the receiver throws NullPointerException if the scope is null, so a missing
        // scope fails here rather than deeper in the layout.
        scope.getClass();
        // The second argument is false only when changed & 0x11 equals 16. For example, changed =
        // 16 gives false and changed = 17 gives true. When shouldExecute declines, skipToGroupEnd
        // keeps the previous output instead of rebuilding the item.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ComposableBlock text = ChartSize.goalText;
            // Both checks use a non-short-circuit OR, so each one runs and records its value in
            // the composer on every pass. The click handler is rebuilt only when the actions or
            // the goal differ; the state object is not part of the key.
            boolean invalid = composer.changed(actions) | composer.changedInstance(goal);
            Object remembered = composer.rememberedValue();
            // EMPTY marks a slot with nothing remembered yet, which happens on the first
            // composition. Either case stores a new ClickAction, so later passes reuse the same
            // lambda instance.
            if (invalid || remembered == SentinelType.EMPTY) {
                remembered = new ClickAction(actions, goal, state, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            // The tag is unique per goal. For example, goal id 7 yields outline_arc_goal_7, which
            // lets each menu entry be found individually.
            String tag = "outline_arc_goal_" + goal.id;
            MenuItems.dropdownItem(text, onClick, ComposeTags.withTag(ComposeNoneModifier.NONE, tag), null, null, false,
                    null, null, composer, 6, 504);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one review list item with a headline, a supporting line and an optional trailing
     * control. Tapping the row sends the item to the review actions through a remembered
     * ReviewClick.
     */
    private final Object reviewItem(Object receiver, Object composerArg, Object changedArg) {
        ReviewItem item = (ReviewItem) this.first;
        ReviewState state = (ReviewState) this.second;
        ReviewActions actions = (ReviewActions) this.third;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // Starts true and is cleared below unless feedback marks this item REJECT. An item with no
        // feedback gives a null verdict, which is not REJECT, so rejected ends up false.
        boolean rejected = true;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ReviewDetail body = item.body;
            Feedback feedback = FeedbackLookup.find(state.feedback, item.id);
            ComposableBlock trailing = null;
            if ((feedback != null ? feedback.verdict : null) != DecisionState.REJECT) {
                rejected = false;
            }
            // The trailing composable exists only while the state allows responding; otherwise
            // trailing stays null. The empty replaceable group in the else branch keeps the group
            // structure different between the two cases, so switching between them is tracked
            // correctly.
            if (state.canRespond()) {
                composer.startReplaceableGroup(1096734505);
                trailing = ComposeLambda3.composableLambda(-479360113,
                        new ReviewLambda(rejected, item, actions, (byte) 14), composer);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(1097621632);
                composer.endReplaceableGroup(false);
            }
            // The item background comes from the current theme, read through the ThemeLocal
            // composition local, so the colours follow theme changes.
            ItemColors colors = ItemDefaults.colors(
                    ((ThemeConfig) composer.consume(ThemeLocal.current)).tokens.itemBackground, composer);
            // The row click is keyed on both the actions and the item identity, so a recycled slot
            // showing a different item gets a fresh handler rather than the old item's.
            boolean invalid = composer.changedInstance(actions) | composer.changedInstance(item);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SentinelType.EMPTY) {
                remembered = new ReviewClick(actions, item, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            Modifier modifier = PaddingModifiers.clickable(ComposeNoneModifier.NONE, false, null, null, onClick, 15);
            // VerdictLambda is built twice with the same two values in swapped argument order. One
            // instance fills the headline slot and the other the supporting slot, and both take
            // the rejected flag into account.
            ListItems.listItem(ComposeLambda3.composableLambda(891751880, new VerdictLambda(body, rejected), composer),
                    modifier, ComposeLambda3.composableLambda(-1084089563, new VerdictLambda(rejected, body), composer),
                    null, trailing, colors, composer, 3078, 404);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one selectable chip per reject reason for a piece of feedback. Each chip is selected
     * when it matches the reason already recorded on that feedback.
     */
    private final Object reasonChips(Object receiver, Object composerArg, Object changedArg) {
        Feedback feedback = (Feedback) this.first;
        Object item = this.second;
        Object actions = this.third;
        SheetScope scope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Fixes the chip order as NOT_TRUE, WORDING, LATER, whatever order the enum itself
            // declares.
            RejectReason[] reasons = new RejectReason[3];
            RejectReason wording = RejectReason.WORDING;
            RejectReason later = RejectReason.LATER;
            reasons[0] = RejectReason.NOT_TRUE;
            reasons[1] = wording;
            reasons[2] = later;
            for (RejectReason reason : (List<RejectReason>) Lists.listOf(reasons)) {
                boolean selected;
                // Exactly one chip can be selected, the one equal to feedback.reason. If no reason
                // is recorded, none of the three is selected.
                if (feedback.reason == reason) {
                    selected = true;
                } else {
                    selected = false;
                }
                // The remember call runs once per loop pass, so each chip has its own remembered
                // slot. The key includes the reason's ordinal and the selected flag, so toggling
                // selection rebuilds that chip's ReasonClick with the new value.
                boolean invalid = composer.changedInstance(item) | composer.changed(selected)
                        | composer.changed(reason.ordinal()) | composer.changedInstance(actions);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SentinelType.EMPTY) {
                    ReasonClick click = new ReasonClick(item, selected, reason, actions, (byte) 4);
                    composer.updateRememberedValue(click);
                    remembered = click;
                }
                // The chip label comes from ReasonLabel for this reason. The trailing integers are
                // the composer's argument-change and default masks, which the callee expects with
                // these values.
                Chip.chip(selected, (Function0) remembered,
                        ComposeLambda3.composableLambda(545193142, new ReasonLabel(reason, (byte) 29), composer), null,
                        false, null, null, null, null, null, null, null, null, composer, 384, 16376);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws one comment card. The click handler is remembered against the review actions and the
     * comment instance.
     */
    private final Object commentItem(Object receiver, Object composerArg, Object changedArg) {
        CommentItem comment = (CommentItem) this.first;
        ReviewState state = (ReviewState) this.second;
        ReviewActions actions = (ReviewActions) this.third;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Both keys are compared by identity, so an equal but newly created comment object
            // still causes a new ItemAction.
            boolean invalid = composer.changedInstance(actions) | composer.changedInstance(comment);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == SentinelType.EMPTY) {
                remembered = new ItemAction(actions, comment, (byte) 11);
                composer.updateRememberedValue(remembered);
            }
            ScreenParts.commentCard(comment, state, (Function0) remembered, composer, 64);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Lists one dropdown row per share purpose, each with a description text and a check mark
     * showing whether that purpose is in the selected set.
     */
    private final Object sharePurposeItems(Object receiver, Object composerArg, Object changedArg) {
        List purposes = (List) this.first;
        Function1 onToggle = (Function1) this.second;
        Set selected = (Set) this.third;
        ColumnScope scope = (ColumnScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // Each element pairs a ReferencePurpose (first) with its MessageContent description
            // (second). A list of any other shape fails at these casts.
            for (Pair pair : (List<Pair>) purposes) {
                ReferencePurpose purpose = (ReferencePurpose) pair.first;
                MessageContent description = (MessageContent) pair.second;
                purpose.getClass();
                // Produces tags such as share_purpose_ followed by the purpose key, so every row
                // is addressable separately.
                String tag = "share_purpose_".concat(purpose.key);
                Modifier modifier = ComposeTags.withTag(ComposeNoneModifier.NONE, tag);
                ComposableBlock text = ComposeLambda3.composableLambda(1747477294,
                        new MessageText(description, (byte) 25), composer);
                // The toggle lambda is keyed on the callback and the purpose ordinal. Two rows
                // with the same purpose would share the same key values, but each still sits in
                // its own remembered slot because the loop runs remember per row.
                boolean invalid = composer.changed(onToggle) | composer.changed(purpose.ordinal());
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SentinelType.EMPTY) {
                    remembered = new ItemAction(onToggle, purpose, (byte) 27);
                    composer.updateRememberedValue(remembered);
                }
                // PurposeCheck receives the whole selected set and works out this row's check
                // state itself, so the set is not copied per row.
                MenuItems.dropdownItem(text, (Function0) remembered, modifier,
                        ComposeLambda3.composableLambda(1747477294, new PurposeCheck(selected, purpose, (byte) 9),
                                composer),
                        null, false, null, null, composer, 3078, 496);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the header for a thread entry from its state object, expanded flag, title and the
     * options' display mode.
     */
    private final Object entryHeaderItem(Object receiver, Object composerArg, Object changedArg) {
        ThreadEntry entry = (ThreadEntry) this.first;
        String title = (String) this.second;
        EntryOptions options = (EntryOptions) this.third;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Object entryState = entry.state;
            boolean expanded = entry.expanded;
            // Fails fast with NullPointerException when no title is supplied, before entryHeader
            // is called.
            title.getClass();
            ChartSize.entryHeader(entryState, expanded, title, options.mode, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Draws the books statistic card. Unlike most kinds, the receiver here is a Modifier that the
     * caller passes in, and the card is tagged stats_books on top of it.
     */
    private final Object bookStats(Object receiver, Object composerArg, Object changedArg) {
        String count = (String) this.first;
        String total = (String) this.second;
        BookStats stats = (BookStats) this.third;
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        modifier.getClass();
        // When bits 1 and 2 of changed are both clear, the caller has not said whether the
        // modifier changed, so the composer is asked. It sets 4 if the modifier changed and 2 if
        // it did not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(modifier) ? 4 : 2;
        }
        // Here the mask is 0x13 and the skip value is 18. For example, changed = 16 with an
        // unchanged modifier becomes 18, which gives false; a changed modifier gives 20, and 20 &
        // 0x13 is 16, which gives true.
        if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            String title = StringFactory.stringResource(R.string.home_stat_books, composer);
            // joinStat combines the count, the localized unit and the total into the displayed
            // value. count is also passed separately to statCard.
            String value = ChartSize.joinStat(count,
                    ResourceText.resolve(new ResourceLabel(R.string.home_stat_booksUnit), composer), total);
            // The writing and finished counts fill named placeholders in the note resource. Either
            // may be null, and they are passed on exactly as stored.
            Long writing = stats.writing;
            Long finished = stats.finished;
            ChartSize.statCard(title, value, count,
                    ResourceText.resolve(new ResourceLabel(R.string.home_stat_booksNote,
                    Lists.listOf(new Pair[]{new Pair("writing", writing), new Pair("finished", finished)})), composer),
                    ComposeTags.withTag(modifier, "stats_books"), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps a thread entry in a card with 4 of top padding and 8/16 inner insets. The inner
     * content is built by EntryLambda from the theme, the entry and the title.
     */
    private final Object entryCard(Object receiver, Object composerArg, Object changedArg) {
        EntryTheme theme = (EntryTheme) this.first;
        ThreadEntry entry = (ThreadEntry) this.second;
        String title = (String) this.third;
        ItemScope scope = (ItemScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Cards.card(PaddingModifiers.paddingLTRB(ComposeNoneModifier.NONE, 0.0F, 4.0F, 0.0F, 0.0F, 13), false, 0L,
                    null, new Insets(8.0F, 16.0F, 8.0F, 16.0F),
                    ComposeLambda3.composableLambda(498856303, new EntryLambda(theme, entry, title, (byte) 10),
                            composer),
                    composer, 221190, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows one chip per thread title, marks the active one with a check icon, and ends with a
     * text link button that runs the tabs' onLook callback.
     */
    private final Object threadTitleChips(Object receiver, Object composerArg, Object changedArg) {
        Iterable titles = (List) this.first;
        ChatCallbacks tabs = (ChatCallbacks) this.second;
        String activeTitle = (String) this.third;
        SheetScope scope = (SheetScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            // The loop sits inside its own replaceable group, so a change in the number of titles
            // affects only that group and not the link button after it.
            composer.startReplaceableGroup(743469543);
            Iterator iterator = titles.iterator();
            ComposeNoneModifier none;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // none is assigned before the exit test, so it is also available to the link
                // button when the title list is empty and the loop body never runs.
                none = ComposeNoneModifier.NONE;
                if (!hasNext) {
                    break;
                }
                String title = (String) iterator.next();
                // At most the chips whose title matches activeTitle get the leading check icon;
                // all others get null. A null activeTitle leaves every chip unmarked unless a
                // title is null too.
                boolean active = Condition2.matches(activeTitle, title);
                ComposableBlock leadingIcon = active ? Condition2.checkIcon : null;
                Modifier tag = ComposeTags.withTag(none, "assistant_thread_title");
                // Each chip's dispatch lambda is keyed on the callbacks and the title string, so
                // renaming a title rebuilds only that chip's handler.
                boolean invalid = composer.changed(tabs) | composer.changed(title);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == SentinelType.EMPTY) {
                    remembered = new ItemDispatch(tabs, title, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Chip.chip(active, (Function0) remembered,
                        ComposeLambda3.composableLambda(102060119, new TextContentLambda(title, (byte) 29), composer),
                        tag, false, leadingIcon, null, null, null, null, null, null, null, composer, 3456, 16336);
            }
            // false here closes a plain group rather than a layout node, matching the
            // startReplaceableGroup call above.
            composer.endReplaceableGroup(false);
            // Every chip in the loop shares the same assistant_thread_title tag, but this button
            // has its own tag so it can be told apart.
            Cards.linkButton(ResourceText.resolve(new ResourceLabel(R.string.mobile_assistant_lookPaper), composer),
                    tabs.onLook, ComposeTags.withTag(none, "assistant_thread_titles_look"), ButtonVariant.Text, null,
                    false, null, false, composer, 3456, 240);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Renders the given slot content, or, when there is none, calls the fallback three-argument
     * function with args. This branch never skips, because it does not test the changed mask.
     */
    private final Object slotContent(Object receiver, Object composerArg, Object changedArg) {
        SlotContent content = (SlotContent) this.first;
        TripleFunction fallback = (TripleFunction) this.second;
        SlotArgs args = (SlotArgs) this.third;
        AnimatedScope scope = (AnimatedScope) receiver;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        Unit unit = Unit.INSTANCE;
        Unit rendered;
        // rendered stays null only on the null-content path. That is the single condition that
        // triggers the fallback below.
        if (content == null) {
            composer.startReplaceableGroup(-87731086);
            composer.endReplaceableGroup(false);
            rendered = null;
        } else {
            composer.startReplaceableGroup(-2081040017);
            content.render(0, composer);
            composer.endReplaceableGroup(false);
            rendered = unit;
        }
        // Without content the fallback slot is shown instead.
        if (rendered == null) {
            composer.startReplaceableGroup(-2081039591);
            fallback.invoke(args, composer, 0);
        } else {
            // The content path still opens a group with its own key, so the two outcomes keep
            // distinct group structures when the content appears or disappears.
            composer.startReplaceableGroup(-2081040366);
        }
        composer.endReplaceableGroup(false);
        return unit;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        EmptyRef loadingState = EmptyRef.INSTANCE;
        // Mutable on purpose. Kind 3 overwrites it with a chapter number when one exists, and the
        // default branch uses its initial value as the fallback agent name.
        String placeholder = "";
        SlotMarker empty = SentinelType.EMPTY;
        NodeFactory nodeFactory = LayoutNodes.factory;
        ComposeNoneModifier none = ComposeNoneModifier.NONE;
        // Filled only by kind 10, from the widget data. It stays null when no data or no account
        // is available.
        WidgetAccount account = null;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Never changes from false, so every "? true : forced" below evaluates the same as the
        // comparison alone.
        boolean forced = false;
        switch (kind) {
            // Access-log screen body: a full-size column inside the scaffold padding that shows a
            // loading bar, then either a blocking notice or the log list.
            case 0:
                {
                    int unchangedBit = 2;
                    ListViewState state = (ListViewState) first;
                    Function0 onRetry = (Function0) second;
                    Function0 onLoadMore = (Function0) third;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // The padding receiver is reported as changed (4) or unchanged (2) only when
                    // the caller left bits 1 and 2 clear. A caller that already set either bit is
                    // trusted.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ComposeTags.withTag(
                                PaddingModifiers.padding(none, padding).then(FillModifiers.maxSize), "access_log");
                        MeasurePolicy policy = Columns.measurePolicy(Arrangements.top, ComposeTokens.start, composer, 0);
                        // Long.hashCode folds the 64-bit composite key into an int that the node
                        // can store.
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeDefaults.defaults.getClass();
                        // When the composer is inserting, a new layout node is created from the
                        // factory; otherwise the existing node is reused. The setters that follow
                        // must run after this so they act on that node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The node receives the measure policy, composition locals, key hash and
                        // materialized modifier in this order. The modifier is set after init.
                        ReaderUtils.setNode(ComposeTokens.setMeasurePolicy, composer, policy);
                        ReaderUtils.setNode(ComposeTokens.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.setNode(ComposeTokens.setKeyHash, composer, hash);
                        ReaderUtils.init(composer);
                        ReaderUtils.setNode(ComposeTokens.setModifier, composer, materialized);
                        boolean loading = state.loading;
                        List items = state.items;
                        // The full loading bar shows only when a load is running and nothing is
                        // listed yet. A refresh over an existing list does not show it.
                        NoticeParts.loadingBar(loading && items.isEmpty(), null, composer, 0);
                        float bottom = NoticeParts.bottomPadding(composer);
                        NoticeInfo notice = state.notice;
                        // The notice replaces the list only when there are no items. If a notice
                        // arrives while items exist, the list stays and the notice is not shown
                        // here.
                        if (notice != null && items.isEmpty()) {
                            composer.startReplaceableGroup(644993445);
                            NoticeParts.noticeDetail(notice, onRetry, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(645056251);
                            ScreenParts.accessLogList(state, bottom, onLoadMore, composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        // true ends the layout node opened by startReusableNode, after both
                        // children have been emitted into the column.
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Import-source screen body: a padded column that consumes the scaffold insets and
            // navigation insets, then renders by state as nothing, a notice segment, or the import
            // report.
            case 1:
                {
                    int unchangedBit = 2;
                    SourceState source = (SourceState) first;
                    ScreenCallbacks callbacks = (ScreenCallbacks) second;
                    androidx.compose.material3.SheetState sheet = (androidx.compose.material3.SheetState) third;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // consumeInsets after padding keeps nested content from applying the same
                        // insets a second time. The navigation insets are then added on top.
                        Modifier modifier = SharedUi.windowInsets(
                                PaddingModifiers.consumeInsets(PaddingModifiers.padding(none, padding), padding)
                                        .then(FillModifiers.maxSize),
                                SharedUi.navigationInsets);
                        MeasurePolicy policy = Columns.measurePolicy(Arrangements.top, ComposeTokens.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeDefaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.setNode(ComposeTokens.setMeasurePolicy, composer, policy);
                        ReaderUtils.setNode(ComposeTokens.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.setNode(ComposeTokens.setKeyHash, composer, hash);
                        ReaderUtils.init(composer);
                        ReaderUtils.setNode(ComposeTokens.setModifier, composer, materialized);
                        // The indicator is driven by whether the state is EmptyRef, which is the
                        // same kind of value the next check compares against.
                        ChartSize.check(source.state instanceof EmptyRef, null, composer, 0);
                        IconRef state = source.state;
                        // The loading state emits only an empty group, so nothing but the
                        // indicator above is visible.
                        if (state.equals(loadingState)) {
                            composer.startReplaceableGroup(2068480152);
                            composer.endReplaceableGroup(false);
                        } else if (state instanceof IconWrapper) {
                            composer.startReplaceableGroup(2068481591);
                            ChartSize.showSegment(((IconWrapper) state).notice, callbacks.onNavigate, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Any state other than loading, notice (IconWrapper) or content
                            // (ContentRef) ends composition with the exception returned by
                            // illegalState.
                            if (!(state instanceof ContentRef)) {
                                throw StringFactory.illegalState(2068478263, composer, false);
                            }
                            composer.startReplaceableGroup(2068483984);
                            ScreenParts.importReport((ImportReport) ((ContentRef) state).data, source, callbacks, sheet,
                                    new WeightModifier(1.0F, true), composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Intake screen body. It follows the same loading / notice / content pattern as kind
            // 1, but uses a retry callback for the notice and the intake view for the content.
            case 2:
                {
                    int unchangedBit = 2;
                    IconRef state = (IconRef) first;
                    Function0 onRetry = (Function0) second;
                    ComposeFunction onEdit = (ComposeFunction) third;
                    PaddingValues padding = (PaddingValues) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(padding) ? 4 : unchangedBit;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Modifier modifier = ComposeTags.withTag(
                                PaddingModifiers.padding(none, padding).then(FillModifiers.maxSize), "intake");
                        MeasurePolicy policy = Columns.measurePolicy(Arrangements.top, ComposeTokens.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeDefaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.setNode(ComposeTokens.setMeasurePolicy, composer, policy);
                        ReaderUtils.setNode(ComposeTokens.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.setNode(ComposeTokens.setKeyHash, composer, hash);
                        ReaderUtils.init(composer);
                        ReaderUtils.setNode(ComposeTokens.setModifier, composer, materialized);
                        // The loading bar reflects an EmptyRef state, while the branch below
                        // compares against the EmptyRef instance itself to choose the empty group.
                        NoticeParts.loadingBar(state instanceof EmptyRef, null, composer, 0);
                        // Condition2.matches compares the state with the loading instance, taking
                        // the place of the equals call used in kind 1.
                        if (Condition2.matches(state, loadingState)) {
                            composer.startReplaceableGroup(2010919600);
                            composer.endReplaceableGroup(false);
                        } else if (state instanceof IconWrapper) {
                            composer.startReplaceableGroup(2010921035);
                            NoticeParts.noticeDetail(((IconWrapper) state).notice, onRetry, null, composer, 0);
                            composer.endReplaceableGroup(false);
                        } else {
                            // Unknown state types stop composition in the same way as kind 1, just
                            // with a different group key.
                            if (!(state instanceof ContentRef)) {
                                throw StringFactory.illegalState(2010918161, composer, false);
                            }
                            composer.startReplaceableGroup(2010923293);
                            SharedUi.intakeContent((IntakeData) ((ContentRef) state).data, onEdit,
                                    NoticeParts.bottomPadding(composer), composer, 0);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws one context-basis row: a caption title and an optional accent-coloured
            // subtitle. The title is worked out from the basis label, its kind and its chapter
            // sources.
            case 3:
                {
                    BasisKind reasonKind = (BasisKind) first;
                    BasisItem basis = (BasisItem) second;
                    String separator = (String) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        basis.getClass();
                        List sources = basis.sources;
                        String basisKind = basis.kind;
                        separator.getClass();
                        String label = basis.label;
                        Pair texts;
                        // An explicit label always wins and never gets a subtitle. With a
                        // Reference reason kind it is wrapped as "reference kind: label" through
                        // the labelled resource, using the label and text arguments.
                        if (label != null) {
                            Object text = new TextContent(label);
                            if (reasonKind == BasisKind.Reference) {
                                ResourceLabel kindLabel = new ResourceLabel(R.string.context_kind_reference);
                                text = new ResourceLabel(R.string.mobile_review_labelled,
                                        Lists.listOf(new Pair[]{new Pair("label", kindLabel), new Pair("text", text)}));
                            }
                            texts = new Pair(text, null);
                        } else {
                            String reason = basis.reason;
                            // An empty reason, or one listed in BasisReasons.hidden, is treated as
                            // absent. The switch below then maps the known reason keys to string
                            // resources, and an unknown key leaves reasonLabel null.
                            if (reason.length() <= 0 || BasisReasons.hidden.contains(reason)) {
                                reason = null;
                            }
                            ResourceLabel reasonLabel;
                            if (reason != null) {
                                switch (reason) {
                                    case "outline_name":
                                        reasonLabel = new ResourceLabel(R.string.play_reason_outline_name);
                                        break;
                                    case "entity_mention":
                                        reasonLabel = new ResourceLabel(R.string.play_reason_entity_mention);
                                        break;
                                    case "text_name":
                                        reasonLabel = new ResourceLabel(R.string.play_reason_text_name);
                                        break;
                                    case "keyword":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_keyword);
                                        break;
                                    case "author_reference":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_author_reference);
                                        break;
                                    case "before_chapter":
                                        reasonLabel = new ResourceLabel(R.string.play_reason_before_chapter);
                                        break;
                                    case "over_budget":
                                        reasonLabel = new ResourceLabel(R.string.play_reason_over_budget);
                                        break;
                                    case "previous_appearance":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_previous_appearance);
                                        break;
                                    case "entity_event":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_entity_event);
                                        break;
                                    case "outline_entity":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_outline_entity);
                                        break;
                                    case "due_foreshadowing":
                                        reasonLabel = new ResourceLabel(R.string.context_reason_due_foreshadowing);
                                        break;
                                    default:
                                        reasonLabel = null;
                                        break;
                                }
                            } else {
                                reasonLabel = null;
                            }
                            // Outline bases show the fixed outline label and no subtitle, even
                            // when a reason label was found.
                            if (Condition2.matches(basisKind, "outline")) {
                                ResourceLabel outlineLabel = new ResourceLabel(R.string.review_basisOutline);
                                texts = new Pair(outlineLabel, null);
                            } else {
                                // The basis kind is matched by hash code first and then confirmed
                                // with equals. Only chapter_summary, evidence and arc_summary get
                                // a range formatter; any other kind, including one whose hash
                                // merely collides, leaves rangeLabel null.
                                int hashCode = basisKind.hashCode();
                                Function1 rangeLabel;
                                if (hashCode != -1482074439) {
                                    if (hashCode != 382967383) {
                                        if (hashCode == 1010576820 && basisKind.equals("chapter_summary")) {
                                            rangeLabel = new BasisLambda(basis, (byte) 0);
                                        } else {
                                            rangeLabel = null;
                                        }
                                    } else if (basisKind.equals("evidence")) {
                                        rangeLabel = new BasisLambda(basis, (byte) 1);
                                    } else {
                                        rangeLabel = null;
                                    }
                                } else if (basisKind.equals("arc_summary")) {
                                    rangeLabel = new BasisLambda(basis, (byte) 2);
                                } else {
                                    rangeLabel = null;
                                }
                                // The range form is used only when a formatter exists and there is
                                // at least one source. Otherwise the single-label form below is
                                // built.
                                if (rangeLabel != null && !sources.isEmpty()) {
                                    Map formats = BasisFormats.labels;
                                    // The sources are copied and passed through distinct and
                                    // sortedList, and the loop that follows expects them in
                                    // ascending order with no duplicates.
                                    List chapters = CollectionJoiner.sortedList(
                                            CollectionJoiner.distinct(CollectionJoiner.copyOf(sources)));
                                    ArrayList ranges = new ArrayList<>();
                                    // Collapses runs of consecutive chapter numbers into ranges.
                                    int next;
                                    // For chapters [1, 2, 3, 5]: at start 0, end advances to 2
                                    // because each value is one more than the last, giving 1–3;
                                    // start then jumps to 3, giving 5. The result is ["1–3", "5"].
                                    for (int start = 0; start < chapters.size(); start = next) {
                                        int end = start;
                                        while (true) {
                                            next = end + 1;
                                            if (next >= chapters.size() || ((Number) chapters.get(next)).longValue()
                                                    != ((Number) chapters.get(end)).longValue() + 1L) {
                                                break;
                                            }
                                            end = next;
                                        }
                                        String range;
                                        // A run of two or more numbers is written with an en dash,
                                        // using the boxed values' string form. A lone number is
                                        // printed through longValue.
                                        if (end > start) {
                                            Object from = chapters.get(start);
                                            Object to = chapters.get(end);
                                            range = from + "\u2013" + to;
                                        } else {
                                            range = String.valueOf(((Number) chapters.get(start)).longValue());
                                        }
                                        ranges.add(range);
                                    }
                                    // The ranges are joined with the caller's separator, e.g.
                                    // "1–3, 5" for a ", " separator, and passed to the
                                    // kind-specific formatter. The reason label becomes the
                                    // subtitle.
                                    Object rangeText = rangeLabel.invoke(
                                            CollectionJoiner.joinToString(ranges, separator, null, null, null, 62));
                                    texts = new Pair(rangeText, reasonLabel);
                                } else {
                                    // Only the first source is used, as the n argument. When there
                                    // are no sources, the placeholder keeps its initial value.
                                    Long firstSource = (Long) CollectionJoiner.firstOrNull(sources);
                                    String number;
                                    if (firstSource != null) {
                                        number = String.valueOf(firstSource.longValue());
                                    } else {
                                        number = null;
                                    }
                                    // Writing the number into the shared placeholder local matters
                                    // only within this call, because each call of invoke creates a
                                    // fresh local.
                                    if (number != null) {
                                        placeholder = number;
                                    }
                                    ResourceLabel kindLabel;
                                    // Maps known kind keys to resources, and four of them take the
                                    // chapter number n. An unknown kind falls back to the generic
                                    // other label just below.
                                    switch (basisKind) {
                                        case "timeline":
                                            kindLabel = new ResourceLabel(R.string.play_kind_timeline);
                                            break;
                                        case "foreshadowing":
                                            kindLabel = new ResourceLabel(R.string.context_kind_foreshadowing);
                                            break;
                                        case "arc_summary":
                                            kindLabel = new ResourceLabel(R.string.play_kind_arc_summary,
                                                    StringFactory.formatArg("n", placeholder));
                                            break;
                                        case "entity_snapshot":
                                            kindLabel = new ResourceLabel(R.string.context_kind_entity_snapshot);
                                            break;
                                        case "reference":
                                            kindLabel = new ResourceLabel(R.string.context_kind_reference);
                                            break;
                                        case "relationship":
                                            kindLabel = new ResourceLabel(R.string.context_kind_relationship);
                                            break;
                                        case "previous_chapter_full":
                                            kindLabel = new ResourceLabel(R.string.play_kind_previous_chapter_full,
                                                    StringFactory.formatArg("n", placeholder));
                                            break;
                                        case "bible":
                                            kindLabel = new ResourceLabel(R.string.play_kind_bible);
                                            break;
                                        case "evidence":
                                            kindLabel = new ResourceLabel(R.string.context_kind_evidence,
                                                    StringFactory.formatArg("n", placeholder));
                                            break;
                                        case "chapter_summary":
                                            kindLabel = new ResourceLabel(R.string.play_kind_chapter_summary,
                                                    StringFactory.formatArg("n", placeholder));
                                            break;
                                        case "previous_ending":
                                            kindLabel = new ResourceLabel(R.string.play_kind_previous_ending);
                                            break;
                                        case "settings_summary":
                                            kindLabel = new ResourceLabel(R.string.play_kind_settings_summary);
                                            break;
                                        default:
                                            kindLabel = null;
                                            break;
                                    }
                                    if (kindLabel == null) {
                                        kindLabel = new ResourceLabel(R.string.review_basisOther);
                                    }
                                    int count = basis.count;
                                    // A count of 1 or less leaves the label as it is. A count of 3
                                    // wraps it as the basisCount resource with label and count 3.
                                    if (count > 1) {
                                        Integer countValue = count;
                                        kindLabel = new ResourceLabel(R.string.review_basisCount,
                                                Lists.listOf(new Pair[]{new Pair("label", kindLabel),
                                                        new Pair("count", countValue)}));
                                    }
                                    texts = new Pair(kindLabel, reasonLabel);
                                }
                            }
                        }
                        // When texts.second is null, as on the explicit-label and outline paths,
                        // the subtitle branch below emits only an empty group.
                        MessageContent title = (MessageContent) texts.first;
                        MessageContent subtitle = (MessageContent) texts.second;
                        // The row column has 16 horizontal and 2 vertical padding. The node setup
                        // that follows works the same way as in the access-log column.
                        Modifier modifier = PaddingModifiers.paddingXY(none, 16.0F, 2.0F);
                        MeasurePolicy policy = Columns.measurePolicy(Arrangements.top, ComposeTokens.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeDefaults.defaults.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ReaderUtils.setNode(ComposeTokens.setMeasurePolicy, composer, policy);
                        ReaderUtils.setNode(ComposeTokens.setLocals, composer, locals);
                        Integer hash = keyHash;
                        ReaderUtils.setNode(ComposeTokens.setKeyHash, composer, hash);
                        ReaderUtils.init(composer);
                        ReaderUtils.setNode(ComposeTokens.setModifier, composer, materialized);
                        // The title is resolved from its resource or raw text and drawn in the
                        // theme's caption style.
                        String titleText = ResourceText.resolve(title, composer);
                        wd2 theme = ThemeLocal.current;
                        Font.Text(titleText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((ThemeConfig) composer.consume(theme)).styles.caption, composer, 0, 0, 131070);
                        // The subtitle uses the label style and the theme's accent colour, which
                        // sets it apart from the caption title above it.
                        if (subtitle != null) {
                            composer.startReplaceableGroup(-503310756);
                            String subtitleText = ResourceText.resolve(subtitle, composer);
                            TextStyleSpec subtitleStyle = ((ThemeConfig) composer.consume(theme)).styles.label;
                            Font.Text(subtitleText, null, ((ThemeConfig) composer.consume(theme)).tokens.accent, 0L,
                                    null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-503182509);
                            composer.endReplaceableGroup(false);
                        }
                        composer.endReplaceableGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // The "show more" link for the calls list. It is disabled while more items are
            // loading, which keeps a second page request from starting during a load.
            case 4:
                {
                    ShowMoreState showMore = (ShowMoreState) second;
                    ListViewState state = (ListViewState) first;
                    Modifier modifier = (Modifier) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        String label = StringFactory.stringResource(R.string.calls_showMorePlain, composer);
                        Function0 onShowMore = showMore.onShowMore;
                        // loadingMore, rather than loading, gates the button, so an initial load
                        // does not disable it.
                        boolean enabled = !state.loadingMore;
                        Cards.linkButton(label, onShowMore,
                                ComposeTags.withTag(PaddingModifiers.paddingLTRB(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13),
                                        "calls_more"),
                                null, null, enabled, null, false, composer, 0, 216);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the appearance panel for a chapter check together with its paragraph index and
            // edit callback.
            case 5:
                {
                    ChapterCheck check = (ChapterCheck) first;
                    ParagraphIndex paragraphs = (ParagraphIndex) second;
                    ComposeFunction onEdit = (ComposeFunction) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        Condition2.appearancePanel(check, paragraphs, onEdit, null, null, composer, 0, 24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws a suspended-state notice block from the notice info and detail, with a footer
            // string and 16 of top padding on the given modifier.
            case 6:
                {
                    SuspendedNotice notice = (SuspendedNotice) first;
                    String footer = (String) second;
                    Modifier modifier = (Modifier) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        NoticeTextsKt.block(true, notice.info, notice.detail, footer,
                                PaddingModifiers.paddingLTRB(modifier, 0.0F, 16.0F, 0.0F, 0.0F, 13), true, composer,
                                196614, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Import report summary row. Its label is pluralized by the number of report items,
            // and it shows a retiring indicator while a retire action is pending.
            case 7:
                {
                    ImportReport report = (ImportReport) first;
                    SourceState source = (SourceState) second;
                    ScreenCallbacks callbacks = (ScreenCallbacks) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        // The size is passed both as the plural quantity and as the count
                        // argument. For example, 3 items select the plural form for 3 and fill
                        // count with 3.
                        int size = report.items.size();
                        String label = ResourceText.resolve(
                                new PluralLabel(R.plurals.import_report_once, size, Args.of("count", size)), composer);
                        // Exact match against "retire": other pending actions, or none, leave
                        // retiring false.
                        boolean retiring = Condition2.matches(source.pendingAction, "retire");
                        boolean invalid = composer.changed(callbacks);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ReportClick(callbacks, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenParts.importRow(label, false, retiring, (Function0) remembered,
                                ComposeTags.withTag(none, "import_report_once"), true, composer, 221232, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Action buttons for one import change: write, which appears only for writable
            // changes, and ignore, which always appears. Both are disabled while any source action
            // is pending.
            case 8:
                {
                    SourceState source = (SourceState) first;
                    ChangeItem change = (ChangeItem) second;
                    ScreenCallbacks callbacks = (ScreenCallbacks) third;
                    SheetScope scope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        boolean busy;
                        // Any non-null pending action counts as busy, not only a retire.
                        if (source.pendingAction != null) {
                            busy = true;
                        } else {
                            busy = false;
                        }
                        boolean writable = change.isWritable();
                        String id = change.id;
                        // Non-writable changes get an empty group instead of the write button, so
                        // the ignore button keeps the same position in the slot table.
                        if (writable) {
                            composer.startReplaceableGroup(1422377811);
                            boolean enabled = !busy;
                            id.getClass();
                            Modifier modifier = ComposeTags.withTag(none, "import_change_write_".concat(id));
                            // The write and ignore buttons each have their own remembered slot.
                            // Their ChangeClick lambdas differ only in the byte selector, 0 for
                            // write and 1 for ignore.
                            boolean invalid = composer.changed(callbacks) | composer.changedInstance(change);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new ChangeClick(callbacks, change, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            SharedUi.textButton((Function0) remembered, modifier, enabled, null, null, null,
                                    PaddingModifiers.writeLabel, composer, 805306368, 504);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(1422633871);
                            composer.endReplaceableGroup(false);
                        }
                        // The ignore button is recomputed with the same busy rule, so both buttons
                        // share one enabled state.
                        boolean enabled = !busy;
                        id.getClass();
                        Modifier modifier = ComposeTags.withTag(none, "import_change_ignore_".concat(id));
                        boolean invalid = composer.changed(callbacks) | composer.changedInstance(change);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new ChangeClick(callbacks, change, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        SharedUi.textButton((Function0) remembered, modifier, enabled, null, null, null,
                                PaddingModifiers.ignoreLabel, composer, 805306368, 504);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Lays out a header and a body in a column, adding weighted spacers according to the
            // requested vertical arrangement.
            case 9:
                {
                    ComposableLambda header = (ComposableLambda) first;
                    SpacingArrangement arrangement = (SpacingArrangement) second;
                    ComposeFunction body = (ComposeFunction) third;
                    ColumnScope scope = (ColumnScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    Integer zero = 0;
                    // The column scope receiver is reported to the mask like the padding receivers
                    // in other kinds: 4 when it changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The header is always drawn first and gets no weight, so it keeps its
                        // natural height.
                        header.invoke(composer, zero);
                        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceEvenly = Arrangements.spaceEvenly;
                        // A leading weighted spacer is added for spaceEvenly or center, which
                        // pushes the body down. Any other arrangement leaves the body directly
                        // under the header.
                        if (!Condition2.matches(arrangement, spaceEvenly)
                                && !Condition2.matches(arrangement, Arrangements.center)) {
                            composer.startReplaceableGroup(-1782334633);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1782399020);
                            Spacers.spacer(composer, ColumnScope.weightModifier(scope));
                            composer.endReplaceableGroup(false);
                        }
                        body.invoke(composer, zero);
                        // Only spaceEvenly also adds a trailing spacer. With two equal weights the
                        // body sits midway in the space left over; with center there is only the
                        // leading spacer.
                        if (Condition2.matches(arrangement, spaceEvenly)) {
                            composer.startReplaceableGroup(-1782236332);
                            Spacers.spacer(composer, ColumnScope.weightModifier(scope));
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-1782171945);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Title row for a home-screen widget: the title, optionally followed by the account
            // name, and a count badge when the badge count is positive.
            case 10:
                {
                    WidgetData data = (WidgetData) first;
                    String title = (String) second;
                    Context context = (Context) third;
                    RowScope scope = (RowScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    // Bit 8 decides how the scope is compared: with changedInstance when it is
                    // set, and with changed otherwise. The result is recorded as 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope))
                                ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Null data leaves account null, which selects the plain title.
                        if (data != null) {
                            account = data.account;
                        }
                        if (account == null) {
                            composer.startReplaceableGroup(-633110738);
                            WidgetText.text(title, null, WidgetStyles.title(composer), 1, composer, 3072, 2);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-633007446);
                            // With an account, the title and account name are joined by a middle
                            // dot, and the text fills the available width.
                            String label = Strings.concat(title, " \u00b7 ", account.name);
                            WidgetTextStyle style = WidgetStyles.title(composer);
                            WidgetText.text(label, new WidthElement(WidgetDefaults.fillWidth), style, 1, composer,
                                    3072, 0);
                            composer.endReplaceableGroup(false);
                        }
                        int badge;
                        // Missing data is treated as a count of zero, so no badge appears.
                        if (data != null) {
                            badge = data.badgeCount;
                        } else {
                            badge = 0;
                        }
                        // Negative and zero counts both skip the badge and emit an empty group.
                        if (badge > 0) {
                            composer.startReplaceableGroup(-632790632);
                            EmptyWidgetModifier base = EmptyWidgetModifier.INSTANCE;
                            WidgetSpacer.spacer(WidgetSizes.width(base, 8.0F), composer, 0);
                            // The accessibility description is resolved with the Android Context
                            // rather than the composer, because widget semantics need a plain
                            // string. It is pluralized by the badge count.
                            String description = ResourceText.resolveIn(
                                    new PluralLabel(R.plurals.mobile_nav_badge, badge, Args.of("count", badge)),
                                    context);
                            WidgetModifier background = Arrangements.background(base,
                                    new DrawableImage(R.drawable.widget_badge))
                                    .then(new WidgetPaddingElement(Dimens.dp(6.0F), Dimens.dp(1.0F), Dimens.dp(6.0F),
                                            Dimens.dp(1.0F)));
                            // The semantics lambda is keyed only on the description text, so
                            // badges with the same count reuse one lambda.
                            boolean invalid = composer.changed(description);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                remembered = new SemanticsLambda(description, (byte) 12);
                                composer.updateRememberedValue(remembered);
                            }
                            WidgetModifier badgeModifier = WidgetSemantics.semantics(background, (Function1) remembered);
                            ComposableBlock content = ComposeLambda3.composableLambda(326503797,
                                    new BadgeContent(badge), composer);
                            ComposeTags.box(badgeModifier, WidgetAlignments.center, content, composer, 384);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-632047779);
                            composer.endReplaceableGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Header for the new-book flow: the title, a test tag built from the current step key,
            // a flag that is true while the form is invalid, and the close action.
            case 11:
                {
                    MessageContent title = (MessageContent) first;
                    NewBookState state = (NewBookState) second;
                    NewBookActions actions = (NewBookActions) third;
                    ItemScope scope = (ItemScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : forced)) {
                        BookHeader.header(title, TestTags.tagged("new_book", state.stepKey), !state.form.isValid(),
                                actions.onClose, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                return goalMenuItem(receiver, composerArg, changedArg);
            // Not a UI block. The three invoke arguments are the change id, an overwrite Boolean
            // and a ChangeEvent, and the change is resolved for the goal held in the payload.
            case 13:
                {
                    ChangeCallbacks callbacks = (ChangeCallbacks) first;
                    ArcGoal goal = (ArcGoal) second;
                    MutableState pending = (MutableState) third;
                    String changeId = (String) receiver;
                    Boolean overwrite = (Boolean) composerArg;
                    // Unboxing checks that overwrite is not null, so a missing flag fails before
                    // any state changes.
                    overwrite.getClass();
                    ChangeEvent event = (ChangeEvent) changedArg;
                    changeId.getClass();
                    // The pending value is cleared before onResolve runs. Anything the callback
                    // writes into pending therefore survives instead of being reset by this
                    // branch.
                    pending.setValue(null);
                    ((ComposableFunction4) callbacks.onResolve).invoke(goal, changeId, overwrite, event);
                    return unit;
                }
            case 14:
                return reviewItem(receiver, composerArg, changedArg);
            case 15:
                return reasonChips(receiver, composerArg, changedArg);
            case 16:
                return commentItem(receiver, composerArg, changedArg);
            case 17:
                return sharePurposeItems(receiver, composerArg, changedArg);
            case 18:
                return entryHeaderItem(receiver, composerArg, changedArg);
            case 19:
                return bookStats(receiver, composerArg, changedArg);
            case 20:
                return entryCard(receiver, composerArg, changedArg);
            case 21:
                return threadTitleChips(receiver, composerArg, changedArg);
            case 22:
                return slotContent(receiver, composerArg, changedArg);
            // Covers every other kind value. It draws one usage row: the agent name in medium
            // weight, then a summary line in caption style with the accent colour.
            default:
                {
                    UsageReportRow row = (UsageReportRow) first;
                    MessageContent intro = (MessageContent) second;
                    String allLabel = (String) third;
                    SheetScope scope = (SheetScope) receiver;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        String model = row.agent;
                        // A row without an agent falls back to the placeholder local, which holds
                        // its initial value in this branch.
                        String name = ResourceText.resolve(
                                ComposeHelpers.agentLabel(model != null ? model : placeholder, false, intro), composer);
                        wd2 theme = ThemeLocal.current;
                        // Copies the body style with only the font weight changed. The final
                        // integer tells create which arguments are left at their defaults.
                        TextStyleSpec nameStyle = TextStyleSpec.create(
                                ((ThemeConfig) composer.consume(theme)).styles.body, 0L, 0L, FontWeights.medium, null,
                                0L, null, 0, 0L, null, null, 0, 16777211);
                        Font.Text(name, PaddingModifiers.paddingLTRB(ComposeNoneModifier.NONE, 0.0F, 0.0F, 12.0F, 0.0F,
                                11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 131068);
                        // The summary is built as an annotated string from the row and the label
                        // for all entries, so parts of it can carry their own styling.
                        AnnotatedString summary = UsageComponents.usageSummaryText(row, allLabel, null, composer, 4);
                        TextStyleSpec summaryStyle = TextStyleSpec.create(
                                ((ThemeConfig) composer.consume(theme)).styles.caption, 0L, 0L, null, null, 0L, null,
                                0, 0L, null, null, 0, 16777151);
                        Font.BasicText(summary, null, ((ThemeConfig) composer.consume(theme)).tokens.accent, 0L, null,
                                0L, 0L, 0, false, 0, 0, null, null, summaryStyle, composer, 0, 0, 262138);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Generic constructor used for every kind. The payload order is first, second, third and then
     * kind, which differs from the kind-4 constructor's argument order.
     */
    public ScreenBlockRenderer(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
