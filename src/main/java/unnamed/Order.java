/*
 * Holds one top-up order decoded from the server, and refuses to build it when a required element
 * is absent. The seen argument carries one bit per element in declaration order, bit 0 for
 * amountMinor through bit 17 for status. The constructor checks it against REQUIRED and keeps each
 * of the six optional values only when its bit is set. equals, hashCode and toString cover all
 * eighteen fields, and Companion hands out OrderSerializer.
 */
package unnamed;

import java.time.Instant;

/**
 * A top-up order as the server sends it (cn.welralor.xiaoyan.core.api.model.Order): amount in minor units, whether it
 * still awaits the credit, bonus days and points, channel, client, currency, method, order number, package, the payment
 * target (pay_with), points, sandbox flag, status and its times. bonus_days, closed_at, expires_at, package_id, paid_at
 * and pay_with are optional (null when absent).
 */
public final class Order {
    /** The seen bits of the required elements (every one but 2, 6, 9, 12, 13 and 14). */
    private static final int REQUIRED = 0x3FFFF & ~(1 << 2 | 1 << 6 | 1 << 9 | 1 << 12 | 1 << 13 | 1 << 14);

    public static final OrderCompanion Companion = new OrderCompanion();

    public final long amountMinor;
    public final boolean awaitingCredit;
    public final Long bonusDays;
    public final String bonusPoints;
    public final PaymentChannel channel;
    public final PackageClient client;
    public final Instant closedAt;
    public final Instant createdAt;
    public final FeeCurrency currency;
    public final Instant expiresAt;
    public final String method;
    public final String orderNo;
    public final Long packageId;
    public final Instant paidAt;
    public final String payWith;
    public final String points;
    public final boolean sandbox;
    public final OrderStatus status;

    public Order(int seen, long amountMinor, boolean awaitingCredit, Long bonusDays, String bonusPoints, PaymentChannel channel,
            PackageClient client, Instant closedAt, Instant createdAt, FeeCurrency currency, Instant expiresAt, String method,
            String orderNo, Long packageId, Instant paidAt, String payWith, String points, boolean sandbox, OrderStatus status) {
        // Every required bit must be present. With orderNo absent, bit 11 is clear, so seen &
        // REQUIRED lacks 0x800 and differs from REQUIRED (0x38DBB), and construction stops here.
        if ((seen & REQUIRED) != REQUIRED) {
            // throwDiffFlag gets the seen bits, the required bits and the serializer's e() value
            // to report the gap; should it return, throw null raises a NullPointerException, so no
            // Order is built with a required element missing.
            LabelUtils.throwDiffFlag(seen, REQUIRED, OrderSerializer.INSTANCE.e());
            throw null;
        }
        this.amountMinor = amountMinor;
        this.awaitingCredit = awaitingCredit;
        // An optional element whose bit is clear is stored as null, whatever the decoder passed in
        // its slot; with seen lacking bit 2, a bonusDays of 5 is dropped. The same rule holds for
        // closedAt, expiresAt, packageId, paidAt and payWith.
        this.bonusDays = (seen & 1 << 2) != 0 ? bonusDays : null;
        this.bonusPoints = bonusPoints;
        this.channel = channel;
        this.client = client;
        this.closedAt = (seen & 1 << 6) != 0 ? closedAt : null;
        this.createdAt = createdAt;
        this.currency = currency;
        this.expiresAt = (seen & 1 << 9) != 0 ? expiresAt : null;
        this.method = method;
        this.orderNo = orderNo;
        this.packageId = (seen & 1 << 12) != 0 ? packageId : null;
        this.paidAt = (seen & 1 << 13) != 0 ? paidAt : null;
        this.payWith = (seen & 1 << 14) != 0 ? payWith : null;
        this.points = points;
        this.sandbox = sandbox;
        this.status = status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Order)) {
            return false;
        }
        Order that = (Order) other;
        // Enum fields compare by identity, which suffices for enum constants; boxed and object
        // fields go through Objects.equals, so two nulls match.
        return amountMinor == that.amountMinor && awaitingCredit == that.awaitingCredit && java.util.Objects.equals(bonusDays, that.bonusDays)
                && java.util.Objects.equals(bonusPoints, that.bonusPoints) && channel == that.channel && client == that.client
                && java.util.Objects.equals(closedAt, that.closedAt) && java.util.Objects.equals(createdAt, that.createdAt)
                && currency == that.currency && java.util.Objects.equals(expiresAt, that.expiresAt) && java.util.Objects.equals(method, that.method)
                && java.util.Objects.equals(orderNo, that.orderNo) && java.util.Objects.equals(packageId, that.packageId)
                && java.util.Objects.equals(paidAt, that.paidAt) && java.util.Objects.equals(payWith, that.payWith)
                && java.util.Objects.equals(points, that.points) && sandbox == that.sandbox && status == that.status;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the primitives and folds all eighteen fields in the same order as
        // equals, so orders that are equal under equals hash alike.
        return java.util.Objects.hash(amountMinor, awaitingCredit, bonusDays, bonusPoints, channel, client, closedAt, createdAt, currency,
                expiresAt, method, orderNo, packageId, paidAt, payWith, points, sandbox, status);
    }

    @Override
    public String toString() {
        return "Order(amountMinor=" + amountMinor + ", awaitingCredit=" + awaitingCredit + ", bonusDays=" + bonusDays + ", bonusPoints="
                + bonusPoints + ", channel=" + channel + ", client=" + client + ", closedAt=" + closedAt + ", createdAt=" + createdAt
                + ", currency=" + currency + ", expiresAt=" + expiresAt + ", method=" + method + ", orderNo=" + orderNo + ", packageId="
                + packageId + ", paidAt=" + paidAt + ", payWith=" + payWith + ", points=" + points + ", sandbox=" + sandbox
                + ", status=" + status + ")";
    }

    /** Order.Companion: serializer() gives OrderSerializer. */
    public static final class OrderCompanion {
        /**
         * Always the one shared OrderSerializer instance.
         */
        public final KSerializer serializer() {
            return OrderSerializer.INSTANCE;
        }
    }
}
