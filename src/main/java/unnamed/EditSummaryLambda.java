/*
 * A composable content lambda with two modes chosen by kind: kind 0 lays out a token-usage report
 * row, and any other kind shows the reference editor. The two constructors store differently typed
 * values in the same fields, so each field's meaning depends on kind, and invoke casts the fields
 * back to match. Both modes receive the Composer and the changed flags as the two invoke
 * arguments.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditSummaryLambda implements Function2 {
    /**
     * The first constructor sets this to 0 and the second to 1; invoke switches on it.
     */
    public final byte kind;
    public final Object items;
    public final String label;
    public final Object list2;
    public final Object list;
    public final Object row;
    public final Object usage;
    /**
     * Under kind 0 this value is shown with the "cache" label rather than being used as a chapter
     * id.
     */
    public final long chapterId;
    public final String title;

    public EditSummaryLambda(TokenUsage tokenUsage, long chapterId, String title, UsageReportRow usageReportRow, String label, ArrayList list, List items, ArrayList list2) {
        this.kind = (byte) 0;
        this.usage = tokenUsage;
        this.chapterId = chapterId;
        this.title = title;
        this.row = usageReportRow;
        this.label = label;
        this.list = list;
        this.items = items;
        this.list2 = list2;
    }

    public EditSummaryLambda(long chapterId, Long id, MessageContent messageContent, Function0 task, Modifier modifier, String title, String label, ReferenceDraft referenceDraft, int flags) {
        this.kind = (byte) 1;
        this.chapterId = chapterId;
        // Fields are reused here: usage holds the id, row the message, list the task, list2 the
        // modifier and items the draft.
        this.usage = id;
        this.row = messageContent;
        this.list = task;
        this.list2 = modifier;
        this.title = title;
        this.label = label;
        this.items = referenceDraft;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object itemsValue = this.items;
        Object list2Value = this.list2;
        Object listValue = this.list;
        Object rowValue = this.row;
        Object usageValue = this.usage;
        switch (b) {
            case 0:
                TokenUsage tokenUsage = (TokenUsage) usageValue;
                UsageReportRow usageReportRow = (UsageReportRow) rowValue;
                ArrayList arrayList = (ArrayList) listValue;
                List itemList = (List) itemsValue;
                ArrayList arrayList2 = (ArrayList) list2Value;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changed).intValue();
                // The composer decides from bit 0 of the changed flags and from whether the low
                // two bits differ from 2. When it declines, skipToGroupEnd keeps the earlier
                // output.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ComposeNoneModifier composeNoneModifier = ComposeNoneModifier.INSTANCE;
                    Modifier paddedModifier = PaddingModifiers.paddingSymmetric(composeNoneModifier, 16.0f, 14.0f);
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(Alignments.ROW_ARRANGEMENT_START, ComposeTokens.START, composer, 0);
                    int hashCode = Long.hashCode(composer.compositeKeyHashCode);
                    LocalMap currentScope = composer.currentCompositionLocalMap();
                    Modifier build = ModifierFactory.build(composer, paddedModifier);
                    ComposeDefaults.INSTANCE.getClass();
                    // The node work sits between startReusableNode and end(true). A new layout
                    // node is created while inserting and reused otherwise, and then the measure
                    // policy, locals, key hash and modifier are set on it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.LAYOUT);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.setValue(ComposeTokens.COLOR_ITEM, composer, measurePolicy);
                    ComposeUtils.setValue(ComposeTokens.SCOPE_ITEM, composer, currentScope);
                    ComposeUtils.setValue(ComposeTokens.HASH_ITEM, composer, (Integer) hashCode);
                    ComposeUtils.endDefaults(composer);
                    ComposeUtils.setValue(ComposeTokens.MODIFIER_ITEM, composer, build);
                    FillModifier fillModifier = FillModifiers.FILL_MAX_WIDTH;
                    // The semantics lambda is created only while the slot still holds the empty
                    // sentinel. It is then remembered, so later recompositions reuse the same
                    // instance.
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker empty = Sentinels.INSTANCE;
                    if (rememberedValue == empty) {
                        rememberedValue = new SemanticsLambda((byte) 3);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    String label = this.label;
                    // header row
                    Layout2.layout(Semantics.mergedSemantics(fillModifier, true, (Function1) rememberedValue), Alignments.HEADER_ARRANGEMENT, null, ComposeTokens.CENTER_VERTICAL, 0, 0,
                            ComposableLambda2.rememberComposableLambda(-1699188996, new UsageRowHeader(usageReportRow, label, (byte) 17), composer), composer, 1575984, 52);
                    // Three stats in a fixed order: input and output come from the token usage,
                    // and the constructor's chapterId value is shown as the cache figure.
                    ComposeNamedArgs[] namedArgs = new ComposeNamedArgs[3];
                    namedArgs[0] = new ComposeNamedArgs("input", tokenUsage.input);
                    namedArgs[1] = new ComposeNamedArgs("cache", Long.valueOf(this.chapterId));
                    namedArgs[2] = new ComposeNamedArgs("output", tokenUsage.output);
                    ArrayList entries = Alignments.toEntryList(4, ComposeHelpers3.listOf(namedArgs));
                    Card.statsRow(entries, this.title, PaddingModifiers.paddingWithDefaults(composeNoneModifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 8.0f, composer, 3456, 0);
                    Modifier smallTopPadding = PaddingModifiers.paddingWithDefaults(composeNoneModifier, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // This second remembered slot is read after the first. Remembered values are
                    // matched by call position, so the two rememberedValue calls must keep this
                    // order.
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new SemanticsLambda((byte) 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // wrapping list of entries
                    Layout2.layout(Semantics.semantics(smallTopPadding, (Function1) rememberedValue2), new SpacedAligned(12.0f, true, new Checks((byte) 2)),
                            new SpacedAligned(2.0f, true, new Checks((byte) 2)), null, 0, 0,
                            ComposableLambda2.rememberComposableLambda(1738100659, new ComposeContentLambda2(arrayList, itemList, label, arrayList2, (byte) 25), composer), composer, 1573296, 56);
                    // Closes the node opened by startReusableNode; this runs only on the executing
                    // path.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every kind other than 0 reaches this branch, not only kind 1.
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changed).getClass();
                // The Integer changed value is only null-checked. The editor receives
                // ChangedFlags.update(1) instead of the caller's flags.
                ReferenceEditorKt.showReferenceEditor(this.chapterId, (Long) usageValue, (MessageContent) rowValue, (Function0) listValue, (Modifier) list2Value, this.title, this.label, (ReferenceDraft) itemsValue, composer2, ChangedFlags.update(1));
                return unit;
        }
    }
}
