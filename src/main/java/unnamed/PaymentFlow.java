package unnamed;

/** How a payment of a method is made: in the app's own view showing a QR code (NATIVE) or by leaving for the provider's page (REDIRECT). */
public enum PaymentFlow {
    NATIVE,
    REDIRECT
}
