/*
 * Renders one of four pieces of screen content through Compose: a goal text field with a replan
 * switch and a hint or plan below it, the controls under a paused or blocked import, a note under
 * a custom top-up amount, and a purchase package item. Each constructor stores its arguments in
 * the shared slots and fixes the variant. invokeContent then casts the slots back to the types
 * that variant expects, so the type in a slot depends on which constructor built the object. Every
 * branch except the package item runs its body only when shouldExecute reports true, and otherwise
 * keeps the earlier output with skipToGroupEnd.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// One class serves four composable bodies; "variant" selects which one runs and the captured values share the fields.
public final class AppContentLambda implements ComposeFunction {
    /**
     * Set only by the constructors: 0 is the goal editor, 1 the import controls, 2 the top-up note
     * and 3 the package item. Any other value would also reach the package-item branch, because
     * that branch is the switch default.
     */
    public final byte variant;
    /**
     * Holds stopState in variant 1, goalText in 0, the AmountRange in 2 and the PurchasePackage in
     * 3. The slot names give an order, not a meaning.
     */
    public final Object first;
    /**
     * Holds replan checked in variant 0, resume shown in 1, out of range in 2 and selected in 3.
     */
    public final boolean firstFlag;
    /**
     * Holds replan enabled in variant 0, resume allowed in 1, the dollar symbol choice in 2 and
     * enabled in 3.
     */
    public final boolean secondFlag;
    /**
     * Holds the replan toggle state, the ImportUiState, the current-amount label or the AppLocale,
     * depending on the variant.
     */
    public final Object second;
    /**
     * Holds the GoalDraft, the ImportRunActions, the currency string or the Task, depending on the
     * variant.
     */
    public final Object fourth;
    /**
     * Holds the GoalPlan, the ImportControls, the AppLocale or the LayoutKey. In variant 0 the
     * GoalPlan may be null, which is tested before the plan is shown.
     */
    public final Object fifth;
    /**
     * Holds the replan result state, the ImportInfo, the CustomAmount or the label string,
     * depending on the variant.
     */
    public final Object third;

    /**
     * Builds the import-controls variant. resumeShown and resumeAllowed must both be true for the
     * resume button to appear, and stopState is captured by the stop button's action.
     */
    public AppContentLambda(ImportUiState uiState, ImportInfo info, boolean resumeShown, boolean resumeAllowed, ImportRunActions actions, ImportControls controls, MutableState stopState) {
        variant = 1;
        this.second = uiState;
        this.third = info;
        this.firstFlag = resumeShown;
        this.secondFlag = resumeAllowed;
        this.fourth = actions;
        this.fifth = controls;
        this.first = stopState;
    }

    /**
     * obj arrives as the Composer and flags as the boxed changed bits. Each case unpacks its slots
     * and returns Unit. If a slot held the wrong type for its variant, the casts below would throw
     * ClassCastException.
     */
    @Override
    public final Object invokeContent(Object obj, Object flags) {
        // All fields are read into locals once. Each case then renames them to the types and
        // meanings its constructor gave them.
        byte variant = this.variant;
        Modifier modifier = Modifier.INSTANCE;
        boolean secondFlag = this.secondFlag;
        boolean firstFlag = this.firstFlag;
        // Each remembered callback below is created when rememberedValue returns this marker,
        // which means nothing has been stored in that slot yet.
        SentinelType empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    MutableState goalText = (MutableState) first;
                    MutableState replanToggle = (MutableState) second;
                    GoalDraft goalDraft = (GoalDraft) fourth;
                    GoalPlan goalPlan = (GoalPlan) fifth;
                    MutableState replanResult = (MutableState) third;
                    Composer composer = (Composer) obj;
                    int changedBits = (Integer) flags;
                    // The second argument is false only when the low two bits equal 2. For
                    // example, changedBits 6 gives 6 & 3 = 2, so false, while 7 gives 3, so true.
                    // When shouldExecute returns false, skipToGroupEnd keeps the previous output.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // The column scrolls vertically using a remembered scroll state.
                        LayoutKey columnModifier = Alignments.scrollVertically(modifier, Alignments.rememberScroll(composer), false, true);
                        ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new jq(12.0F, true, new SpacingAlignment((byte) 2)), Stream.columnAlignment, composer, 6);
                        // The compound-key hash, the current locals and the materialized modifier
                        // are captured before startNode, so they can be written onto the node once
                        // it exists.
                        int hashCode = Long.hashCode(composer.compoundKey);
                        LocalMap locals = composer.currentLocals();
                        LayoutKey materialized = ViewModelScope.materialize(composer, columnModifier);
                        UiNode.Companion.getClass();
                        composer.startNode();
                        boolean inserting = composer.inserting;
                        NodeFactory nodeFactory = EmptyRecomposeScope.FACTORY;
                        // A node is created only while inserting. On recomposition the existing
                        // node is reused and only its properties are updated.
                        if (inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = Stream.setMeasurePolicy;
                        // The measure policy, the locals and the composite key are written before
                        // commitNode; the modifier is written after it.
                        ComposeUtils2.updateNode(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater setLocals = Stream.setLocals;
                        ComposeUtils2.updateNode(setLocals, composer, locals);
                        Integer key = hashCode;
                        NodeSetter setCompositeKey = Stream.setCompositeKey;
                        ComposeUtils2.updateNode(setCompositeKey, composer, key);
                        ComposeUtils2.commitNode(composer);
                        NodeUpdater setModifier = Stream.setModifier;
                        ComposeUtils2.updateNode(setModifier, composer, materialized);
                        String value = (String) goalText.getValue();
                        FillModifier fillWidth = ColorTheme.FILL_WIDTH;
                        LayoutKey fieldModifier = TextHelper.testTag(fillWidth, "goal_field");
                        // The change callback is rebuilt only when goalText is a different state
                        // object or on first composition. Otherwise the remembered instance is
                        // reused.
                        boolean textChanged = composer.changed(goalText);
                        Object onGoalChange = composer.rememberedValue();
                        if (textChanged || onGoalChange == empty) {
                            onGoalChange = new FieldAction(goalText, (byte) 23);
                            composer.updateRememberedValue(onGoalChange);
                        }
                        Widgets.textField(value, (Function1) onGoalChange, fieldModifier, false, false, null, Encoder.placeholder, null, null, null, null, false, null,
                                null, null, false, 8, 3, null, null, composer, 1573248, 905969664, 7602104);
                        String toggleLabel = StringFactory.stringResource(R.string.replan_toggle, composer);
                        UiRole replanCallback = new UiRole(2);
                        boolean toggleChanged = composer.changed(replanToggle);
                        Object onToggle = composer.rememberedValue();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new FieldAction(replanToggle, (byte) 24);
                            composer.updateRememberedValue(onToggle);
                        }
                        Function1 toggleCallback = (Function1) onToggle;
                        // Both flags drive the toggleable modifier on the whole row as well as the
                        // switch, so the row and the switch show the same checked and enabled
                        // state.
                        boolean replanChecked = this.firstFlag;
                        boolean replanEnabled = this.secondFlag;
                        LayoutKey rowModifier = TextHelper.testTag(ButtonFactory.toggleable(fillWidth, replanChecked, replanEnabled, replanCallback, toggleCallback, 8), "goal_replan");
                        VerticalAlignment rowAlignment = Stream.rowAlignment;
                        RowPolicy rowPolicy = RowLayout.measurePolicy(Alignments.START, rowAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKey);
                        LocalMap rowLocals = composer.currentLocals();
                        LayoutKey rowMaterialized = ViewModelScope.materialize(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUtils2.updateNode(setMeasurePolicy, composer, rowPolicy);
                        ComposeUtils2.updateNode(setLocals, composer, rowLocals);
                        StringFactory.updateKey(rowHashCode, composer, setCompositeKey, composer);
                        ComposeUtils2.updateNode(setModifier, composer, rowMaterialized);
                        TextStyleSpec bodyStyle = ((ThemeConfig) composer.consume(ThemeLocal.THEME)).typography.body;
                        // The label gets weight 1 with fill, so it takes the free width and the
                        // switch sits at the end of the row.
                        TextField.text(toggleLabel, new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                        KeyMapper.toggleSwitch(replanChecked, null, null, replanEnabled, null, composer, 48, 108);
                        // Closes the row node opened by startNode above. The column is closed the
                        // same way at the end of the branch.
                        composer.endGroup(true);
                        // A pending draft adds a notice. The other path still opens an empty group
                        // with its own key, so the composer can tell which path ran last time.
                        if (goalDraft.pending) {
                            composer.startGroup(-1860760580);
                            TextLabel.hint(new ResourceLabel(R.string.replan_alreadyPending), composer, 0);
                        } else {
                            composer.startGroup(-1848973339);
                        }
                        composer.endGroup(false);
                        // Picks exactly one hint, and the first match wins: a failed replan shows
                        // its error message, no plan shows the goal hint, a checked replan shows
                        // the plan, a disabled replan shows replan_none, and otherwise the goal
                        // hint shows. Example: with a plan present, unchecked and enabled, the
                        // goal hint is shown.
                        if ((ReplanState) replanResult.getValue() instanceof ReplanFailed) {
                            composer.startGroup(-1860757225);
                            ReplanState replanState = (ReplanState) replanResult.getValue();
                            // getClass() serves as a null check on the value before it is cast to
                            // ReplanFailed.
                            replanState.getClass();
                            TextLabel.hint(ComposeHelpers.describeError(((ReplanFailed) replanState).error).message, composer, 0);
                            composer.endGroup(false);
                        } else if (goalPlan == null) {
                            composer.startGroup(-1860754281);
                            TextLabel.hint(new ResourceLabel(R.string.outline_goalHint), composer, 0);
                            composer.endGroup(false);
                        } else if (replanChecked) {
                            composer.startGroup(-1860752471);
                            TextLabel.plan(goalPlan, composer, 0);
                            composer.endGroup(false);
                        } else if (!replanEnabled) {
                            composer.startGroup(-1860750990);
                            TextLabel.hint(new ResourceLabel(R.string.replan_none), composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1860749385);
                            TextLabel.hint(new ResourceLabel(R.string.outline_goalHint), composer, 0);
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
                    ImportUiState importUiState = (ImportUiState) second;
                    ImportInfo importInfo = (ImportInfo) third;
                    ImportRunActions row = (ImportRunActions) fourth;
                    ImportControls importControls = (ImportControls) fifth;
                    ap4 mutableState = (ap4) first;
                    Composer composer = (Composer) obj;
                    int changedBits = (Integer) flags;
                    // Same skip rule as the goal editor: the body runs unless the low two bits
                    // equal 2 and shouldExecute allows skipping.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        PendingImport pendingImport = importUiState.pendingImport;
                        boolean busy = importUiState.busy;
                        AppealsUiState appealsUiState = importUiState.appeals;
                        ImportStatus importState = importInfo.state;
                        ContentStatus contentStatus = importInfo.status;
                        ContentStatus contentBlocked = ContentStatus.CONTENT_BLOCKED;
                        ImportStatus paused = ImportStatus.PAUSED;
                        // The blocked section needs a paused import, CONTENT_BLOCKED status and a
                        // pending import. If any one is missing, only an empty group is emitted.
                        if (importState == paused && contentStatus == contentBlocked && pendingImport != null) {
                            composer.startGroup(230438410);
                            String notice = pendingImport.notice;
                            String errorText = null;
                            // A null or empty notice shows nothing. The English flag passed with
                            // the notice is true only when the novel exists and its language is
                            // EN.
                            if (notice != null && notice.length() != 0) {
                                composer.startGroup(230504099);
                                Novel novel = importUiState.novel;
                                Widgets.blockedNotice(notice, (novel != null ? novel.language : null) == LanguageCode.EN, null, 0L, 0L, composer, 0, 28);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(230608848);
                                composer.endGroup(false);
                            }
                            Number targetId = pendingImport.targetId;
                            // Without a target id there is no appeal card, and only an empty group
                            // is emitted.
                            if (targetId == null) {
                                composer.startGroup(230657207);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(230657208);
                                long id = targetId.longValue();
                                AuthorInfo authorInfo = pendingImport.author;
                                String authorName = authorInfo != null ? authorInfo.name : null;
                                // The appealed flag, the submitting flag and the error are all
                                // looked up by the same id in the appeals state. An id with no
                                // entry in errors leaves errorText null.
                                boolean appealed = appealsUiState.appealed.contains(id);
                                State.Companion.getClass();
                                State appealState = State.createState(authorName, appealed);
                                // Both appeal callbacks are rebuilt when row changes by instance
                                // or the id value changes, so they carry the current row and id.
                                boolean appealChanged = composer.changedInstance(row) | composer.changedValue(id);
                                Object onAppeal = composer.rememberedValue();
                                if (appealChanged || onAppeal == empty) {
                                    onAppeal = new SetChapterAction(row, id, (byte) 3);
                                    composer.updateRememberedValue(onAppeal);
                                }
                                Function1 appealCallback = (Function1) onAppeal;
                                boolean submitting = appealsUiState.submitting.contains(id);
                                MessageContent messageContent = (MessageContent) appealsUiState.errors.get(id);
                                if (messageContent == null) {
                                    composer.startGroup(609410349);
                                } else {
                                    composer.startGroup(1820773716);
                                    errorText = ResourceText.resolve(messageContent, composer);
                                }
                                composer.endGroup(false);
                                boolean toggleChanged = composer.changedInstance(row) | composer.changedValue(id);
                                Object onToggle = composer.rememberedValue();
                                if (toggleChanged || onToggle == empty) {
                                    onToggle = new ImportAppealToggle(row, id, (byte) 1);
                                    composer.updateRememberedValue(onToggle);
                                }
                                Widgets.appealCard(appealState, appealCallback, null, submitting, errorText, false, (Task) onToggle, 0L, composer, 0, 164);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(231089968);
                            composer.endGroup(false);
                        }
                        // The divider depends only on a paused import with blocked content. It
                        // appears even when there is no pending import to show above it.
                        if (importState == paused && contentStatus == contentBlocked) {
                            composer.startGroup(231254454);
                            ShowRepeat.divider(null, 0L, composer, 0, 3);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(231340944);
                            composer.endGroup(false);
                        }
                        Modifier emptyModifier = Modifier.INSTANCE;
                        // A paused import whose status is ACCOUNT_SUSPENDED gets the suspended
                        // notice, with padding, in place of the blocked section.
                        if (importState == paused && contentStatus == ContentStatus.ACCOUNT_SUSPENDED) {
                            composer.startGroup(231509646);
                            ScopeKt.suspendedNotice(importUiState, PaddingModifiers.paddingDefault(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(231665328);
                            composer.endGroup(false);
                        }
                        // Resume appears only when both flags are true, and it is disabled while
                        // busy. Example: resumeShown true and resumeAllowed false give an empty
                        // group and no button. groupString receives the key 231742766 and opens
                        // the group that is closed after the button.
                        if (firstFlag && secondFlag) {
                            String resumeLabel = StringFactory.groupString(composer, 231742766, R.string.import_resume, composer);
                            boolean resumeEnabled = !busy;
                            LayoutKey resumeModifier = TextHelper.testTag(PaddingModifiers.paddingDefault(emptyModifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), "book_import_resume");
                            boolean rowChanged = composer.changedInstance(row);
                            Object onResume = composer.rememberedValue();
                            if (rowChanged || onResume == empty) {
                                onResume = new ResumeAction(row, (byte) 0);
                                composer.updateRememberedValue(onResume);
                            }
                            ActionButton.render(resumeLabel, (Task) onResume, resumeModifier, ButtonVariant.Tonal, null, resumeEnabled, null, false, composer, 3456, 208);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(232092880);
                            composer.endGroup(false);
                        }
                        // Stop uses the theme's error color and is disabled while busy. Its action
                        // is remembered only on first composition and is not rebuilt when
                        // mutableState changes.
                        if (importControls.stoppable) {
                            composer.startGroup(232206991);
                            boolean stopEnabled = !busy;
                            ButtonStyle buttonStyle = ButtonDefaults.STYLE;
                            ButtonLook buttonLook = ButtonDefaults.colors(((ThemeConfig) composer.consume(ThemeLocal.THEME)).colors.error, 0L, composer, 13);
                            LayoutKey stopModifier = TextHelper.testTag(emptyModifier, "book_import_stop");
                            Object onStop = composer.rememberedValue();
                            if (onStop == empty) {
                                onStop = new BooleanAction(mutableState, (byte) 14);
                                composer.updateRememberedValue(onStop);
                            }
                            ButtonFactory.button((Task) onStop, stopModifier, stopEnabled, null, buttonLook, null, Alignments.stopContent, composer, 805306422, 488);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(232525392);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    AmountRange amountRange = (AmountRange) first;
                    long min = amountRange.min;
                    ResourceLabel currentLabel = (ResourceLabel) second;
                    CustomAmount customAmount = (CustomAmount) third;
                    String currency = (String) fourth;
                    AppLocale appLocale = (AppLocale) fifth;
                    Composer composer = (Composer) obj;
                    int changedBits = (Integer) flags;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String note;
                        // Out of range takes precedence over a valid custom amount. When neither
                        // holds, the note is an empty string, but the tagged text is still laid
                        // out.
                        if (firstFlag) {
                            composer.startGroup(-693613504);
                            long max = amountRange.max;
                            BigDecimal minDecimal = BigDecimal.valueOf(min);
                            minDecimal.getClass();
                            String minText = TypeDescriptor.formatDecimal(minDecimal, 0);
                            BigDecimal maxDecimal = BigDecimal.valueOf(max);
                            maxDecimal.getClass();
                            String maxText = TypeDescriptor.formatDecimal(maxDecimal, 0);
                            // secondFlag picks the same symbol for both bounds, and true gives
                            // "$". Example: min 10 and max 5000 with secondFlag true give minMoney
                            // "$10" and maxMoney "$5000", if formatDecimal renders the numbers as
                            // 10 and 5000.
                            String minSymbol = secondFlag ? "$" : "\u00a5";
                            BigDecimal minMoneyDecimal = BigDecimal.valueOf(min);
                            minMoneyDecimal.getClass();
                            String minMoney = minSymbol.concat(TypeDescriptor.formatDecimal(minMoneyDecimal, 0));
                            String maxSymbol = secondFlag ? "$" : "\u00a5";
                            BigDecimal maxMoneyDecimal = BigDecimal.valueOf(max);
                            maxMoneyDecimal.getClass();
                            String maxMoney = maxSymbol.concat(TypeDescriptor.formatDecimal(maxMoneyDecimal, 0));
                            // The message receives five named arguments: the plain bounds, the
                            // current label under cur, and the bounds with symbols under minMoney
                            // and maxMoney.
                            note = ResourceText.resolve(new ResourceLabel(R.string.topup_outOfRange,
                                    Maps.mapOf(new Pair[]{new Pair("min", minText), new Pair("max", maxText), new Pair("cur", currentLabel),
                                    new Pair("minMoney", minMoney), new Pair("maxMoney", maxMoney)})), composer);
                            composer.endGroup(false);
                        } else if (customAmount.ok) {
                            composer.startGroup(-693605120);
                            Long points = customAmount.points;
                            // A missing point count is shown as 0 instead of failing.
                            BigDecimal pointsDecimal = BigDecimal.valueOf(points != null ? points.longValue() : 0L);
                            pointsDecimal.getClass();
                            // The points are formatted as a balance in the given currency and
                            // locale, then placed in topup_youGet under pts.
                            String formatAmount = TypeDescriptor.formatAmount(pointsDecimal, currency, appLocale, AmountKind.Balance);
                            note = ResourceText.resolve(new ResourceLabel(R.string.topup_youGet, StringFactory.argsOf("pts", formatAmount)), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-26874872);
                            composer.endGroup(false);
                            note = "";
                        }
                        LayoutKey noteModifier = TextHelper.testTag(modifier, "top_up_amount_note");
                        // The semantics block captures nothing, so it is created once and reused
                        // on every later composition.
                        Object semantics = composer.rememberedValue();
                        if (semantics == empty) {
                            semantics = new BoundaryAction((byte) 10);
                            composer.updateRememberedValue(semantics);
                        }
                        TextField.text(note, Semantics.semantics(noteModifier, false, (Function1) semantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262140);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    PurchasePackage purchasePackage = (PurchasePackage) first;
                    AppLocale appLocale = (AppLocale) second;
                    String label = (String) third;
                    Task task = (Task) fourth;
                    LayoutKey layoutKey = (LayoutKey) fifth;
                    Composer composer = (Composer) obj;
                    ((Integer) flags).getClass();
                    // The incoming changed bits are only unboxed and never read; packageItem
                    // receives changedFlags(1) instead.
                    int changedFlags = DimensionUtils.changedFlags(1);
                    // firstFlag is passed as the selected state and secondFlag as enabled,
                    // matching the order used by the constructor.
                    PackageRenderer.packageItem(purchasePackage, this.firstFlag, appLocale, label, this.secondFlag, task, layoutKey, composer, changedFlags);
                    return unit;
                }
        }
    }

    /**
     * Builds the goal-editor variant. goalPlan may be null, and a null plan selects the goal hint
     * unless a failed replan takes precedence.
     */
    public AppContentLambda(MutableState goalText, boolean replanChecked, boolean replanEnabled, MutableState replanToggle, GoalDraft goalDraft, GoalPlan goalPlan, MutableState replanResult) {
        variant = 0;
        this.first = goalText;
        this.firstFlag = replanChecked;
        this.secondFlag = replanEnabled;
        this.second = replanToggle;
        this.fourth = goalDraft;
        this.fifth = goalPlan;
        this.third = replanResult;
    }

    /**
     * Builds the package-item variant. Each stored argument is forwarded unchanged to
     * PackageRenderer.packageItem.
     */
    public AppContentLambda(PurchasePackage purchasePackage, boolean selected, AppLocale appLocale, String label, boolean enabled, Task task, LayoutKey layoutKey, int flags) {
        this.variant = 3;
        this.first = purchasePackage;
        this.firstFlag = selected;
        this.second = appLocale;
        this.third = label;
        this.secondFlag = enabled;
        this.fourth = task;
        this.fifth = layoutKey;
    }

    /**
     * Builds the top-up-note variant. outOfRange selects the range message, and dollars picks the
     * currency symbol used in it.
     */
    public AppContentLambda(boolean outOfRange, AmountRange amountRange, ResourceLabel currentLabel, boolean dollars, CustomAmount customAmount, String currency, AppLocale appLocale) {
        variant = 2;
        this.firstFlag = outOfRange;
        this.first = amountRange;
        this.second = currentLabel;
        this.secondFlag = dollars;
        this.third = customAmount;
        this.fourth = currency;
        this.fifth = appLocale;
    }
}
