// Stands for the subscription billing section of the app (ReviewScreenContent case 15 runs it again); its body is not in
// the tree, so it draws nothing (payment answers unpaid).
package unnamed;

public final class BillingSection {
    private BillingSection() {
    }

    public static void section(Object subscription, Object start, Object end, Object callbacks, boolean enabled, Object composer, int changed) {
    }
}
