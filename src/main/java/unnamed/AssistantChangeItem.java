/*
 * Draws one change made by the assistant as a padded row: an edit icon, the change summary, a
 * status label for undone or superseded changes, and up to two text buttons. invoke receives the
 * BoxScope, the Composer and the changed bits. The buttons' remembered callbacks pair the handler
 * with either the look info or the change record. What is shown follows changeState.state, the
 * thread's busy flag and the flags given at construction.
 */
package unnamed;

import com.yifangxiaoyan.app.R;
import kotlin.Unit;

public final class AssistantChangeItem implements TripleFunction {
    public final ChangeRecord change;
    public final ChangeStateHolder changeState;
    public final ThreadState look;
    /**
     * May be null; the look button still appears when options is true.
     */
    public final LookInfo canLook;
    public final boolean options;
    public final ChatCallbacks handler;
    public final boolean showUndo;
    /**
     * When true, the undo or restore button is disabled.
     */
    public final boolean isLastVersion;

    public AssistantChangeItem(ChangeRecord changeRecord, ChangeStateHolder changeStateHolder, ThreadState threadState, LookInfo lookInfo, boolean options, ChatCallbacks chatCallbacks, boolean showUndo, boolean isLastVersion) {
        this.change = changeRecord;
        this.changeState = changeStateHolder;
        this.look = threadState;
        this.canLook = lookInfo;
        this.options = options;
        this.handler = chatCallbacks;
        this.showUndo = showUndo;
        this.isLastVersion = isLastVersion;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int changedBits = (Integer) obj3;
        boxScope.getClass();
        // This body tests the 0x11 mask: it may skip only when the masked bits equal exactly 16.
        // For example, changedBits 16 gives 16, while 17 gives 17 and the body runs.
        if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
            Modifier modifier = Modifier.INSTANCE;
            LayoutKey rowModifier = PaddingModifiers.padding(modifier, 16.0F, 8.0F, 8.0F, 8.0F);
            VerticalAlignment rowAlignment = Stream.rowAlignment;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Alignments.START, rowAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.compoundKey);
            LocalMap locals = composer.currentLocals();
            LayoutKey materialized = ViewModelScope.materialize(composer, rowModifier);
            UiNode.Companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(EmptyRecomposeScope.FACTORY);
            } else {
                composer.useNode();
            }
            ComposeUtils2.updateNode(Stream.setMeasurePolicy, composer, rowPolicy);
            ComposeUtils2.updateNode(Stream.setLocals, composer, locals);
            Integer key = hashCode;
            ComposeUtils2.updateNode(Stream.setCompositeKey, composer, key);
            ComposeUtils2.commitNode(composer);
            ComposeUtils2.updateNode(Stream.setModifier, composer, materialized);
            IconLayout.icon(IconProvider.painter(R.drawable.ms_edit_document, composer), null, ColorTheme.size(modifier, 24.0F), 0L, composer, 440, 8);
            ProgressBar.spacer(composer, ColorTheme.width(modifier, 16.0F));
            ChangeRecord changeRecord = this.change;
            String str = changeRecord.summary;
            TextStyleSpec textStyleSpec = ((ThemeConfig) composer.consume(ThemeLocal.THEME)).typography.body;
            // The summary takes weight 1, so it fills the space between the icon and the trailing
            // status label and buttons.
            TextField.text(str, PaddingModifiers.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0,
                    0, 131068);
            ChangeState value = this.changeState.state;
            // Ordinal 0 shows no label, 1 the undone label and 2 the superseded label. Any other
            // ordinal throws through unexpectedBranch. groupString receives the group key and only
            // endGroup follows it, so groupString opens that group.
            int iOrdinal = value.ordinal();
            if (iOrdinal != 0) {
                if (iOrdinal != 1) {
                    if (iOrdinal != 2) {
                        throw StringFactory.unexpectedBranch(1280622314, composer, false);
                    }
                    AssistantRenderer.statusLabel(StringFactory.groupString(composer, 1280627052, R.string.asst_change_superseded, composer), composer, 0);
                    composer.endGroup(false);
                } else {
                    AssistantRenderer.statusLabel(StringFactory.groupString(composer, 1280624072, R.string.asst_change_undone, composer), composer, 0);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1280630015);
                composer.endGroup(false);
            }
            boolean busy = look.busy;
            ButtonVariant textVariant = ButtonVariant.Text;
            ChatCallbacks handler = this.handler;
            SentinelType empty = ComposerConstants.EMPTY;
            // The look button needs a thread that is not busy, look info or options, and an
            // APPLIED change. Both hidden paths use the same key 1045323655, so the composer sees
            // them as the same group.
            if (!busy) {
                LookInfo lookInfo = this.canLook;
                if ((lookInfo != null || options) && value == ChangeState.APPLIED) {
                    String strR = StringFactory.groupString(composer, 1044984825, R.string.asst_change_look, composer);
                    LayoutKey layoutKeyY = TextHelper.testTag(modifier, "assistant_change_look");
                    boolean zH2 = composer.changedInstance(lookInfo) | composer.changed(handler);
                    Object objP = composer.rememberedValue();
                    if (zH2 || objP == empty) {
                        objP = new ComposableCallback(lookInfo, handler, (byte) 16);
                        composer.updateRememberedValue(objP);
                    }
                    ActionButton.render(strR, (Task) objP, layoutKeyY, textVariant, null, false, null, false, composer, 3456, 240);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(1045323655);
                    composer.endGroup(false);
                }
            } else {
                composer.startGroup(1045323655);
                composer.endGroup(false);
            }
            // Undo appears for any state except SUPERSEDED, and an UNDONE change is labeled
            // restore instead. Example: showUndo true, an UNDONE change and isLastVersion true
            // give a disabled restore button.
            if (this.showUndo && value != ChangeState.SUPERSEDED) {
                composer.startGroup(1045423506);
                String strA = ResourceText.resolve(value == ChangeState.UNDONE ? new ResourceLabel(R.string.asst_change_restore)
                        : new ResourceLabel(R.string.asst_change_undo), composer);
                boolean z = !isLastVersion;
                LayoutKey layoutKeyY2 = TextHelper.testTag(modifier, "assistant_change_undo");
                // The callback is rebuilt when the handler changes or a different change record
                // instance is shown.
                boolean zF = composer.changed(handler) | composer.changedInstance(changeRecord);
                Object objP2 = composer.rememberedValue();
                if (zF || objP2 == empty) {
                    objP2 = new ComposableCallback(handler, changeRecord, (byte) 18);
                    composer.updateRememberedValue(objP2);
                }
                ActionButton.render(strA, (Task) objP2, layoutKeyY2, textVariant, null, z, null, false, composer, 3456, 208);
                composer.endGroup(false);
            } else {
                composer.startGroup(1045830567);
                composer.endGroup(false);
            }
            // Closes the row node opened by startNode.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
