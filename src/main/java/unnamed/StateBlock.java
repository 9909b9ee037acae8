package unnamed;

/**
 * A block of the app, told apart by kind:
 * <ul>
 * <li>0 and 2: the producer of a remembered state (ReaderUtils.rememberStateHolder and its keyed form), launched as an
 * effect: it runs the caller's block with the state's holder as the scope it produces into.</li>
 * <li>18: the state block of NotificationBuilder type 12, over its owner; the code that runs it is not in the tree.</li>
 * </ul>
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class StateBlock implements ComposeFunction2 {
    public final Object block;
    public final Object holder;
    public final Object completion;
    public final byte kind;

    public StateBlock(Object block, Object holder, Object completion, byte kind) {
        this.block = block;
        this.holder = holder;
        this.completion = completion;
        this.kind = kind;
    }

    public StateBlock(Object owner, byte kind) {
        this(null, owner, null, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 0:
            case 2:
                return ((kotlin.jvm.functions.Function2) block).invoke(holder, continuation);
            default:
                throw new IllegalStateException("StateBlock kind " + kind + " is not run");
        }
    }
}
