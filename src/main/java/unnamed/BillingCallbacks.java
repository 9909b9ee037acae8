package unnamed;

/**
 * The value ReviewScreenContent keeps as its billingCallbacks and passes on to BillingSection.section. No caller reads a member of it; the code that
 * builds and reads it is not in the tree.
 */
public final class BillingCallbacks {
}
