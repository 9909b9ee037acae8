/*
 * Holds up to three captured arguments plus a kind byte and, when called with a Composer and an
 * Integer flag word, draws the matching UI fragment. The constructors differ only in parameter
 * order and types; each writes its values into first, second and third, and invoke casts those
 * fields back to the types its case expects. invoke switches on kind across cases 0 to 28 plus a
 * default branch. Some cases forward straight to another drawing function; others build a row,
 * column or box, remember click lambdas in the composer, and emit text and buttons themselves.
 */
package unnamed;

import android.content.Context;

import com.yifangxiaoyan.app.R;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Composable content lambdas; kind selects which fragment is drawn.
public final class ComposeContentLambda4 implements ComposeFunction {
    /**
     * Chooses the branch in invoke: values 0 to 28 have their own case, and any other byte value,
     * including negatives, runs the default branch. The first constructor fixes it at 13.
     */
    public final byte kind;
    /**
     * First captured argument; its runtime type depends on kind, e.g. a UiText for kind 0, a
     * LocalDate for kind 1, a WidgetPreview for kind 13.
     */
    public final Object first;
    /**
     * Second captured argument, cast per kind in invoke; for kinds 0, 1, 2, 6 and 21 it is a
     * String, and for kind 13 the widget text.
     */
    public final Object second;
    /**
     * Third captured argument, cast per kind; for kind 13 it holds the Android Context and for
     * kind 21 the reading colour set.
     */
    public final Object third;

    /**
     * Builds the kind-13 instance: case 13 reads second as the String, first as the WidgetPreview
     * and third as the Context, matching the assignments here.
     */
    public ComposeContentLambda4(String text, WidgetPreview preview, Context context, int flags) {
        this.kind = 13;
        this.second = text;
        this.first = preview;
        third = context;
    }

    /**
     * Parameter order is first, third, second, so a caller passing (a, b, c, k) ends with second
     * == c and third == b; swapping arguments would hand case code a value it then casts to the
     * wrong type.
     */
    public ComposeContentLambda4(Object first, Object third, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Same field mapping as the four-argument form: second parameter goes to third, third
     * parameter goes to second.
     */
    public ComposeContentLambda4(Object first, Object third, Object second, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Unlike the neighbouring constructors, the parameters here follow field order: first, second
     * (typed String), then third.
     */
    public ComposeContentLambda4(Object first, String second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the LayoutKey in third, which is where cases such as 1, 2 and 17 read their modifier
     * from.
     */
    public ComposeContentLambda4(byte kind, int flags, LayoutKey modifier, Object first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Casts inside each case assume the constructor call matched kind; a mismatched pair fails
        // here with a ClassCastException at the first cast.
        switch (this.kind) {
            case 0:
                UiText labelSource = (UiText) this.first;
                LabelResolver labelResolver = (LabelResolver) this.third;
                String str = (String) this.second;
                Composer composer0 = (Composer) composer;
                // The two arguments to U come from the low two bits of the flag word; for example
                // 2 gives (0, false) and 3 gives (1, true). When U returns false the branch calls
                // X and draws nothing.
                int intValue = ((Integer) changed).intValue();
                if (composer0.U(intValue & 1, (intValue & 3) != 2)) {
                    // With no label source, the plain string in second is drawn unchanged;
                    // otherwise it is replaced by the resolver's result. e0 is called with a
                    // different constant in each branch, and q(false) follows either way.
                    if (labelSource != null) {
                        composer0.e0(846645387);
                        str = (String) labelResolver.resolve(labelSource, composer0, 8);
                    } else {
                        composer0.e0(846646049);
                    }
                    composer0.q(false);
                    // Draws the chosen string; all remaining arguments are fixed, so only str
                    // varies between calls.
                    TextField.text(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer0, 0, 24576, 245758);
                } else {
                    composer0.X();
                }
                // Every case returns Unit.INSTANCE, whether it drew or went through X.
                return Unit.INSTANCE;
            case 1:
                LocalDate date = (LocalDate) this.first;
                String str1 = (String) this.second;
                LayoutKey layoutKey1 = (LayoutKey) this.third;
                Composer composer1 = (Composer) composer;
                ((Integer) changed).intValue();
                // Delegates fully; the case draws nothing itself beyond this call.
                Alignments.dateHeader(date, str1, layoutKey1, composer1, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 2:
                LabeledItem labeledItem = (LabeledItem) this.first;
                String str2 = (String) this.second;
                LayoutKey layoutKey = (LayoutKey) this.third;
                Composer composer2 = (Composer) composer;
                ((Integer) changed).intValue();
                // Forwards the item, its string and modifier; the constant 393 passed to
                // ChangedFlags.update differs from the 1 used by case 1.
                LabeledItemViews.item(labeledItem, str2, layoutKey, composer2, ChangedFlags.update(393));
                return Unit.INSTANCE;
            case 3:
                ArrayList arrayList = (ArrayList) this.first;
                ImportReportState importReportState = (ImportReportState) this.third;
                ImportReportCallbacks importReportActions = (ImportReportCallbacks) this.second;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changed).intValue();
                if (composer3.U(intValue2 & 1, (intValue2 & 3) != 2)) {
                    String p = Strings.resource(R.string.import_report_retire, composer3);
                    // The retire button is enabled only when there is at least one entry and
                    // nothing is pending; for example an empty list disables it even with pending
                    // null, and one entry with a non-null pending value disables it too.
                    boolean z = !arrayList.isEmpty() && importReportState.pending == null;
                    LayoutKey Y = TextHelper.testTag(ComposeNoneModifier.INSTANCE, "import_once_retire");
                    // Both checks are evaluated with a non-short-circuit OR so each runs every
                    // time; the click lambda is rebuilt and stored via o0 when either reports true
                    // or P returns SentinelType.EMPTY, and otherwise the stored lambda is reused.
                    boolean z2 = composer3.f(importReportActions) | composer3.h(arrayList);
                    Object P = composer3.P();
                    if (z2 || P == SentinelType.EMPTY) {
                        // Byte 1 selects which action ListActionLambda runs over the callbacks and
                        // list.
                        P = new ListActionLambda(importReportActions, arrayList, (byte) 1);
                        composer3.o0(P);
                    }
                    ChartSize.button(p, (Function0) P, Y, ButtonStyle.Filled, null, z, null, false, composer3, 3456, 208);
                } else {
                    composer3.X();
                }
                return Unit.INSTANCE;
            case 4:
                ChatUiState chatUiState = (ChatUiState) this.first;
                PasteSource accountState = (PasteSource) this.third;
                ImportFlow importFlow = (ImportFlow) this.second;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changed).intValue();
                if (composer4.U(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Row with 12-unit spacing, children centred vertically; its measure policy is
                    // fed to the node set-up below.
                    RowMeasurePolicy a12 = RowPolicies.measurePolicy(new SpacedArrangement(12.0f, true, new AlignmentLambda((byte) 2)), LayoutSlots.CENTER_VERTICALLY, composer4, 54);
                    // Hash of the composer's T value becomes the node's key hash applied further
                    // down.
                    int a = Long.hashCode(composer4.T);
                    Layout2 Y2 = composer4.l();
                    LayoutKey layoutKey2 = ModifierMaterializer.materialize(composer4, ComposeNoneModifier.INSTANCE);
                    ComposeDefaults.COMPANION.getClass();
                    composer4.i0();
                    // S picks between k with the node factory and r0; the NodeUpdater calls that
                    // follow run after either one.
                    if (composer4.S) {
                        composer4.k(ColorPalette.NODE_FACTORY);
                    } else {
                        composer4.r0();
                    }
                    // Applies measure policy, local map, key hash and modifier in that order, with
                    // updateKeyHash run right after the key hash is set; the same sequence recurs
                    // in cases 6, 10, 11 and 21.
                    NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer4, a12);
                    NodeUpdater.set(LayoutSlots.SET_LOCAL_MAP, composer4, Y2);
                    NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer4, Integer.valueOf(a));
                    NodeUpdater.updateKeyHash(composer4);
                    NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer4, layoutKey2);
                    // Once a result exists the find button drops from Filled to Outlined style and
                    // a Filled next button appears beside it.
                    boolean z3 = chatUiState.found != null;
                    String p2 = Strings.resource(R.string.import_find, composer4);
                    boolean z4 = accountState.loading;
                    Function0 onFind = importFlow.onFind;
                    ButtonStyle buttonStyle = ButtonStyle.Filled;
                    // Shows loading state from the paste source and calls onFind on click; the
                    // test tag is "import_find".
                    ScopeKt.loadingButton(p2, z4, onFind, null, z3 ? ButtonStyle.Outlined : buttonStyle, false, "import_find", composer4, 1572864, 40);
                    if (z3) {
                        // The next button's label is loaded through groupedResource, which also
                        // takes the group constant 1641016863.
                        String r = Strings.groupedResource(composer4, 1641016863, R.string.mobile_import_next, composer4);
                        LayoutKey Y3 = TextHelper.testTag(ComposeNoneModifier.INSTANCE, "import_next");
                        // The next-step lambda is recreated only when f reports true for the flow
                        // or no value has been stored yet.
                        boolean f = composer4.f(importFlow);
                        Object P2 = composer4.P();
                        if (f || P2 == SentinelType.EMPTY) {
                            P2 = new ImportFlowLambda(importFlow, (byte) 4);
                            composer4.o0(P2);
                        }
                        ChartSize.button(r, (Function0) P2, Y3, buttonStyle, null, false, null, false, composer4, 3456, 240);
                        // Both branches end with q(false); the later q(true) pairs with the row
                        // node opened above.
                        composer4.q(false);
                    } else {
                        composer4.e0(1641322058);
                        composer4.q(false);
                    }
                    composer4.q(true);
                } else {
                    composer4.X();
                }
                return Unit.INSTANCE;
            case 5:
                List list = (List) this.first;
                MessageContent messageContent = (MessageContent) this.third;
                Function1 function1 = (Function1) this.second;
                Composer composer5 = (Composer) composer;
                ((Integer) changed).intValue();
                PaddingModifiers.labelList(list, messageContent, function1, composer5, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 6:
                IntakeEntity intakeEntity = (IntakeEntity) this.first;
                String str3 = (String) this.second;
                LanguageCode languageCode = (LanguageCode) this.third;
                Composer composer6 = (Composer) composer;
                int intValue4 = ((Integer) changed).intValue();
                if (composer6.U(intValue4 & 1, (intValue4 & 3) != 2)) {
                    // Column aligned top and start holding the entity line and the optional
                    // similar-names line.
                    ColumnMeasurePolicy a2 = ColumnPolicies.measurePolicy(Alignments.TOP, LayoutSlots.START, composer6, 0);
                    int a3 = Long.hashCode(composer6.T);
                    Layout2 Y4 = composer6.l();
                    LayoutKey layoutKey3 = ModifierMaterializer.materialize(composer6, ComposeNoneModifier.INSTANCE);
                    ComposeDefaults.COMPANION.getClass();
                    composer6.i0();
                    if (composer6.S) {
                        composer6.k(ColorPalette.NODE_FACTORY);
                    } else {
                        composer6.r0();
                    }
                    NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer6, a2);
                    NodeUpdater.set(LayoutSlots.SET_LOCAL_MAP, composer6, Y4);
                    NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer6, Integer.valueOf(a3));
                    NodeUpdater.updateKeyHash(composer6);
                    NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer6, layoutKey3);
                    // getClass here and on str5 below acts as an explicit null check, so a null
                    // entity or id throws before any text is drawn.
                    intakeEntity.getClass();
                    String str4 = intakeEntity.note;
                    // Label text depends on the ledger kind: ITEM gets the item label, and every
                    // other kind gets the character label.
                    String a4 = ResourceText.resolve(intakeEntity.type == LedgerKind.ITEM ? new ResourceLabel(R.string.canon_newEntity_item) : new ResourceLabel(R.string.canon_newEntity_character), composer6);
                    AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                    annotatedStringBuilder.append(a4);
                    // Note is appended after a middle-dot separator only when it is non-empty and
                    // the entity is not hidden; for example note "tall" with hidden false yields
                    // label + " · " + the localized note, while an empty note leaves the label
                    // alone.
                    if (str4.length() > 0 && !intakeEntity.hidden) {
                        annotatedStringBuilder.append(" \u00b7 ");
                        annotatedStringBuilder.appendAnnotated(ContentViews.localizedNote(str4, languageCode));
                    }
                    TextField.annotatedText(annotatedStringBuilder.build(), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer6, 0, 0, 524286);
                    // The similar-names line is drawn only when the list has entries; with an
                    // empty list only e0 and q(false) run.
                    if (!intakeEntity.similarNames.isEmpty()) {
                        composer6.e0(1294984642);
                        Object P3 = composer6.P();
                        // The name-mapping lambda has no captured inputs, so it is created once,
                        // when P returns SentinelType.EMPTY, and reused after that.
                        if (P3 == SentinelType.EMPTY) {
                            P3 = new NameLambda((byte) 20);
                            composer6.o0(P3);
                        }
                        // Joins the similar names using the string from second and the cached
                        // mapping lambda, then the result fills the "names" placeholder of the
                        // may-be-same message.
                        String q0 = CollectionJoiner.joinToString(intakeEntity.similarNames, str3, null, null, (Function1) P3, 30);
                        TextContent textContent = new TextContent(q0);
                        String a5 = ResourceText.resolve(new ResourceLabel(R.string.intake_maySame, ComposeHelpers3.singletonListOf(new Pair("names", textContent))), composer6);
                        // Small body style from the current theme, adjusted for the language code
                        // so the line matches the localized note.
                        TextStyleSpec V = ContentViews.localizedStyle(((ThemeConfig) composer6.j(ThemeLocal.CURRENT)).typography.bodySmall, languageCode);
                        String str5 = intakeEntity.id;
                        str5.getClass();
                        // Test tag is the prefix plus the entity id, e.g. id "e7" gives
                        // "intake_may_same_e7".
                        TextField.text(a5, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "intake_may_same_".concat(str5)), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, V, composer6, 0, 0, 131068);
                        composer6.q(false);
                    } else {
                        composer6.e0(1295305213);
                        composer6.q(false);
                    }
                    composer6.q(true);
                } else {
                    composer6.X();
                }
                return Unit.INSTANCE;
            case 7:
                ArrayList arrayList2 = (ArrayList) this.first;
                Long l = (Long) this.third;
                IntakeEntity intakeEntity2 = (IntakeEntity) this.second;
                Composer composer7 = (Composer) composer;
                int intValue5 = ((Integer) changed).intValue();
                if (composer7.U(intValue5 & 1, (intValue5 & 3) != 2)) {
                    String concat = null;
                    // The chevron row gets a test tag only when the Long in third is non-null; for
                    // example id "b2" gives "book_intake_chevron_b2", otherwise null is passed.
                    if (l != null) {
                        String str6 = intakeEntity2.id;
                        str6.getClass();
                        concat = "book_intake_chevron_".concat(str6);
                    }
                    ContentViews.chevrons(arrayList2, concat, composer7, 0, 0);
                } else {
                    composer7.X();
                }
                return Unit.INSTANCE;
            case 8:
                ListEntry listEntry = (ListEntry) this.first;
                ListEntryStyle listEntryStyle = (ListEntryStyle) this.third;
                Function0 function0 = (Function0) this.second;
                Composer composer8 = (Composer) composer;
                ((Integer) changed).intValue();
                ListItemViews.entry(listEntry, listEntryStyle, function0, composer8, ChangedFlags.update(7));
                return Unit.INSTANCE;
            case 9:
                ProposalItem proposalItem = (ProposalItem) this.first;
                ThreadState threadState = (ThreadState) this.third;
                ChatCallbacks chatCallbacks = (ChatCallbacks) this.second;
                Composer composer9 = (Composer) composer;
                ((Integer) changed).intValue();
                ContentViews.proposalCard(proposalItem, threadState, chatCallbacks, composer9, ChangedFlags.update(9));
                return Unit.INSTANCE;
            case 10:
                LayoutKey layoutKey4 = (LayoutKey) this.first;
                androidx.compose.foundation.ScrollState density = (androidx.compose.foundation.ScrollState) this.third;
                ComposableLambda2 composableLambda2 = (ComposableLambda2) this.second;
                Composer composer10 = (Composer) composer;
                int intValue7 = ((Integer) changed).intValue();
                if (composer10.U(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Wraps the caller's modifier with symmetric padding, full width and vertical
                    // scrolling driven by the ScrollState in third.
                    LayoutKey h0 = Alignments.scroll(ChartSize.fullWidth(PaddingModifiers.symmetricPadding(layoutKey4, 0.0f, 8.0f, 1)), density, false, true);
                    ColumnMeasurePolicy a6 = ColumnPolicies.measurePolicy(Alignments.TOP, LayoutSlots.START, composer10, 0);
                    int a7 = Long.hashCode(composer10.T);
                    Layout2 Y5 = composer10.l();
                    LayoutKey layoutKey5 = ModifierMaterializer.materialize(composer10, h0);
                    ComposeDefaults.COMPANION.getClass();
                    composer10.i0();
                    if (composer10.S) {
                        composer10.k(ColorPalette.NODE_FACTORY);
                    } else {
                        composer10.r0();
                    }
                    NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer10, a6);
                    NodeUpdater.set(LayoutSlots.SET_LOCAL_MAP, composer10, Y5);
                    NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer10, Integer.valueOf(a7));
                    NodeUpdater.updateKeyHash(composer10);
                    NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer10, layoutKey5);
                    // The caller's content runs inside the new column with the column scope and
                    // flag value 6, then q(true) follows.
                    composableLambda2.invoke(ColumnContentScope.INSTANCE, composer10, 6);
                    composer10.q(true);
                } else {
                    composer10.X();
                }
                return Unit.INSTANCE;
            case 11:
                ComposableLambda2 composableLambda22 = (ComposableLambda2) this.first;
                ComposableLambda2 composableLambda23 = (ComposableLambda2) this.third;
                ComposeFunction composeFunction = (ComposeFunction) this.second;
                Composer composer11 = (Composer) composer;
                int intValue8 = ((Integer) changed).intValue();
                if (composer11.U(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Weight is fixed at 1.0, so the positive check passes and the clamp to
                    // Float.MAX_VALUE leaves it unchanged.
                    float f2 = 1.0f;
                    if (!(f2 > 0.0d)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Horizontal padding of 12 is added on each side only when the matching slot
                    // lambda is non-null; for example a null first slot and a non-null third slot
                    // give padding 0 and 12.
                    LayoutKey Y6 = PaddingModifiers.padding(new WeightModifier(f2 > Float.MAX_VALUE ? Float.MAX_VALUE : f2, true), composableLambda22 != null ? 12.0f : 0.0f, 0.0f, composableLambda23 != null ? 12.0f : 0.0f, 0.0f, 10);
                    // Box with top-start alignment; the content function in second is drawn inside
                    // it with flags 0.
                    BoxMeasurePolicy c = BoxFactory.measurePolicy(LayoutSlots.TOP_START, false);
                    int a8 = Long.hashCode(composer11.T);
                    Layout2 Y7 = composer11.l();
                    LayoutKey layoutKey6 = ModifierMaterializer.materialize(composer11, Y6);
                    ComposeDefaults.COMPANION.getClass();
                    composer11.i0();
                    if (composer11.S) {
                        composer11.k(ColorPalette.NODE_FACTORY);
                    } else {
                        composer11.r0();
                    }
                    NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer11, c);
                    NodeUpdater.set(LayoutSlots.SET_LOCAL_MAP, composer11, Y7);
                    NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer11, Integer.valueOf(a8));
                    NodeUpdater.updateKeyHash(composer11);
                    NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer11, layoutKey6);
                    composeFunction.invoke(composer11, 0);
                    composer11.q(true);
                } else {
                    composer11.X();
                }
                return Unit.INSTANCE;
            case 12:
                StateValue stateValue = (StateValue) this.first;
                IndicatorStyle indicatorStyle = (IndicatorStyle) this.third;
                MeasureFunction measureFunction = (MeasureFunction) this.second;
                Composer composer12 = (Composer) composer;
                int intValue9 = ((Integer) changed).intValue();
                if (composer12.U(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // The indicator starts from a modifier tagged "indicator"; its offset lambda
                    // reads the state value and is rebuilt only when f reports true for that state
                    // value or nothing was stored.
                    LayoutKey D = IndicatorModifiers.tag(ComposeNoneModifier.INSTANCE, "indicator");
                    boolean f3 = composer12.f(stateValue);
                    Object P4 = composer12.P();
                    if (f3 || P4 == SentinelType.EMPTY) {
                        P4 = new OffsetLambda(stateValue, (byte) 1);
                        composer12.o0(P4);
                    }
                    // Colour comes from the indicator style and size from the measure function in
                    // second.
                    BoxFactory.box(ComposeUtils.indicator(IndicatorModifiers.offset(D, (Function1) P4), indicatorStyle.color, measureFunction), composer12, 0);
                } else {
                    composer12.X();
                }
                return Unit.INSTANCE;
            case 13:
                ((Integer) changed).intValue();
                // Reads the three fields in the order the kind-13 constructor stored them.
                WidgetStyles.render((String) this.second, (WidgetPreview) this.first, (Context) this.third, (Composer) composer, ChangedFlags.update(65));
                return Unit.INSTANCE;
            case 14:
                Function0 function02 = (Function0) this.first;
                Function0 function03 = (Function0) this.third;
                TopBarState topBarState = (TopBarState) this.second;
                Composer composer13 = (Composer) composer;
                int intValue10 = ((Integer) changed).intValue();
                if (composer13.U(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The navigation and actions slots are wrapped by ComposeLambda3.remember
                    // under the fixed keys 791232507 and 941803954; the actions lambda also
                    // captures the top bar state.
                    TopBars.topBar(SharedContent.TITLE, null, ComposeLambda3.remember(791232507, new NavigationLambda(function02, (byte) 21), composer13), ComposeLambda3.remember(941803954, new ActionsLambda(function03, topBarState, false, (byte) 24), composer13), 0.0f, null, null, null, null, composer13, 3462, 498);
                } else {
                    composer13.X();
                }
                return Unit.INSTANCE;
            case 15:
                ComposeFunction composeFunction2 = (ComposeFunction) this.first;
                Function0 function04 = (Function0) this.third;
                ResourceLabel resourceLabel = (ResourceLabel) this.second;
                Composer composer14 = (Composer) composer;
                ((Integer) changed).intValue();
                TextLabel.labeledAction(composeFunction2, function04, resourceLabel, composer14, ChangedFlags.update(49));
                return Unit.INSTANCE;
            case 16:
                ComposeFunction composeFunction3 = (ComposeFunction) this.first;
                StateHolder stateHolder = (StateHolder) this.third;
                StateHolder stateHolder1 = (StateHolder) this.second;
                Composer composer15 = (Composer) composer;
                int intValue11 = ((Integer) changed).intValue();
                if (composer15.U(intValue11 & 1, (intValue11 & 3) != 2)) {
                    // The OK click lambda captures all three values and is rebuilt when f reports
                    // true for any of them.
                    boolean f4 = composer15.f(composeFunction3) | composer15.f(stateHolder) | composer15.f(stateHolder1);
                    Object P5 = composer15.P();
                    if (f4 || P5 == SentinelType.EMPTY) {
                        P5 = new ReplanLambda(composeFunction3, stateHolder, stateHolder1, (byte) 26);
                        composer15.o0(P5);
                    }
                    // Text button tagged "replan_ok" using the shared OK label.
                    ContentViews.textButton((Function0) P5, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "replan_ok"), false, null, null, null, ComposeUtils.OK_LABEL, composer15, 805306416, 508);
                } else {
                    composer15.X();
                }
                return Unit.INSTANCE;
            case 17:
                PanelKind panelKind = (PanelKind) this.first;
                LayoutKey layoutKey7 = (LayoutKey) this.third;
                ComposableLambda2 composableLambda25 = (ComposableLambda2) this.second;
                Composer composer16 = (Composer) composer;
                ((Integer) changed).intValue();
                PanelViews.panel(panelKind, layoutKey7, composableLambda25, composer16, ChangedFlags.update(391));
                return Unit.INSTANCE;
            case 18:
                AuthTab authTab = (AuthTab) this.first;
                Function1 function11 = (Function1) this.third;
                LayoutKey layoutKey8 = (LayoutKey) this.second;
                Composer composer17 = (Composer) composer;
                ((Integer) changed).intValue();
                AuthScreenKt.AuthStepItem(authTab, function11, layoutKey8, composer17, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 19:
                ListItem listItem = (ListItem) this.first;
                ListItemState listItemState = (ListItemState) this.third;
                Function0 function07 = (Function0) this.second;
                Composer composer18 = (Composer) composer;
                ((Integer) changed).intValue();
                ScopeKt.entryRow(listItem, listItemState, function07, composer18, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 20:
                DocumentState documentState = (DocumentState) this.first;
                ImportFlow importFlow2 = (ImportFlow) this.third;
                LayoutKey layoutKey9 = (LayoutKey) this.second;
                Composer composer19 = (Composer) composer;
                ((Integer) changed).intValue();
                TextLabel.documentPanel(documentState, importFlow2, layoutKey9, composer19, ChangedFlags.update(385));
                return Unit.INSTANCE;
            case 21:
                ReadChapter readChapter = (ReadChapter) this.first;
                String str7 = (String) this.second;
                ThemeConfig.Colors readingColors = (ThemeConfig.Colors) this.third;
                Composer composer20 = (Composer) composer;
                int intValue12 = ((Integer) changed).intValue();
                if (composer20.U(intValue12 & 1, (intValue12 & 3) != 2)) {
                    // When no chapter is present only e0 and q(false) run, so the title block is
                    // left empty.
                    if (readChapter != null) {
                        composer20.e0(512128063);
                        Object P6 = composer20.P();
                        // The semantics lambda captures nothing, so one instance is stored on
                        // first use and reused.
                        if (P6 == SentinelType.EMPTY) {
                            P6 = new ActionDispatcher2((byte) 17);
                            composer20.o0(P6);
                        }
                        // Marks the column as merged semantics, then tags it "reading_title".
                        LayoutKey Y8 = TextHelper.testTag(Semantics.semantics(ComposeNoneModifier.INSTANCE, true, (Function1) P6), "reading_title");
                        ColumnMeasurePolicy a9 = ColumnPolicies.measurePolicy(Alignments.TOP, LayoutSlots.START, composer20, 0);
                        int a10 = Long.hashCode(composer20.T);
                        Layout2 Y9 = composer20.l();
                        LayoutKey layoutKey10 = ModifierMaterializer.materialize(composer20, Y8);
                        ComposeDefaults.COMPANION.getClass();
                        composer20.i0();
                        if (composer20.S) {
                            composer20.k(ColorPalette.NODE_FACTORY);
                        } else {
                            composer20.r0();
                        }
                        NodeUpdater.set(LayoutSlots.SET_MEASURE_POLICY, composer20, a9);
                        NodeUpdater.set(LayoutSlots.SET_LOCAL_MAP, composer20, Y9);
                        NodeUpdater.set(LayoutSlots.SET_KEY_HASH, composer20, Integer.valueOf(a10));
                        NodeUpdater.updateKeyHash(composer20);
                        NodeUpdater.set(LayoutSlots.SET_MODIFIER, composer20, layoutKey10);
                        // Title combines chapter sequence and title and is drawn in the theme's
                        // medium title style with 2 passed in the same slot as the subtitle.
                        String title = ReadingComponents.chapterTitle(readChapter.seq, readChapter.title, composer20);
                        CompositionLocalKey themeKey = ThemeLocal.CURRENT;
                        TextStyleSpec titleStyle = ((ThemeConfig) composer20.j(themeKey)).typography.titleMedium;
                        TextField.text(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, ExcerptUtils.lineCount(3, composer20), 0, titleStyle, composer20, 0, 384, 110590);
                        // A non-null recheckFrom overrides the normal state label with the recheck
                        // label.
                        ResourceLabel zl = readChapter.recheckFrom != null ? new ResourceLabel(R.string.state_recheck) : ReadingComponents.statusLabel(readChapter.state);
                        TextContent textContent2 = new TextContent(str7);
                        // The subtitle joins the extra text and the status with the shared
                        // separator; an empty extra text is dropped, so "" yields only the status
                        // label and "12 min" yields "12 min" + separator + status.
                        String str8 = TextJoiner.join(ComposeHelpers3.listOfNotNull(new MessageContent[]{str7.length() > 0 ? textContent2 : null, zl}), ReadingComponents.SEPARATOR, composer20, 0);
                        TextStyleSpec k = ((ThemeConfig) composer20.j(themeKey)).typography.bodySmall;
                        // Subtitle uses the reading palette's secondary colour and the small body
                        // style.
                        TextField.text(str8, null, readingColors.secondary, 0L, null, 0L, null, 0L, 2, false, ExcerptUtils.lineCount(3, composer20), 0, k, composer20, 0, 384, 110586);
                        // q(true) pairs with the column opened above and q(false) with the e0 that
                        // started this branch.
                        composer20.q(true);
                        composer20.q(false);
                    } else {
                        composer20.e0(513070804);
                        composer20.q(false);
                    }
                } else {
                    composer20.X();
                }
                return Unit.INSTANCE;
            case 22:
                List list2 = (List) this.first;
                ReviewOutlineInfo reviewOutlineInfo = (ReviewOutlineInfo) this.third;
                gu2 function05 = (gu2) this.second;
                Composer composer21 = (Composer) composer;
                ((Integer) changed).intValue();
                AppUi.ReviewDiffSheet(list2, reviewOutlineInfo, function05, composer21, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 23:
                Function0 function06 = (Function0) this.first;
                LayoutKey layoutKey11 = (LayoutKey) this.third;
                NovelConfig bookSettings = (NovelConfig) this.second;
                Composer composer22 = (Composer) composer;
                ((Integer) changed).intValue();
                BookSettingsDialogs.settingsDialog(function06, layoutKey11, bookSettings, composer22, ChangedFlags.update(1));
                return Unit.INSTANCE;
            case 24:
                ReturnSheetState returnSheetState = (ReturnSheetState) this.first;
                StateHolder stateHolder2 = (StateHolder) this.third;
                StateHolder stateHolder3 = (StateHolder) this.second;
                Composer composer23 = (Composer) composer;
                int intValue13 = ((Integer) changed).intValue();
                if (composer23.U(intValue13 & 1, (intValue13 & 3) != 2)) {
                    IconRes closeIcon = BookSettingsDialogs.closeIcon;
                    String closeText = Strings.resource(R.string.common_close, composer23);
                    // Uses h for the sheet state and f for both holders; any true result or a
                    // first call rebuilds the close lambda.
                    boolean z6 = composer23.h(returnSheetState) | composer23.f(stateHolder2) | composer23.f(stateHolder3);
                    Object P11 = composer23.P();
                    if (z6 || P11 == SentinelType.EMPTY) {
                        P11 = new CloseLambda(returnSheetState, stateHolder2, stateHolder3);
                        composer23.o0(P11);
                    }
                    // Icon button with the shared close icon, the localized close text and test
                    // tag "return_close".
                    ChartSize.iconButton(closeIcon, closeText, (Function0) P11, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "return_close"), false, composer23, 3072, 48);
                } else {
                    composer23.X();
                }
                return Unit.INSTANCE;
            case 25:
                StateHolder stateHolder4 = (StateHolder) this.first;
                ReviewDialogState reviewDialogState = (ReviewDialogState) this.third;
                Function1 function12 = (Function1) this.second;
                Composer composer24 = (Composer) composer;
                int intValue14 = ((Integer) changed).intValue();
                if (composer24.U(intValue14 & 1, (intValue14 & 3) != 2)) {
                    // The confirm lambda captures the holder, the dialog state and the callback,
                    // and is rebuilt when any check reports true.
                    boolean z5 = composer24.f(stateHolder4) | composer24.h(reviewDialogState) | composer24.f(function12);
                    Object P7 = composer24.P();
                    if (z5 || P7 == SentinelType.EMPTY) {
                        P7 = new ReviewConfirmLambda(reviewDialogState, function12, stateHolder4);
                        composer24.o0(P7);
                    }
                    // Text button tagged "review_dialog_confirm" showing the review confirm label.
                    ContentViews.textButton((Function0) P7, TextHelper.testTag(ComposeNoneModifier.INSTANCE, "review_dialog_confirm"), false, null, null, null, ReviewScreens.CONFIRM_LABEL, composer24, 805306416, 508);
                } else {
                    composer24.X();
                }
                return Unit.INSTANCE;
            case 26:
                PendingChangeItem changeItem = (PendingChangeItem) this.first;
                ReviewHandler reviewHandler = (ReviewHandler) this.third;
                PendingChange changeTarget = (PendingChange) this.second;
                Composer composer25 = (Composer) composer;
                int intValue15 = ((Integer) changed).intValue();
                if (composer25.U(intValue15 & 1, (intValue15 & 3) != 2)) {
                    String p3 = Strings.resource(R.string.review_confirmEntity, composer25);
                    // Each of the three buttons is tagged by joining the item key with its action
                    // name: "confirm", "merge" or "reject".
                    LayoutKey Y10 = TextHelper.testTag(ComposeNoneModifier.INSTANCE, TagKeys.join(changeItem.getKey(), "confirm"));
                    boolean h = composer25.h(reviewHandler) | composer25.h(changeItem);
                    Object P8 = composer25.P();
                    if (h || P8 == SentinelType.EMPTY) {
                        // The three lambdas share one class and differ by selector byte 2, 3 or 4;
                        // each is stored and checked separately, so rebuilding one does not
                        // rebuild the others.
                        P8 = new ReviewItemLambda(reviewHandler, changeItem, (byte) 2);
                        composer25.o0(P8);
                    }
                    // Confirm uses Tonal style, merge Outlined and reject Text, giving three
                    // visually ranked actions in this order.
                    ChartSize.button(p3, (Function0) P8, Y10, ButtonStyle.Tonal, null, false, null, false, composer25, 3072, 240);
                    // Merge label depends on the target's ledger kind: ITEM shows the item-merge
                    // text, anything else the entity-merge text.
                    String a11 = ResourceText.resolve(changeTarget.kind == LedgerKind.ITEM ? new ResourceLabel(R.string.canon_mergeItem) : new ResourceLabel(R.string.review_mergeEntity), composer25);
                    LayoutKey Y11 = TextHelper.testTag(ComposeNoneModifier.INSTANCE, TagKeys.join(changeItem.getKey(), "merge"));
                    boolean h2 = composer25.h(reviewHandler) | composer25.h(changeItem);
                    Object P9 = composer25.P();
                    if (h2 || P9 == SentinelType.EMPTY) {
                        P9 = new ReviewItemLambda(reviewHandler, changeItem, (byte) 3);
                        composer25.o0(P9);
                    }
                    ChartSize.button(a11, (Function0) P9, Y11, ButtonStyle.Outlined, null, false, null, false, composer25, 3072, 240);
                    String p4 = Strings.resource(R.string.review_reject, composer25);
                    LayoutKey Y12 = TextHelper.testTag(ComposeNoneModifier.INSTANCE, TagKeys.join(changeItem.getKey(), "reject"));
                    boolean h3 = composer25.h(reviewHandler) | composer25.h(changeItem);
                    Object P10 = composer25.P();
                    if (h3 || P10 == SentinelType.EMPTY) {
                        P10 = new ReviewItemLambda(reviewHandler, changeItem, (byte) 4);
                        composer25.o0(P10);
                    }
                    ChartSize.button(p4, (Function0) P10, Y12, ButtonStyle.Text, null, false, null, false, composer25, 3072, 240);
                } else {
                    composer25.X();
                }
                return Unit.INSTANCE;
            case 27:
                ReviewActions reviewActions = (ReviewActions) this.first;
                PendingChangeItem changeItem2 = (PendingChangeItem) this.third;
                ReviewHandler reviewHandler2 = (ReviewHandler) this.second;
                Composer composer26 = (Composer) composer;
                ((Integer) changed).intValue();
                // Pending-item and review-item drawing both pass 583 to ChangedFlags.update; only
                // the item type in third differs.
                ReviewScreens.DrawPendingItem(reviewActions, changeItem2, reviewHandler2, composer26, ChangedFlags.update(583));
                return Unit.INSTANCE;
            case 28:
                ReviewActions reviewActions2 = (ReviewActions) this.first;
                ChangeItem changeGroup = (ChangeItem) this.third;
                ReviewHandler reviewHandler3 = (ReviewHandler) this.second;
                Composer composer27 = (Composer) composer;
                ((Integer) changed).intValue();
                ReviewScreens.DrawReviewItem(reviewActions2, changeGroup, reviewHandler3, composer27, ChangedFlags.update(583));
                return Unit.INSTANCE;
            default:
                // Reached for every kind not matched above; the casts assume a reject-reason card
                // was intended.
                ChangeItem changeGroup2 = (ChangeItem) this.first;
                DecisionLabel reference = (DecisionLabel) this.third;
                ReviewHandler reviewHandler4 = (ReviewHandler) this.second;
                Composer composer28 = (Composer) composer;
                ((Integer) changed).intValue();
                ReviewScreens.CanonRejectReasonCard(changeGroup2, reference, reviewHandler4, composer28, ChangedFlags.update(9));
                return Unit.INSTANCE;
        }
    }
}
