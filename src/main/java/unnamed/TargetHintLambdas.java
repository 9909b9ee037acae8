package unnamed;

/** The trailing content of the target chapters dialog. Its body is not in the tree, so it draws nothing. */
public final class TargetHintLambdas extends NoBodyContent {
    public final Object extra;
    public final Object language;
    public final byte kind;

    public TargetHintLambdas(Object extra, Object language, byte kind) {
        super(2);
        this.extra = extra;
        this.language = language;
        this.kind = kind;
    }
}
