package unnamed;

/** The text field of the name dialog: an outlined field editing the dialog's remembered name state. */
public final class ClipboardTextBlock extends NoBodyContent {
    public final Object nameState;
    public final byte kind;

    public ClipboardTextBlock(Object nameState, byte kind) {
        super(2);
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        mg1.n((ClipboardReader) nameState, TextHelper.testTag(ComposeNoneModifier.instance, "settings_name_field"), true, false, null, null, null, null, null, null, null, false, null, null, null,
                null, null, null, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
