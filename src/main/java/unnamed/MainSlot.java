package unnamed;

/** The main slot of a list row (kind 11: leading block, trailing block, content): the row's content, drawn in place. */
public final class MainSlot extends NoBodyContent {
    public final Object leading;
    public final Object trailing;
    public final Object content;
    public final byte kind;

    public MainSlot(Object leading, Object trailing, Object content, byte kind) {
        super(2);
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object invoke(Object composer, Object changed) {
        if (content instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
