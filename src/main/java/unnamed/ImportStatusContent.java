/*
 * Renders one of two import screen sections, picked by kind, which each constructor fixes: kind 0
 * a summary row for the document being imported, kind 1 the report's check column. The untyped
 * fields subject, items, detail and extra hold different types per kind, and invoke casts them
 * back in the matching branch, so a field may only be read under the kind that set it. Each branch
 * runs only when the composer accepts the changed bits, builds or reuses one layout node, emits
 * text through ResourceText and TextField, closes that node's group and returns
 * UnitResult.INSTANCE.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

public final class ImportStatusContent implements TripleFunction {
    /**
     * 0 selects the summary branch of invoke; any other value falls to the default branch, which
     * the second constructor sets as 1.
     */
    public final byte kind;
    /**
     * For kind 0, subject is the DocumentState, items the chapter list that gets counted, detail
     * the unit label for the length and extra the DocumentFormat whose arcs are counted.
     */
    public final Object subject;
    /**
     * Kind 0 pads the row with it next to a fixed 8.0f; kind 1 passes it as the column's optional
     * padding.
     */
    public final float padding;
    public final Object items;
    /**
     * Handed to every formatter below: length, date-time, amount, balance and units.
     */
    public final String localeTag;
    public final Object detail;
    public final Object extra;

    /**
     * The chapters list fills items and drives the chapter count, while the total length is read
     * from documentState.chapters(), so the two can come from different lists.
     */
    public ImportStatusContent(DocumentState documentState, float padding, List chapters, String localeTag, ResourceLabel resourceLabel, DocumentFormat documentFormat) {
        this.kind = 0;
        this.subject = documentState;
        this.padding = padding;
        this.items = chapters;
        this.localeTag = localeTag;
        this.detail = resourceLabel;
        this.extra = documentFormat;
    }

    /**
     * kind 1 variant: subject is the report screen's state, items the from/to pair, detail the report
     * (its check) and extra the callbacks.
     */
    public ImportStatusContent(ImportReportState importReport, float padding, ValuePair pair, ImportReport checkState, String localeTag, ImportReportCallbacks reportCallbacks) {
        this.kind = 1;
        this.subject = importReport;
        this.padding = padding;
        this.items = pair;
        this.detail = checkState;
        this.localeTag = localeTag;
        this.extra = reportCallbacks;
    }

    @Override
    public final Object invoke(Object columnScopeArg, Object composerArg, Object changedArg) {
        // Fields are copied to locals once; each branch then casts them to the types its
        // constructor stored.
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        NodeFactory nodeFactory = ColorPalette.FACTORY;
        ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
        Object extra = this.extra;
        String localeTag = this.localeTag;
        Object detail = this.detail;
        Object items = this.items;
        float padding = this.padding;
        Object subject = this.subject;
        switch (kind) {
            case 0: {
                DocumentState documentState = (DocumentState) subject;
                List list = (List) items;
                ResourceLabel resourceLabel = (ResourceLabel) detail;
                DocumentFormat documentFormat = (DocumentFormat) extra;
                ColumnScope2 columnScope = (ColumnScope2) columnScopeArg;
                sv2 composer = (sv2) composerArg;
                int changed = (Integer) changedArg;
                // getClass acts as a null check: a null column scope throws NullPointerException
                // before anything is emitted.
                columnScope.getClass();
                // The body runs only when shouldExecute accepts the changed bits; otherwise
                // skipToGroupEnd keeps what the previous composition emitted.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    List chapters = documentState.chapters();
                    chapters.getClass();
                    // Total length of all chapters, or null as soon as one chapter's length is unknown
                    Iterator it = chapters.iterator();
                    // For example, lengths 1200 and 800 give 2000, while 1200, null, 800 stops at
                    // the null and yields null, which later shows as an ellipsis.
                    long total = 0L;
                    Long totalLength;
                    while (true) {
                        if (!it.hasNext()) {
                            totalLength = total;
                            break;
                        }
                        Long chapterLength = ((ChapterEntry) it.next()).length;
                        if (chapterLength == null) {
                            totalLength = null;
                            break;
                        }
                        total = chapterLength + total;
                    }
                    // The row fills its width and is padded by padding and 8.0f.
                    UiModifier paddedModifier = PaddingModifiers.withPadding(ColorTheme.FILL, padding, 8.0f);
                    Alignment2 alignment2 = ComposeTokens.ROW_ALIGNMENT;
                    SubcomposeState rowPolicy = CompositionDefaults.rowMeasurePolicy(Alignments.DEFAULT_ARRANGEMENT, alignment2, composer, 48);
                    // Key hash, current locals and the materialized modifier are captured before
                    // the node is entered and written onto it below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentLocals();
                    UiModifier materialized = ViewModelScope.materialize(composer, paddedModifier);
                    ComposeDefaults.COMPANION.getClass();
                    composer.startReusableNode();
                    // On first insertion a new node comes from nodeFactory; on recomposition the
                    // existing node is reused, and updateIfChanged rewrites only properties whose
                    // values differ.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, rowPolicy);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, keyHashValue);
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialized);
                    // The count selects the plural form of import_sumChapters and fills its count
                    // placeholder.
                    int chapterCount = list.size();
                    String chaptersText = ResourceText.resolve(new PluralResource(R.plurals.import_sumChapters, chapterCount, TextBuilders.singletonList("count", chapterCount)), composer);
                    String lengthText;
                    // Both branches open and close a group, so the group structure has the same
                    // shape whichever runs; an unknown total shows a single ellipsis character.
                    if (totalLength == null) {
                        composer.startGroup(1407137491);
                        composer.endGroup(false);
                        lengthText = "\u2026";
                    } else {
                        composer.startGroup(599583098);
                        // A known total is formatted for localeTag and inserted as n, with the
                        // stored label as unit.
                        String length = ScopeKt.formatLength(totalLength, localeTag);
                        lengthText = ResourceText.resolve(new ResourceLabel(R.string.import_length, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("n", length), new ValuePair("unit", resourceLabel)})), composer);
                        composer.endGroup(false);
                    }
                    // Three parts in fixed order, chapters, length, arcs, joined by a middle dot,
                    // so texts A, B and C become one line "A · B · C".
                    String[] parts = new String[3];
                    parts[0] = chaptersText;
                    parts[1] = lengthText;
                    int arcCount = documentFormat.arcs.size();
                    parts[2] = ResourceText.resolve(new PluralResource(R.plurals.import_sumArcs, arcCount, TextBuilders.singletonList("count", arcCount)), composer);
                    String summary = CollectionJoiner.joinToString(ComposeHelpers3.listOf(parts), " · ", null, null, null, 62);
                    LocalProvider themeLocal = ThemeLocal.LOCAL;
                    TextStyleSpec bodyStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyStyle;
                    // The summary takes weight 1.0f in the row and carries the import_summary test
                    // tag.
                    TextField.showText(summary, TextHelper.testTag(new WeightModifier(1.0f, true), "import_summary"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    int groupKey;
                    int resId;
                    String saveStatus;
                    // Saving is checked first, so a saving document shows the saving text even
                    // when saved is set; the saved text needs saved true and no saveError; every
                    // other case shows an empty string inside its own empty group.
                    if (documentState.saving) {
                        groupKey = 599597594;
                        resId = R.string.import_saving;
                        saveStatus = TextBuilders.groupedString(composer, groupKey, resId, composer, false);
                    } else if (!documentState.saved || documentState.saveError != null) {
                        composer.startGroup(1407809742);
                        composer.endGroup(false);
                        saveStatus = "";
                    } else {
                        groupKey = 599601050;
                        resId = R.string.import_saved;
                        saveStatus = TextBuilders.groupedString(composer, groupKey, resId, composer, false);
                    }
                    TextStyleSpec textStyleSpec = ((ThemeConfig) composer.consume(themeLocal)).typography.statusStyle;
                    long subtleColor = ((ThemeConfig) composer.consume(themeLocal)).colors.subtleColor;
                    // rememberedValue returns the EMPTY sentinel only while nothing is stored, so
                    // the semantics object is created once and reused on later recompositions.
                    Object saveSemantics = composer.rememberedValue();
                    if (saveSemantics == empty) {
                        saveSemantics = new SaveStateSemantics((byte) 7);
                        composer.updateRememberedValue(saveSemantics);
                    }
                    // The status is drawn in the theme's subtle colour and status style and tagged
                    // import_save_state.
                    TextField.showText(saveStatus, TextHelper.testTag(Semantics.semantics(composeNoneModifier, false, (UnaryFunction) saveSemantics), "import_save_state"), subtleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131064);
                    // Closes the reusable node opened by startReusableNode above.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ImportReportState importReport = (ImportReportState) subject;
                ValuePair pair = (ValuePair) items;
                ImportReport checkState = (ImportReport) detail;
                ImportReportCallbacks reportCallbacks = (ImportReportCallbacks) extra;
                ColumnScope2 columnScope = (ColumnScope2) columnScopeArg;
                sv2 composer = (sv2) composerArg;
                int changed = (Integer) changedArg;
                columnScope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // estimate may be null, which leaves notEnough false; for example cost 500
                    // against balance 300 makes it true, while cost 300 against 500, a missing
                    // balance, or an estimate still loading or not ready makes it false.
                    EstimateInfo estimateInfo = importReport.estimate;
                    AppLocale appLocale = importReport.unitConfig;
                    // Balance is insufficient for the estimated cost
                    boolean notEnough = estimateInfo != null && estimateInfo.ready && !estimateInfo.loading && estimateInfo.cost != null && estimateInfo.balance != null && estimateInfo.cost.longValue() > estimateInfo.balance.longValue();
                    // The column is tagged import_report_check and puts 8.0f of space between its
                    // children.
                    UiModifier columnModifier = TextHelper.testTag(PaddingModifiers.withPaddingOptional(composeNoneModifier, padding, 0.0f, 2), "import_report_check");
                    ColumnMeasurePolicy columnPolicy = BoxStateFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 2)), ComposeTokens.COLUMN_ALIGNMENT, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    Layout2 locals = composer.currentLocals();
                    UiModifier materialized = ViewModelScope.materialize(composer, columnModifier);
                    ComposeDefaults.COMPANION.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, columnPolicy);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, locals);
                    Integer keyHashValue = keyHash;
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, keyHashValue);
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, materialized);
                    Object from = pair.first;
                    Object to = pair.second;
                    // Both ends of the pair are null-checked by getClass before they fill the from
                    // and to placeholders of the hint.
                    from.getClass();
                    to.getClass();
                    ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_report_checkHint, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("from", from), new ValuePair("to", to)})), composer), null, false, composer, 0, 6);
                    ImportCheck checkResult = checkState.result;
                    Instant instant = checkResult.checkedAt;
                    boolean checking = checkResult.checking;
                    // The checked-at line appears only for a finished check; a null checkedAt or a
                    // check still running emits an empty group instead.
                    if (instant == null || checking) {
                        composer.startGroup(1616590624);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1616378243);
                        String checkedTime = UiUtilsKt.formatShortDateTime(localeTag, instant);
                        TextField.showText(ResourceText.resolve(new ResourceLabel(R.string.import_report_checked, StringFactory.pairListOf("time", checkedTime)), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer.consume(ThemeLocal.LOCAL)).typography.noteStyle, composer, 0, 0, 131070);
                        composer.endGroup(false);
                    }
                    // While checking, the checking text takes the place of the start button and of
                    // both cost notices.
                    if (checking) {
                        String checkingText = StringFactory.groupedResource(composer, 1616649586, R.string.import_report_checking, composer);
                        TextStyleSpec checkingStyle = ((ThemeConfig) composer.consume(ThemeLocal.LOCAL)).typography.noteStyle;
                        // Same one-time remember pattern as the save status semantics.
                        Object checkingSemantics = composer.rememberedValue();
                        if (checkingSemantics == empty) {
                            checkingSemantics = new CheckingSemantics((byte) 5);
                            composer.updateRememberedValue(checkingSemantics);
                        }
                        TextField.showText(checkingText, Semantics.semantics(composeNoneModifier, false, (UnaryFunction) checkingSemantics), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, checkingStyle, composer, 0, 0, 131068);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(1616937607);
                        // The plural form of the button label follows the number of items in the
                        // check result.
                        int checkedCount = checkResult.items.size();
                        // The button shows as pending while pendingAction equals "check", calls
                        // onCheck, and receives !notEnough, so that flag turns off once the
                        // balance falls short.
                        ScopeKt.actionButton(ResourceText.resolve(new PluralResource(R.plurals.import_report_checkStart, checkedCount, TextBuilders.singletonList("count", checkedCount)), composer),
                                Checks.areEqual(importReport.pendingAction, "check"), reportCallbacks.onCheck, null, ButtonStyle.Outlined, !notEnough, "import_report_check_start", composer,
                                24576, 8);
                        AmountKind amountKind = AmountKind.Fee;
                        // The estimate notice needs an estimate that is ready, a known cost and
                        // enough balance; both other paths emit the same empty group.
                        if (estimateInfo != null) {
                            Long cost = estimateInfo.cost;
                            if (estimateInfo.ready && cost != null && !notEnough) {
                                composer.startGroup(1617378737);
                                // BigDecimal.valueOf keeps the long cost exact before it is
                                // formatted as a Fee amount.
                                BigDecimal costValue = BigDecimal.valueOf(cost.longValue());
                                costValue.getClass();
                                String amount = TypeDescriptor.formatAmount(costValue, localeTag, appLocale, amountKind);
                                ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_estimate, StringFactory.pairListOf("pts", amount)), composer), null, false, composer, 0, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(1617639168);
                                composer.endGroup(false);
                            }
                        } else {
                            composer.startGroup(1617639168);
                            composer.endGroup(false);
                        }
                        // Excludes the estimate notice above, since that one requires !notEnough.
                        if (notEnough) {
                            composer.startGroup(1617681948);
                            // notEnough already guarantees that estimateInfo, cost and balance are
                            // non-null, so these checks do not throw here.
                            estimateInfo.getClass();
                            Long cost = estimateInfo.cost;
                            cost.getClass();
                            BigDecimal costValue = BigDecimal.valueOf(cost.longValue());
                            costValue.getClass();
                            String formatAmount = TypeDescriptor.formatAmount(costValue, localeTag, appLocale, amountKind);
                            Long balance = estimateInfo.balance;
                            balance.getClass();
                            String formatBalance = TypeDescriptor.formatBalance(balance, localeTag, appLocale);
                            String units = TypeDescriptor.unitsFor(appLocale, localeTag).label;
                            // Fills need, have and units, and passes true where the other notices
                            // pass false.
                            ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_notEnough, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("need", formatAmount), new ValuePair("have", formatBalance), new ValuePair("units", units)})), composer), null, true, composer, 384, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1618147072);
                            composer.endGroup(false);
                        }
                        // Closes the group opened for the non-checking branch.
                        composer.endGroup(false);
                    }
                    // Closes the reusable column node.
                    composer.endGroup(true);
                } else {
                    // A skipped composition keeps its previous output, and the branch still
                    // returns UnitResult.INSTANCE.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
