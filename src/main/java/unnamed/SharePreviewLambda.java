package unnamed;

/** The preview card of the share sheet: the text being shared, padded inside the card. */
public final class SharePreviewLambda extends NoBodyContent {
    public final Object share;
    public final byte kind;

    public SharePreviewLambda(Object share, byte kind) {
        super(2);
        this.share = share;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        LayoutKey padded = ComposeUiCalls.pad(androidx.compose.ui.Modifier.Companion, 12.0F, 12.0F, 12.0F, 12.0F);
        Texts.text(((ShareUi) share).text, padded, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
