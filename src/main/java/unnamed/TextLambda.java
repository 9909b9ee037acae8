package unnamed;

import kotlin.Unit;

/**
 * The restart block of ReviewScreens.reviewCaption and ReviewScreens.reviewSectionTitle: runs it again with its
 * last arguments and the caller's changed flags, the force bit set. Which composable it restarts is chosen by the
 * id it was made with. Made with a single text (kind 18) it is instead the semantics block that gives the node
 * that text as its content description.
 */
public final class TextLambda implements wu2, iu2 {
    private final Object[] args;
    private final int kind;

    public TextLambda(Object a0, Object a1, Object a2, byte kind) {
        this.args = new Object[]{a0, a1, a2};
        this.kind = kind;
    }

    public TextLambda(Object a0, byte kind) {
        this.args = new Object[]{a0};
        this.kind = kind;
    }

    /** Kind 18: the semantics block giving the node its status text as content description. */
    @Override
    public Object invoke(Object receiver) {
        return new ContentDescriptionLambda((String) args[0], (byte) kind).invoke(receiver);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 2:
                ReviewScreens.reviewSectionTitle((String) args[0], (Modifier) args[1], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
                break;
            case 3:
                ReviewScreens.reviewCaption((String) args[0], (Modifier) args[1], (Composer) composer, DimensionUtils.updateChangedFlags((Integer) args[2] | 1));
                break;
            default:
                throw new IllegalStateException("no composable for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
