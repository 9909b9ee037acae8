package unnamed;

/**
 * The draw block of BibleAppearanceUi.LoadingSpinnerOverlay. The body of this block is not in the tree, so it draws nothing.
 */
public final class SpinnerLambda implements iu2 {
    public final gu2 item;
    public final boolean target;

    public SpinnerLambda(gu2 item, boolean target) {
        this.item = item;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public SpinnerLambda(byte kind, gu2 item, boolean target) {
        this(item, target);
    }
}
