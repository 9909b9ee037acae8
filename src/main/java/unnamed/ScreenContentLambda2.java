/*
 * One class serves three nested composable bodies, chosen by kind. Any kind other than 0 or 1
 * hosts host.view through AndroidViewHost with a kind-0 lambda as content. Kind 0 wraps a kind-1
 * lambda with the Dialog panel shape through ql1.a, and kind 1 renders host.content. In every case
 * only X is called when U returns false.
 */
package unnamed;

public final class ScreenContentLambda2 implements ComposeFunction2 {
    public final byte kind;
    public final ScreenContentHost host;

    public ScreenContentLambda2(ScreenContentHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        pm8 unit = pm8.a;
        ScreenContentHost host = this.host;
        boolean falseFlag = false;
        sv2 composer = (sv2) p1;
        int intValue = (Integer) p2;
        switch (kind) {
            case 0:
                if (composer.U(intValue & 1, (intValue & 3) != 2 ? true : falseFlag)) {
                    ql1.a(PanelShapes.DEFAULT.provide(PanelKind.Dialog), ComposeLambda3.composableLambda(1946841421, new ScreenContentLambda2(host, (byte) 1), composer), composer, 56);
                } else {
                    composer.X();
                }
                return unit;
            case 1:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    host.content.render(0, composer);
                } else {
                    composer.X();
                }
                return unit;
            default:
                if (composer.U(intValue & 1, (intValue & 3) != 2)) {
                    // Each wrapping lambda gets its own fixed key for composableLambda: 657538573
                    // for the kind-0 body and 1946841421 for the kind-1 body.
                    ComposeUtils.AndroidViewHost(host.view, new ViewFactory(3), ComposeLambda3.composableLambda(657538573, new ScreenContentLambda2(host, (byte) 0), composer), composer, 432);
                } else {
                    composer.X();
                }
                return unit;
        }
    }
}
