// Stands for a ComposableSingletons holder: the labels of the points order cancel dialog's buttons (ConfirmActionContent
// cases 6 and 7); their own texts are not in the tree, so they show the app's nearest strings.
package unnamed;

public final class PointsOrderLambdas {
    public static final ComposableLambda2 confirmLambda = new ComposableLambda2(-1290000318, false, new StringSlot(android.R.string.ok));
    public static final ComposableLambda2 dismissLambda = new ComposableLambda2(-1290000319, false,
            new StringSlot(com.yifangxiaoyan.app.R.string.common_cancel));

    private PointsOrderLambdas() {
    }
}
