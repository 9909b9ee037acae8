package unnamed;
import android.content.Context;

import com.yifangxiaoyan.app.R;
import java.util.ArrayList;

public abstract class ReviewScreens implements ScreenContract, Decoder, ScreenSupport {
    public static final ComposableLambda2 HeaderSlot;
    public static final ComposableLambda2 captionTextStyle2;
    public static final ComposableLambda2 FONT_SUBTITLE;
    public static final ComposableLambda2 ContentLambdaS;
    public static final ComposableLambda2 CaptionTextStyle;
    public static final ComposableLambda2 BodySlot;
    public static final TextStyleSet DefaultTextStyles;

    /**
     * New Book page. At expanded width the page and a 440-wide side pane share one row; otherwise an
     * open paper section takes the place of the page.
     */
    public static final void buildBookReviewSection(NewBookUiState state, MessageContent message, DialogHost dialogHost,
            Task onComplete, ActionOwner onProjectsChanged, LayoutKey modifier, PaperConfig paperConfig, Task onOpenBook,
            AppealsUiState appeals, TitlePromptState titlePromptState, Composer composer, int changed) {
        composer.startRestartGroup(54457525);
        int dirty1 = 4;
        int dirty;
        // A slot the caller already filled is taken as is, and only an empty slot is filled by
        // comparing against the last composition. For state, bit 8 picks an instance comparison
        // over changed().
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dialogHost) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onComplete) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onProjectsChanged) ? 16384 : 8192;
        }
        int flags = ((0x30000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 131072 : 65536) : dirty) | 0x180000;
        if ((0xc00000 & changed) == 0) {
            flags |= composer.changed(paperConfig) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            flags |= composer.changedInstance(onOpenBook) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            flags |= composer.changedInstance(appeals) ? 536870912 : 268435456;
        }
        // titlePromptState has no slot left in flags, so its result sits in dirty1 instead: 4 if
        // it differs, 2 if not.
        if (!composer.changedInstance(titlePromptState)) {
            dirty1 = 2;
        }
        // Each parameter owns a three-bit slot from bit 1 upward, where 2 means unchanged and 4
        // changed. 306783378 is the value 2 in all ten slots, so the body is skipped only when
        // every slot reads unchanged, titlePromptState also reads 2, and bit 0 does not force a
        // run.
        if (composer.shouldExecute(flags & 1, (0x12492493 & flags) != 306783378 || (dirty1 & 3) != 2)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int shifted = flags >> 3;
            String messageText = ResourceText.resolve(message, composer);
            PendingState pending = state.pending;
            Object[] inputs = new Object[0];
            int resetKey = (flags & 0x380000) == 1048576 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = Sentinels.EMPTY;
            if (resetKey != 0 || remembered == empty) {
                remembered = new NotificationKeyFactory((byte) 18);
                composer.updateRememberedValue(remembered);
            }
            // The paper flag goes through rememberSaveable, while the paper result below is a
            // plainly remembered state that starts as null.
            MutableState showPaper = (MutableState) DimensionUtils.rememberSaveable(inputs, (Task) remembered, composer, 0);
            Object rememberedResult = composer.rememberedValue();
            if (rememberedResult == empty) {
                rememberedResult = AppNavigationUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState paperResult = (MutableState) rememberedResult;
            SpacingConfigurable spacing = (SpacingConfigurable) composer.consume(IconSource.LOCAL_SPACING);
            boolean hasPending = pending != null;
            boolean pendingChanged = composer.changedInstance(pending);
            int actionBits = flags & 0xe000;
            // 16384 is the changed value 4 in onProjectsChanged's slot at bits 13-15. The back
            // action is rebuilt when that callback or the pending instance changes.
            boolean backChanged = pendingChanged | actionBits == 16384;
            Object backAction = composer.rememberedValue();
            if (backChanged || backAction == empty) {
                backAction = new ClearPendingAction(pending, onProjectsChanged, (byte) 1);
                composer.updateRememberedValue(backAction);
            }
            // This handler is enabled only while a pending item exists. The one below needs
            // pending to be null, so at most one of the two is active.
            KeyMapper.backHandler(hasPending, (Task) backAction, composer, 0, 0);
            boolean closeChanged = composer.changedInstance(spacing) | composer.changed(showPaper);
            Object closeRemembered = composer.rememberedValue();
            if (closeChanged || closeRemembered == empty) {
                closeRemembered = new expandSpec(spacing, paperResult, showPaper, (byte) 23);
                composer.updateRememberedValue(closeRemembered);
            }
            Task closePaper = (Task) closeRemembered;
            int wide;
            if (ViewModelScope.widthClass(composer) == WindowWidthClass.Expanded) {
                wide = 1;
            } else {
                wide = 0;
            }
            // Back closes the open paper only in the narrow layout, where the paper replaces the
            // page. In the wide layout back is not intercepted here.
            KeyMapper.backHandler(pending == null && (Boolean) showPaper.getValue() && wide == 0, closePaper, composer, 0, 0);
            // A pending item takes priority over both layouts: it replaces the page whatever the
            // width or the paper flag.
            if (pending != null) {
                composer.startReplaceGroup(794115670);
                showEarlierBooksPane(pending, messageText, state, onProjectsChanged, modifier, appeals, composer,
                        0x208 | flags << 6 & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | flags >> 12 & 0x70000);
                composer.end(false);
            } else if (wide != 0) {
                composer.startReplaceGroup(794119725);
                LayoutKey rowModifier = TextHelper.tag(modifier.then(ColorTheme.FILL_SIZE), "new_book_wide");
                rememberPair rowPolicy = CompositionDefaults.rowPolicy(Arrangements.ROW_START, ComposeTokens.ALIGN_TOP, composer, 0);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                Layout2 localMap = composer.currentCompositionLocalMap();
                LayoutKey materialized = ComposeNodes.materialize(composer, rowModifier);
                composer.startReusableNode();
                // A node is created on first insertion and reused on later passes. The setters
                // below then apply policy, locals, key hash and modifier to it.
                if (composer.inserting) {
                    composer.createNode(ColorPalette.NODE_CONSTRUCTOR);
                } else {
                    composer.useNode();
                }
                ReaderUtils.set(ComposeTokens.SET_POLICY, composer, rowPolicy);
                ReaderUtils.set(ComposeTokens.SET_LOCALS, composer, localMap);
                Integer keyHash = hashCode;
                ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composer, keyHash);
                ReaderUtils.updateKeyHash(composer);
                ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
                Object pageAction = composer.rememberedValue();
                if (pageAction == empty) {
                    pageAction = new NotificationKeyFactory((byte) 21);
                    composer.updateRememberedValue(pageAction);
                }
                // In the wide row the page takes the remaining width with weight 1. It gets false
                // and an action that does not touch showPaper, because the paper content goes to
                // the side pane instead.
                BookPageContent(state, message, dialogHost, onComplete, onProjectsChanged, (Task) pageAction, false,
                        RowScopeHelper.weight(new WeightModifier(1.0F, true)), onOpenBook, appeals, titlePromptState, composer,
                        0x1b0008 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | actionBits | flags & 0xe000000
                        | flags & 0x70000000, dirty1 & 0xe);
                // The side pane is fixed at 440 wide and gets the same paperResult as the narrow
                // paper section. Since that state is remembered above the branches, a result set
                // in one layout is still there after switching layouts within the same
                // composition.
                RowScopeHelper.surface(ColorTheme.width(ComposeNoneModifier.INSTANCE, 440.0F), 0L,
                        ComposableLambda3.rememberLambda(1978969842,
                                new ComposeContentLambda(state, message, onProjectsChanged, paperConfig, paperResult), composer),
                        composer, 390, 2);
                // The first end closes the row node opened by startReusableNode; the second closes
                // the replace group.
                composer.end(true);
                composer.end(false);
            } else if ((Boolean) showPaper.getValue()) {
                composer.startReplaceGroup(794154530);
                Result result = (Result) paperResult.getValue();
                Object onResult = composer.rememberedValue();
                if (onResult == empty) {
                    // The paper section reports its result through this setter, which writes
                    // paperResult.
                    onResult = new StateSetter(paperResult, (byte) 22);
                    composer.updateRememberedValue(onResult);
                }
                NewBookPaperSection(state, message, dialogHost, onProjectsChanged, result, (Function1) onResult, closePaper,
                        modifier, paperConfig, composer,
                        0x30008 | flags & 0xe | flags & 0x70 | flags & 0x380 | shifted & 0x1c00 | flags << 6 & 0x1c00000
                        | flags << 3 & 0xe000000, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(794166251);
                boolean showChanged = composer.changed(showPaper);
                Object openPaper = composer.rememberedValue();
                if (showChanged || openPaper == empty) {
                    // In the narrow layout the page action toggles showPaper and the page gets
                    // true, so opening the paper swaps the page for the paper section on the next
                    // pass.
                    openPaper = new StateToggle(showPaper, (byte) 3);
                    composer.updateRememberedValue(openPaper);
                }
                BookPageContent(state, message, dialogHost, onComplete, onProjectsChanged, (Task) openPaper, true, modifier,
                        onOpenBook, appeals, titlePromptState, composer,
                        0x180008 | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | actionBits
                        | flags << 6 & 0x1c00000 | flags & 0xe000000 | flags & 0x70000000, dirty1 & 0xe);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart re-runs this function with the same arguments and the caller's original
            // changed bits, not the computed ones.
            scope.updateScope = new BookReviewSectionRestart(state, message, dialogHost, onComplete, onProjectsChanged,
                    modifier, paperConfig, onOpenBook, appeals, titlePromptState, changed);
        }
    }

    /**
     * Appends an element holding correctionSheet to the end of the given modifier chain.
     */
    public static final LayoutKey modifierWithAction(LayoutKey modifier, CorrectionSheet correctionSheet) {
        return modifier.then(new DisplayingDisappearingItemsElement(correctionSheet));
    }

    /** Shows a critic review: label, orphan marker, headline, body, suggestion, then its conflict or an open action. */
    public static final void showReviewDetails(ReviewActions actions, ReviewNote note, ReviewHandler handler, Composer composer,
            int changed) {
        composer.startRestartGroup(-1598892853);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = (((changed & 0x40) == 0 ? composer.changed(actions) : composer.changedInstance(actions)) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(note) : composer.changedInstance(note)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(handler) : composer.changedInstance(handler)) ? 2048 : 1024;
        }
        int keyHit = 1;
        // 1168 is 16 + 128 + 1024, the unchanged value 2 in the slots of actions, note and handler
        // at bits 4, 7 and 10. Any other reading, or bit 0 set, runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x491) != 1168)) {
            CriticReview review = note.review;
            // conflict is null when no entry matches the note's anchor. In that case an editable
            // review shows the action card and a read-only one shows nothing after the suggestion.
            ConflictEntry conflict = ConflictLookup.find(actions.conflicts, note.anchor);
            String criticLabel = StringFactory.stringResource(R.string.review_criticOptional, composer);
            TextStyleSpec labelStyle = ClipResult.typography(composer).label;
            TextField.text(criticLabel, null, ClipResult.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 131066);
            if (note.orphan) {
                ReviewText(TextBuilders.stringRes(1062272226, R.string.review_orphan, composer), null, composer, 0);
            } else {
                composer.startReplaceGroup(-1429277257);
            }
            composer.end(false);
            String headline = review.headline;
            String suggestion = review.suggestion;
            TextStyleSpec headlineStyle = ClipResult.typography(composer).headline;
            ComposeNoneModifier none = ComposeNoneModifier.INSTANCE;
            TextField.text(headline, PaddingModifiers.padding(none, 0.0F, 16.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, headlineStyle, composer, 48, 0, 131068);
            // Body and suggestion are shown only when non-empty. The empty branch opens its own
            // group so both branches keep the same group structure.
            if (review.body.length() > 0) {
                composer.startReplaceGroup(-1429137261);
                String body = review.body;
                TextStyleSpec bodyStyle = ClipResult.typography(composer).body;
                TextField.text(body, PaddingModifiers.padding(none, 0.0F, 4.0F, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, bodyStyle, composer, 48, 0, 131068);
            } else {
                composer.startReplaceGroup(-1429041161);
            }
            composer.end(false);
            if (suggestion.length() > 0) {
                StringResource suggestionLabel = TextBuilders.stringRes(-1428986415, R.string.review_suggestion, composer);
                // The suggestion is formatted through the "label" and "text" placeholders, then
                // shown in the muted colour with 8 top padding.
                String suggestionText = ResourceText.resolve(new StringResource(R.string.mobile_review_labelled,
                        ComposeHelpers3.mapOf(new Pair[]{new Pair("label", suggestionLabel), new Pair("text", suggestion)})),
                        composer);
                TextStyleSpec bodyStyle = ClipResult.typography(composer).body;
                long mutedColor = ClipResult.colors(composer).muted;
                TextField.text(suggestionText, PaddingModifiers.padding(none, 0.0F, 8.0F, 0.0F, 0.0F, 13), mutedColor, 0L,
                        null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 131064);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1428697929);
                composer.end(false);
            }
            if (conflict != null) {
                composer.startReplaceGroup(-1428663798);
                StringResource conflictLabel = ConflictLabels.labelFor(conflict.kind);
                Task onOpen;
                // A read-only review still shows the conflict card, but with a null open action.
                if (actions.isEditable()) {
                    composer.startReplaceGroup(-1428495499);
                    // both checks run so that each parameter is recorded as read
                    int invalid = ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.changedInstance(handler)) ? 0 : 1)
                            | ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.changedInstance(note)) ? 0 : keyHit);
                    Object remembered = composer.rememberedValue();
                    if (invalid != 0 || remembered == Sentinels.EMPTY) {
                        remembered = new ReviewOpenAction(handler, note, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    onOpen = (Task) remembered;
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1428455758);
                    composer.end(false);
                    onOpen = null;
                }
                ReviewCard(conflictLabel, null, null, onOpen, null, composer, 432);
                composer.end(false);
            } else if (actions.isEditable()) {
                composer.startReplaceGroup(-1428385883);
                showCardContainer(ComposableLambda3.rememberLambda(-1098766687,
                        new SwitchedComposableLambda(note, handler, (byte) 21), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1427692041);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ReviewDetailsRestart(actions, note, handler, changed, (byte) 16);
        }
    }

    /** Keeps only the outline items that are beats, conflicts or hooks. */
    public static final ArrayList filterBeats(StoryOutline outline) {
        Iterable items;
        if (outline != null) {
            items = outline.items;
        } else {
            items = null;
        }
        // A null outline and null items both give an empty list. The result is never null and is a
        // new list on every call.
        Iterable iterable = items == null ? EmptyItems.INSTANCE : items;
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            OutlineKind kind = ((OutlineItem) item).kind;
            // Kept items stay in outline order, and every other kind is dropped.
            if (kind != OutlineKind.BEAT && kind != OutlineKind.CONFLICT && kind != OutlineKind.HOOK) {
                continue;
            }
            list.add(item);
        }
        return list;
    }

    /** Auth notice with a resend button that counts down and can show progress below it. */
    public static final void showAuthResend(AuthNotice notice, boolean sending, Task onResend, int cooldown, boolean loading,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1111045696);
        int dirty = (composer.changed(notice) ? 4 : 2) | changed | (composer.changed(sending) ? 32 : 16);
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onResend) ? 256 : 128;
        }
        // With bit 8 of defaults set, the cooldown argument is ignored: its slot is marked static
        // and it becomes 0 below. Bit 16 does the same for loading, which becomes false.
        int cooldownDefault = defaults & 8;
        int dirtyCooldown;
        if (cooldownDefault != 0) {
            dirtyCooldown = dirty | 0xc00;
        } else {
            dirtyCooldown = dirty | (composer.changed(cooldown) ? 2048 : 1024);
        }
        int loadingDefault = defaults & 0x10;
        int flags;
        if (loadingDefault != 0) {
            flags = dirtyCooldown | 0x6000;
        } else {
            flags = dirtyCooldown | (composer.changed(loading) ? 16384 : 8192);
        }
        RecomposeScope scope;
        AuthResendRestart restart;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning unchanged in all five slots from notice to
        // loading. A defaulted cooldown or loading is marked 3 in its slot, which also passes this
        // test.
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (cooldownDefault != 0) {
                cooldown = 0;
            }
            if (loadingDefault != 0) {
                loading = false;
            }
            // A null notice draws nothing, but it still ends the restart group and registers the
            // restart before returning. This way the group is ended exactly once on every path.
            if (notice == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new AuthResendRestart(notice, sending, onResend, cooldown, loading, changed, defaults, (byte) 0);
                    scope.updateScope = restart;
                    return;
                }
                return;
            }
            LayoutKey columnModifier = PaddingModifiers.padding(ColorTheme.FILL_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.COLUMN_TOP, ComposeTokens.ALIGN_START,
                    composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Layout2 localMap = composer.currentCompositionLocalMap();
            LayoutKey materialized = ComposeNodes.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(ColorPalette.NODE_CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ReaderUtils.set(ComposeTokens.SET_POLICY, composer, columnPolicy);
            ReaderUtils.set(ComposeTokens.SET_LOCALS, composer, localMap);
            Integer keyHash = hashCode;
            ReaderUtils.set(ComposeTokens.SET_KEY_HASH, composer, keyHash);
            ReaderUtils.updateKeyHash(composer);
            ReaderUtils.set(ComposeTokens.SET_MODIFIER, composer, materialized);
            // The notice text is always drawn first, with the default modifier; the resend button
            // follows only when canResend is set.
            HumanCheckProgress(notice, null, composer, flags & 0xe, 2);
            if (notice.canResend) {
                composer.startReplaceGroup(1210786489);
                // For example, a cooldown of 30 shows the plural countdown with count 30, while 0
                // or less shows the plain verify label.
                String resendLabel = ResourceText.resolve(cooldown > 0
                        ? new PluralResource(R.plurals.auth_resendIn, cooldown, TextBuilders.singleArg("count", Integer.valueOf(cooldown)))
                        : new StringResource(R.string.auth_resendVerify), composer);
                // The button is enabled only at a cooldown of exactly 0, so a negative cooldown
                // shows the verify label yet stays disabled.
                boolean enabled = !sending && cooldown == 0;
                ButtonViews.button(resendLabel, onResend, TextHelper.tag(ComposeNoneModifier.INSTANCE, "auth_resend"),
                        ButtonStyle.Text, null, enabled, null, false, composer, flags >> 3 & 0x70 | 0xd80, 208);
                // Progress appears only under the resend button, so loading has no effect when the
                // notice cannot resend.
                if (loading) {
                    composer.startReplaceGroup(454713689);
                    showProgressRow(null, composer, 0, 1);
                } else {
                    composer.startReplaceGroup(1211236888);
                }
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1211246808);
                composer.end(false);
            }
            // Closes the column node opened above.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        restart = new AuthResendRestart(notice, sending, onResend, cooldown, loading, changed, defaults, (byte) 1);
        scope.updateScope = restart;
    }

    /** Builds the shown label and the read-aloud label for a review's position. */
    public static final Pair buildPositionLabels(ReviewPosition position) {
        boolean critic = position.critic;
        int to = position.to;
        int from = position.from;
        int total = position.total;
        // Critic positions use only from and total; to is ignored even when it differs from from.
        if (critic) {
            StringResource label = new StringResource(R.string.review_groupCritic);
            StringResource shown = new StringResource(R.string.mobile_review_positionOf,
                    ComposeHelpers3.mapOf(new Pair[]{new Pair("label", label), new Pair("n", from), new Pair("total", total)}));
            StringResource aloudLabel = new StringResource(R.string.review_groupCritic);
            StringResource aloud = new StringResource(R.string.mobile_review_positionOfReading,
                    ComposeHelpers3.mapOf(new Pair[]{new Pair("label", aloudLabel), new Pair("n", from), new Pair("total", total)}));
            return new Pair(shown, aloud);
        }
        // For example, from 3, to 3, total 10 gives the single-position text with n set to 3,
        // while from 2, to 4 gives the range text. The second element of each pair is the
        // read-aloud form of the first.
        if (from == to) {
            StringResource shown = new StringResource(R.string.mobile_review_position,
                    ComposeHelpers3.mapOf(new Pair[]{new Pair("n", from), new Pair("total", total)}));
            StringResource aloud = new StringResource(R.string.mobile_review_positionReading,
                    ComposeHelpers3.mapOf(new Pair[]{new Pair("n", from), new Pair("total", total)}));
            return new Pair(shown, aloud);
        }
        StringResource shown = new StringResource(R.string.mobile_review_positionRange,
                ComposeHelpers3.mapOf(new Pair[]{new Pair("from", from), new Pair("to", to), new Pair("total", total)}));
        StringResource aloud = new StringResource(R.string.mobile_review_positionRangeReading,
                ComposeHelpers3.mapOf(new Pair[]{new Pair("from", from), new Pair("to", to), new Pair("total", total)}));
        return new Pair(shown, aloud);
    }

    /** Shows the auth notice text, in the highlight colour when the notice asks for it. */
    public static final void HumanCheckProgress(AuthNotice notice, LayoutKey modifier, Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1545223354);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(notice) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means no modifier was passed. Its slot is then marked static and the
        // empty modifier is used below.
        int modifierDefault = defaults & 2;
        LayoutKey actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // 18 is 2 + 16, meaning notice and modifier are both unchanged. A defaulted modifier is
        // marked 0x30, which passes the same test.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                actualModifier = ComposeNoneModifier.INSTANCE;
            }
            String text = ResourceText.resolve(notice.message, composer);
            TextStyle themeLocal = ThemeLocal.LOCAL_THEME;
            TextStyleSpec bodyStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.body;
            long color;
            // Highlighted notices use the highlight colour, all others the muted one.
            if (notice.highlighted) {
                composer.startReplaceGroup(1099048587);
                color = ((ThemeConfig) composer.consume(themeLocal)).colors.highlight;
            } else {
                composer.startReplaceGroup(1099049782);
                color = ((ThemeConfig) composer.consume(themeLocal)).colors.muted;
            }
            composer.end(false);
            LayoutKey noticeModifier = TextHelper.tag(actualModifier.then(ColorTheme.FILL_WIDTH), "auth_notice");
            Object remembered = composer.rememberedValue();
            // The semantics block takes no inputs, so it is built once and kept for this call
            // site.
            if (remembered == Sentinels.EMPTY) {
                remembered = new NoticeSemantics((byte) 15);
                composer.updateRememberedValue(remembered);
            }
            TextField.text(text, Semantics.semantics(noticeModifier, false, (Function1) remembered), color, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new AuthNoticeRestart(notice, actualModifier, changed, defaults, (byte) 0);
        }
    }

    /**
     * Returns the same version string for every context. The entry point is looked up again only
     * when the local context changes.
     */
    public static final String rememberAppVersion(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Sentinels.EMPTY) {
            Context applicationContext = context.getApplicationContext();
            // the entry point is looked up, its version is a fixed string
            EntryPointAccess.get(applicationContext, AppInfoEntryPoint.class);
            remembered = "0.5.17";
            composer.updateRememberedValue("0.5.17");
        }
        return (String) remembered;
    }

    /** Lays the content out in a padded flow row with 8 spacing both ways. */
    public static final void showCardContainer(ComposableLambda2 content, Composer composer, int changed) {
        composer.startRestartGroup(-765436184);
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Top padding is 16, and items are spaced 8 apart both horizontally and vertically.
            BoxStateFactory.flowRow(PaddingModifiers.padding(ColorTheme.FILL_WIDTH, 0.0F, 16.0F, 0.0F, 0.0F, 13),
                    new SpacedAligned(8.0F, true, new Checks((byte) 2)),
                    new SpacedAligned(8.0F, true, new Checks((byte) 2)), null, 0, 0,
                    ComposableLambda3.rememberLambda(-309367837, new CardContentLambda(content, (byte) 7), composer), composer,
                    1573302, 56);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new CardContainerRestart(content, changed, (byte) 20);
        }
    }
}
