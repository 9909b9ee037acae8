package unnamed;

/**
 * The body of the top-up balance card (the card's column content): the points the order gives, its package's bonus
 * in them, as "You get {pts}" (topup_youGet), the points in the number style of the app's language.
 */
public final class BalanceCardBody extends NoBodyContent {
    public final Object summary;
    public final byte kind;

    public BalanceCardBody(Object summary, byte kind) {
        super(3);
        this.summary = summary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TopUpOrder order = (TopUpOrder) summary;
        String points = TypeDescriptor.formatBalance(order.points + order.bonusPoints, java.util.Locale.getDefault().getLanguage(), null);
        String text = ResourceText.resolve(new ResourceLabel(com.yifangxiaoyan.app.R.string.topup_youGet, StringFactory.argsOf("pts", points)), composer);
        Texts.text(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
