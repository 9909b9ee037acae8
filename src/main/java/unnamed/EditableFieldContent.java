package unnamed;

/**
 * The confirm slot of the editable-field dialog (ValueInputs.drawEditableField): a button labelled with the dialog's
 * confirm text, enabled while the input is valid, that hands the typed text and the second field's value to content.
 */
public final class EditableFieldContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposeFunction2 content;
    public final MutableValue textState;
    public final boolean secondary;
    public final MutableValue secondaryState;
    public final boolean inputValid;
    public final StringResource confirmLabel;

    public EditableFieldContent(ComposeFunction2 content, MutableValue textState, boolean secondary, MutableValue secondaryState,
            boolean inputValid, StringResource confirmLabel) {
        this.content = content;
        this.textState = textState;
        this.secondary = secondary;
        this.secondaryState = secondaryState;
        this.inputValid = inputValid;
        this.confirmLabel = confirmLabel;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String label = confirmLabel == null ? "" : StringResolver.resolve(confirmLabel, composer);
        WalletTabs.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    content.invoke(textState.getValue(), secondaryState.getValue());
                    return kotlin.Unit.INSTANCE;
                }, TextHelper.testTag(EmptyModifier.INSTANCE, "value_dialog_confirm"), inputValid, null, null, null,
                new TextSlot(label, (byte) 0), composer, 805306416, 504);
        return kotlin.Unit.INSTANCE;
    }
}
