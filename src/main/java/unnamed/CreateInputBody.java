/*
 * Request body holding an amount, payment channel, client platform, payment flow, optional mobile
 * flag and package id, compared and hashed by all six fields. One constructor rebuilds it from
 * decoded fields plus a presence mask; the other builds it directly and always leaves mobile null.
 */
package unnamed;

@SerializableAnnotation
public final class CreateInputBody {
    public static final CreateInputBodyCompanion Companion = new CreateInputBodyCompanion();
    public final Long amount;
    public final PaymentChannel channel;
    public final ClientPlatform client;
    public final PaymentFlow method;
    public final Boolean mobile;
    public final Long packageId;

    public CreateInputBody(int seen, Long amount, PaymentChannel channel, ClientPlatform client, PaymentFlow method, Boolean mobile, Long packageId) {
        // The mask must hold bits 2, 4 and 8 for channel, client and method, so seen & 0xe must
        // equal 14. Example: seen = 0b000111 masks to 6, and throwDiffFlag is called with the
        // descriptor.
        if (14 != (seen & 0xe)) {
            LabelUtils.throwDiffFlag(seen, 14, CreateInputBodySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bits 1, 16 and 32 mark amount, mobile and packageId. A clear bit stores null whatever
        // argument is passed.
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        this.channel = channel;
        this.client = client;
        this.method = method;
        if ((seen & 16) == 0) {
            this.mobile = null;
        } else {
            this.mobile = mobile;
        }
        if ((seen & 32) == 0) {
            this.packageId = null;
            return;
        }
        this.packageId = packageId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateInputBody)) {
            return false;
        }
        CreateInputBody other = (CreateInputBody) o;
        if (!Checks.objectsEqual(amount, other.amount)) {
            return false;
        }
        if (channel != other.channel) {
            return false;
        }
        if (client != other.client) {
            return false;
        }
        if (method != other.method) {
            return false;
        }
        if (!Checks.objectsEqual(mobile, other.mobile)) {
            return false;
        }
        if (!Checks.objectsEqual(packageId, other.packageId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long amount = this.amount;
        // Each field is folded in with a multiplier of 31, starting from amount. Null optional
        // fields add 0, while channel, client and method are hashed directly.
        int h = (amount == null ? 0 : amount.hashCode()) * 31;
        int h1 = (channel.hashCode() + h) * 31;
        int h2 = (client.hashCode() + h1) * 31;
        int h3 = (method.hashCode() + h2) * 31;
        Boolean mobile = this.mobile;
        int h4 = (h3 + (mobile == null ? 0 : mobile.hashCode())) * 31;
        Long packageId = this.packageId;
        return h4 + (packageId != null ? packageId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateInputBody1(amount=" + amount + ", channel=" + channel + ", client=" + client + ", method=" + method + ", mobile=" + mobile
                + ", packageId=" + packageId + ")";
    }

    public CreateInputBody(Long amount, PaymentChannel channel, ClientPlatform client, PaymentFlow method, Long packageId) {
        // channel, client and method are null-checked through getClass; amount and packageId may
        // be null.
        channel.getClass();
        client.getClass();
        method.getClass();
        this.amount = amount;
        this.channel = channel;
        this.client = client;
        this.method = method;
        mobile = null;
        this.packageId = packageId;
    }
}
