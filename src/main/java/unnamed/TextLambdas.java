package unnamed;

/** A text slot (a chip's label, a row's headline); kind tells the call sites apart. */
@SuppressWarnings("rawtypes")
public final class TextLambdas implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final byte kind;

    public TextLambdas(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsPartsKt.TextSlot(text == null ? "" : text, ComposeUiCalls.composer(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
