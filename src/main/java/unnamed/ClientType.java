package unnamed;

/** The package clients under the name the top-up state compares them by. */
public final class ClientType {
    public static final PackageClient NOWPAY = PackageClient.NOWPAY;

    private ClientType() {
    }
}
