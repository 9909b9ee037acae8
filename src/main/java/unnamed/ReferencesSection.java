/*
 * Composable column body for reference information. It shows a hint line when a reference summary
 * exists, a count line when showFull is set, and, when any purposes are listed, a line naming
 * those steps whose text depends on whether the messages include an assistant one. It builds its
 * own layout node with 8-unit spacing and start alignment, then composes the texts inside it in
 * the stored colour and the theme's caption style.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ReferencesSection implements ComposableFunction3 {
    public final float lineHeight;
    public final RefSummary refSummary;
    public final long contentColor;
    public final boolean showFull;
    public final ArrayList purposes;
    public final String separator;
    public final List messages;
    public final MessageContent assistantName;

    public ReferencesSection(float lineHeight, RefSummary refSummary, long contentColor, boolean showFull, ArrayList purposes, String separator, List messages, MessageContent assistantName) {
        this.lineHeight = lineHeight;
        this.refSummary = refSummary;
        this.contentColor = contentColor;
        this.showFull = showFull;
        this.purposes = purposes;
        this.separator = separator;
        this.messages = messages;
        this.assistantName = assistantName;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        ((ColumnScope2)scope).getClass();
        // The body runs unless the composer reports that it can be skipped. On a skip,
        // skipToGroupEnd keeps the group structure in step.
        if(composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LayoutKey modifier = PaddingModifiers.padding(ComposeNoneModifier.instance, this.lineHeight, 4.0f);
            BoxState measurePolicy = BoxStateFactory.create(new SpacedAligned(8.0f, true, new Checks(((byte)2))), ComposeTokens.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Layout2 locals = composer.currentLocals();
            LayoutKey materialized = ViewModelScope.materialize(composer, modifier);
            ComposeDefaults.instance.getClass();
            // A new node is created only while inserting; otherwise the existing node is reused.
            // The setters below write only the values that changed.
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(ColorPalette.nodeFactory);
            }
            else {
                composer.useNode();
            }
            ReaderUtils.updateIfChanged(ComposeTokens.measurePolicySetter, composer, measurePolicy);
            ReaderUtils.updateIfChanged(ComposeTokens.localsSetter, composer, locals);
            ReaderUtils.updateIfChanged(ComposeTokens.keyHashSetter, composer, keyHash);
            ReaderUtils.provideDefaults(composer);
            ReaderUtils.updateIfChanged(ComposeTokens.modifierSetter, composer, materialized);
            long color = this.contentColor;
            RefSummary summary = this.refSummary;
            // Each branch ends with one endGroup, so the null case opens an empty replace group to
            // balance it.
            if(summary == null) {
                composer.startReplaceGroup(-2121472063);
                composer.endGroup(false);
            }
            else {
                TextField.render(StringFactory.groupedString(composer, -2121578331, R.string.refs_hint, composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig)composer.consume(ThemeLocal.localTheme)).typography.caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            // showFull adds a line built from summary.count under the key n. The false branch
            // still opens and closes an empty group.
            if(this.showFull) {
                composer.startReplaceGroup(-2121330703);
                TextField.render(ResourceText.resolve(new ResourceLabel(R.string.refs_full, StringFactory.singleArg(summary.count, "n")), composer), null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeConfig)composer.consume(ThemeLocal.localTheme)).typography.caption, composer, 0, 0, 131066);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-2121205215);
                composer.endGroup(false);
            }
            // Two groups are opened here. The inner one wraps the label loop and closes right
            // after it, and the outer one closes after the step line is displayed.
            if(!this.purposes.isEmpty()) {
                composer.startReplaceGroup(-2121147555);
                composer.startReplaceGroup(-345517949);
                ArrayList purposes = this.purposes;
                // Holds one resolved label per purpose, with its capacity taken from the purpose
                // list.
                ArrayList labels = new ArrayList(CollectionUtils.collectionSizeOrDefault(purposes, 10));
                Iterator purposeIterator = purposes.iterator();
                while(purposeIterator.hasNext()) {
                    ReferencePurpose purpose = (ReferencePurpose)purposeIterator.next();
                    purpose.getClass();
                    int ordinal = purpose.ordinal();
                    ResourceLabel purposeLabel;
                    // Ordinal 0 maps to the draft label and ordinal 1 to the review label. Any
                    // other ordinal goes to Checks.noBranch, and the method then returns null.
                    if(ordinal != 0) {
                        if(ordinal != 1) {
                            Checks.noBranch();
                            return null;
                        }
                        purposeLabel = new ResourceLabel(R.string.refs_purpose_review);
                    }
                    else {
                        purposeLabel = new ResourceLabel(R.string.refs_purpose_draft);
                    }
                    labels.add(ResourceText.resolve(purposeLabel, composer));
                }
                composer.endGroup(false);
                // Joins the labels with the stored separator; for example, labels A and B with " /
                // " give "A / B".
                String steps = CollectionJoiner.joinToString(labels, this.separator, null, null, null, 62);
                ResourceLabel unusedLabel;
                List messages = this.messages;
                boolean hasAssistant = false;
                // Stops at the first message whose role equals "assistant". An empty list leaves
                // hasAssistant false.
                if(!messages.isEmpty()) {
                    Iterator messageIterator = messages.iterator();
                    while(messageIterator.hasNext()) {
                        if(StyleScreens.areEqual(((ChatMessage)messageIterator.next()).role, "assistant")) {
                            hasAssistant = true;
                            break;
                        }
                    }
                }
                // With an assistant message present, the text takes both the joined steps and
                // assistantName; otherwise it takes only the steps.
                if(hasAssistant) {
                    unusedLabel = new ResourceLabel(R.string.refs_unusedWithAssistant, MapBuilders.mapOf(new Pair[]{new Pair("steps", steps), new Pair("name", this.assistantName)}));
                }
                else {
                    unusedLabel = new ResourceLabel(R.string.refs_unused, StringFactory.keyedArg("steps", steps));
                }
                Alignments.display(ResourceText.resolve(unusedLabel, composer), composer, 0);
                composer.endGroup(false);
            }
            else {
                composer.startReplaceGroup(-2120651679);
                composer.endGroup(false);
            }
            // This final endGroup(true) closes the node that startNode began.
            composer.endGroup(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
