package unnamed;

import com.yifangxiaoyan.app.R;

import java.math.BigDecimal;
import java.time.Instant;
import java.util.Iterator;
import java.util.List;

/**
 * Two variants share one class: kind 0 draws the import summary row and kind 1 the report check
 * column. The untyped fields hold different types per kind, so the casts in invoke must match the
 * constructor used.
 */
public final class ImportStatusContent implements TripleFunction {
    public final byte kind;
    public final Object subject;
    public final float padding;
    public final Object items;
    public final String localeTag;
    public final Object detail;
    public final Object extra;

    /**
     * kind 0 variant: subject is the document state, items the chapter list, detail the length
     * unit label and extra the document format.
     */
    public ImportStatusContent(DocumentState documentState, float f, List list, String str, ResourceLabel resourceLabel, DocumentFormat documentFormat) {
        this.kind = 0;
        this.subject = documentState;
        this.padding = f;
        this.items = list;
        this.localeTag = str;
        this.detail = resourceLabel;
        this.extra = documentFormat;
    }

    /**
     * kind 1 variant: subject is the report screen's state, items the from/to pair, detail the report
     * (its check) and extra the callbacks.
     */
    public ImportStatusContent(ImportReportState importReport, float f, ValuePair pair, ImportReport checkState, String str, ImportReportCallbacks reportCallbacks) {
        this.kind = 1;
        this.subject = importReport;
        this.padding = f;
        this.items = pair;
        this.detail = checkState;
        this.localeTag = str;
        this.extra = reportCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        EmptyMarker empty = Sentinels.EMPTY;
        NodeFactory serializerLazy = ColorPalette.FACTORY;
        ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
        Object obj4 = this.extra;
        String str = this.localeTag;
        Object obj5 = this.detail;
        Object obj6 = this.items;
        float f = this.padding;
        Object obj7 = this.subject;
        switch (kind) {
            case 0: {
                DocumentState documentState = (DocumentState) obj7;
                List list = (List) obj6;
                ResourceLabel resourceLabel = (ResourceLabel) obj5;
                DocumentFormat documentFormat = (DocumentFormat) obj4;
                ColumnScope2 columnScope2 = (ColumnScope2) obj;
                sv2 composer = (sv2) obj2;
                int intValue = (Integer) obj3;
                columnScope2.getClass();
                // Content is emitted only when the composer says this call must run; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List chapters = documentState.chapters();
                    chapters.getClass();
                    // Total length of all chapters, or null as soon as one chapter's length is unknown
                    Iterator it = chapters.iterator();
                    // For example, lengths 1200 and 800 give 2000, while 1200 and null give null
                    // and the length shows as an ellipsis. An empty chapter list gives 0, not
                    // null.
                    long total = 0L;
                    Long l;
                    while (true) {
                        if (!it.hasNext()) {
                            l = total;
                            break;
                        }
                        Long l2 = ((ChapterEntry) it.next()).length;
                        if (l2 == null) {
                            l = null;
                            break;
                        }
                        total = l2 + total;
                    }
                    UiModifier paddedModifier = PaddingModifiers.withPadding(ColorTheme.FILL, f, 8.0f);
                    Alignment2 alignment2 = ComposeTokens.ROW_ALIGNMENT;
                    SubcomposeState a = CompositionDefaults.rowMeasurePolicy(Alignments.DEFAULT_ARRANGEMENT, alignment2, composer, 48);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Layout2 l3 = composer.currentLocals();
                    UiModifier F = ViewModelScope.materialize(composer, paddedModifier);
                    ComposeDefaults.COMPANION.getClass();
                    // Starts the row's reusable node; it is closed by endGroup(true) below. A new
                    // node is created only while inserting, otherwise the existing one is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(serializerLazy);
                    } else {
                        composer.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are pushed onto the node in
                    // this order; each update is applied only when its value changed.
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer, a);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer, l3);
                    Integer integer = hashCode;
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer, integer);
                    ReaderUtils.provideDefaults(composer);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer, F);
                    int size = list.size();
                    String a2 = ResourceText.resolve(new PluralResource(R.plurals.import_sumChapters, size, TextBuilders.singletonList("count", size)), composer);
                    String a3;
                    // Each branch opens and closes its own keyed group, even an empty one, so the
                    // group structure stays consistent when the total switches between known and
                    // unknown.
                    if (l == null) {
                        composer.startGroup(1407137491);
                        composer.endGroup(false);
                        a3 = "\u2026";
                    } else {
                        composer.startGroup(599583098);
                        String length = ScopeKt.formatLength(l, str);
                        a3 = ResourceText.resolve(new ResourceLabel(R.string.import_length, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("n", length), new ValuePair("unit", resourceLabel)})), composer);
                        composer.endGroup(false);
                    }
                    // The summary parts always come in this order: chapter count, length, arc
                    // count. They are joined with " · ".
                    String[] strArr = new String[3];
                    strArr[0] = a2;
                    strArr[1] = a3;
                    int size2 = documentFormat.arcs.size();
                    strArr[2] = ResourceText.resolve(new PluralResource(R.plurals.import_sumArcs, size2, TextBuilders.singletonList("count", size2)), composer);
                    String q0 = CollectionJoiner.joinToString(ComposeHelpers3.listOf(strArr), " · ", null, null, null, 62);
                    LocalProvider themeLocal = ThemeLocal.LOCAL;
                    TextStyleSpec bodyStyle = ((ThemeConfig) composer.consume(themeLocal)).typography.bodyStyle;
                    // The weight of 1 lets the summary take the row width left over by the save
                    // status.
                    TextField.showText(q0, TextHelper.testTag(new WeightModifier(1.0f, true), "import_summary"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131068);
                    int groupKey;
                    int resId;
                    String a4;
                    // Saving takes precedence. The saved label appears only when saved is set and
                    // saveError is null. Otherwise the text is empty, so the status slot is kept.
                    if (documentState.saving) {
                        groupKey = 599597594;
                        resId = R.string.import_saving;
                        a4 = TextBuilders.groupedString(composer, groupKey, resId, composer, false);
                    } else if (!documentState.saved || documentState.saveError != null) {
                        composer.startGroup(1407809742);
                        composer.endGroup(false);
                        a4 = "";
                    } else {
                        groupKey = 599601050;
                        resId = R.string.import_saved;
                        a4 = TextBuilders.groupedString(composer, groupKey, resId, composer, false);
                    }
                    TextStyleSpec textStyleSpec = ((ThemeConfig) composer.consume(themeLocal)).typography.statusStyle;
                    long j = ((ThemeConfig) composer.consume(themeLocal)).colors.subtleColor;
                    // The semantics object is created once and then reused from the remembered
                    // slot on later recompositions.
                    Object P = composer.rememberedValue();
                    if (P == empty) {
                        P = new SaveStateSemantics((byte) 7);
                        composer.updateRememberedValue(P);
                    }
                    TextField.showText(a4, TextHelper.testTag(Semantics.semantics(composeNoneModifier, false, (UnaryFunction) P), "import_save_state"), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 131064);
                    // Closes the reusable row node started above.
                    composer.endGroup(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                ImportReportState importReport = (ImportReportState) obj7;
                ValuePair pair = (ValuePair) obj6;
                ImportReport checkState = (ImportReport) obj5;
                ImportReportCallbacks reportCallbacks = (ImportReportCallbacks) obj4;
                ColumnScope2 columnScope22 = (ColumnScope2) obj;
                sv2 composer2 = (sv2) obj2;
                int intValue2 = (Integer) obj3;
                columnScope22.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    EstimateInfo estimateInfo = importReport.estimate;
                    AppLocale appLocale = importReport.unitConfig;
                    // Balance is insufficient for the estimated cost
                    boolean z = estimateInfo != null && estimateInfo.ready && !estimateInfo.loading && estimateInfo.cost != null && estimateInfo.balance != null && estimateInfo.cost.longValue() > estimateInfo.balance.longValue();
                    UiModifier Y = TextHelper.testTag(PaddingModifiers.withPaddingOptional(composeNoneModifier, f, 0.0f, 2), "import_report_check");
                    ColumnMeasurePolicy columnPolicy = BoxStateFactory.columnMeasurePolicy(new SpacedArrangement(8.0f, true, new SpacingAlignment((byte) 2)), ComposeTokens.COLUMN_ALIGNMENT, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    Layout2 locals = composer2.currentLocals();
                    UiModifier F2 = ViewModelScope.materialize(composer2, Y);
                    ComposeDefaults.COMPANION.getClass();
                    // Starts the column's reusable node, closed by endGroup(true) at the end of
                    // this branch.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(serializerLazy);
                    } else {
                        composer2.useNode();
                    }
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MEASURE_POLICY, composer2, columnPolicy);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_LOCALS, composer2, locals);
                    Integer integer2 = hashCode2;
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_HASH, composer2, integer2);
                    ReaderUtils.provideDefaults(composer2);
                    ReaderUtils.updateIfChanged(ComposeTokens.SET_MODIFIER, composer2, F2);
                    Object obj8 = pair.first;
                    Object obj9 = pair.second;
                    // Both ends of the range must be non-null; otherwise getClass throws before
                    // any text is built.
                    obj8.getClass();
                    obj9.getClass();
                    ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_report_checkHint, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("from", obj8), new ValuePair("to", obj9)})), composer2), null, false, composer2, 0, 6);
                    ImportCheck checkResult = checkState.result;
                    Instant instant = checkResult.checkedAt;
                    boolean z3 = checkResult.checking;
                    // The last check time is shown only when one is recorded and no check is
                    // running.
                    if (instant == null || z3) {
                        composer2.startGroup(1616590624);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1616378243);
                        String f2 = UiUtilsKt.formatShortDateTime(str, instant);
                        TextField.showText(ResourceText.resolve(new ResourceLabel(R.string.import_report_checked, StringFactory.pairListOf("time", f2)), composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig) composer2.consume(ThemeLocal.LOCAL)).typography.noteStyle, composer2, 0, 0, 131070);
                        composer2.endGroup(false);
                    }
                    if (z3) {
                        String r = StringFactory.groupedResource(composer2, 1616649586, R.string.import_report_checking, composer2);
                        TextStyleSpec textStyleSpec2 = ((ThemeConfig) composer2.consume(ThemeLocal.LOCAL)).typography.noteStyle;
                        Object P2 = composer2.rememberedValue();
                        if (P2 == empty) {
                            P2 = new CheckingSemantics((byte) 5);
                            composer2.updateRememberedValue(P2);
                        }
                        TextField.showText(r, Semantics.semantics(composeNoneModifier, false, (UnaryFunction) P2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec2, composer2, 0, 0, 131068);
                        composer2.endGroup(false);
                    } else {
                        composer2.startGroup(1616937607);
                        // The button's plural text uses the number of checked items. The button
                        // shows as pending only while pendingAction equals "check".
                        int size3 = checkResult.items.size();
                        ScopeKt.actionButton(ResourceText.resolve(new PluralResource(R.plurals.import_report_checkStart, size3, TextBuilders.singletonList("count", size3)), composer2),
                                Checks.areEqual(importReport.pendingAction, "check"), reportCallbacks.onCheck, null, ButtonStyle.Outlined, !z, "import_report_check_start", composer2,
                                24576, 8);
                        AmountKind amountKind = AmountKind.Fee;
                        if (estimateInfo != null) {
                            Long cost = estimateInfo.cost;
                            // The cost notice needs a ready estimate with a cost, and is left out
                            // whenever the not-enough notice applies.
                            if (estimateInfo.ready && cost != null && !z) {
                                composer2.startGroup(1617378737);
                                BigDecimal valueOf = BigDecimal.valueOf(cost.longValue());
                                valueOf.getClass();
                                String amount = TypeDescriptor.formatAmount(valueOf, str, appLocale, amountKind);
                                ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_estimate, StringFactory.pairListOf("pts", amount)), composer2), null, false, composer2, 0, 6);
                                composer2.endGroup(false);
                            } else {
                                composer2.startGroup(1617639168);
                                composer2.endGroup(false);
                            }
                        } else {
                            composer2.startGroup(1617639168);
                            composer2.endGroup(false);
                        }
                        if (z) {
                            composer2.startGroup(1617681948);
                            // z already guarantees that estimateInfo, cost and balance are
                            // non-null, so these checks do not throw here.
                            estimateInfo.getClass();
                            Long cost = estimateInfo.cost;
                            cost.getClass();
                            BigDecimal valueOf2 = BigDecimal.valueOf(cost.longValue());
                            valueOf2.getClass();
                            String formatAmount = TypeDescriptor.formatAmount(valueOf2, str, appLocale, amountKind);
                            Long balance = estimateInfo.balance;
                            balance.getClass();
                            String formatBalance = TypeDescriptor.formatBalance(balance, str, appLocale);
                            String units = TypeDescriptor.unitsFor(appLocale, str).label;
                            ScopeKt.noticeText(ResourceText.resolve(new ResourceLabel(R.string.import_notEnough, ComposeHelpers3.listOf(new ValuePair[]{new ValuePair("need", formatAmount), new ValuePair("have", formatBalance), new ValuePair("units", units)})), composer2), null, true, composer2, 384, 2);
                            composer2.endGroup(false);
                        } else {
                            composer2.startGroup(1618147072);
                            composer2.endGroup(false);
                        }
                        // Closes the group opened for the not-checking branch.
                        composer2.endGroup(false);
                    }
                    // Closes the reusable column node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
