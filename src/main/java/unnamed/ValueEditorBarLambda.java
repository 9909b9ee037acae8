package unnamed;

/**
 * The confirm slot of the value editor (ValueInputs.drawValueEditor, kind 25): the "save edit" button, enabled while the
 * typed text parses as a value of the field's type, that hands the parsed value to content.
 */
public final class ValueEditorBarLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValue secondaryState;
    public final ParsedValue parsed;
    public final ValueCallback content;
    public final byte kind;

    public ValueEditorBarLambda(MutableValue secondaryState, ParsedValue parsed, ValueCallback content, byte kind) {
        this.secondaryState = secondaryState;
        this.parsed = parsed;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        WalletTabs.button((kotlin.jvm.functions.Function0<Object>) () -> {
                    content.invoke(parsed);
                    return kotlin.Unit.INSTANCE;
                }, TextHelper.testTag(EmptyModifier.INSTANCE, "value_dialog_confirm"), parsed != null, null, null, null,
                new TextSlot(StringFactory.stringOf(com.yifangxiaoyan.app.R.string.review_submitEdit, composer), (byte) 0), composer,
                805306416, 504);
        return kotlin.Unit.INSTANCE;
    }
}
