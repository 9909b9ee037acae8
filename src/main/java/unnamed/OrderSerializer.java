/*
 * Maps Order to and from 18 indexed elements named in the static descriptor. Decoding reads
 * elements in whatever order c.h yields until -1, records a bit per index in origPaid, and hands
 * the mask and the values to the Order constructor; encoding writes the elements in index order.
 * Six names are registered with true: bonus_days, closed_at, expires_at, package_id, paid_at and
 * pay_with. Those six are read with c.g, appear wrapped by oo3.Q in c(), and are written only when
 * output.C0(desc) is true or the value is non-null; every other element is always written.
 */
package unnamed;

import java.time.Instant;

public final class OrderSerializer implements pw2 {

    public static final OrderSerializer INSTANCE = new OrderSerializer();

    @Override
    public final Object a(t22 decoder) {
        jb7 desc = descriptor;
        gl1 c = decoder.D(desc);

        // Elements never read keep these defaults: 0 for amount, false for the two booleans and
        // null for the rest.
        long amount = 0;
        Instant closedAt = null;
        Instant createdAt = null;
        Instant expiresAt = null;
        Instant paidAt = null;
        String method = null;
        Long packageId = null;
        String payWith = null;
        String payload = null;
        PackageClient clientOs = null;
        PaymentChannel channel = null;
        FeeCurrency currency = null;
        OrderStatus status = null;
        String orderNo = null;
        Long bonusDays = null;
        String bonusPoints = null;
        // Bit i marks element i as read. Reading only amount (0) and status (17) gives 1 | 1 << 17
        // = 131073.
        int origPaid = 0;
        boolean sandbox = false;
        boolean vipSnap = false;
        boolean read = true;
        while (read) {
            int x = c.h(desc);
            switch (x) {
                case -1:
                    read = false;
                    break;
                case 0:
                    amount = c.C(desc, 0);
                    origPaid |= 1;
                    break;
                case 1:
                    // Index 1 is named awaiting_credit in the descriptor; it is decoded into
                    // vipSnap and encoded from self.awaitingCredit.
                    vipSnap = c.t(desc, 1);
                    origPaid |= 1 << 1;
                    break;
                case 2:
                    bonusDays = (Long) c.g(desc, 2, b74.a, bonusDays);
                    origPaid |= 1 << 2;
                    break;
                case 3:
                    // Index 3, bonus_points, is read as a plain string, unlike bonusDays at index
                    // 2, which may be null.
                    bonusPoints = c.o(desc, 3);
                    origPaid |= 1 << 3;
                    break;
                case 4:
                    channel = (PaymentChannel) c.x(desc, 4, OrderChannelSerializer.INSTANCE, channel);
                    origPaid |= 1 << 4;
                    break;
                case 5:
                    clientOs = (PackageClient) c.x(desc, 5, OrderClientSerializer.INSTANCE, clientOs);
                    origPaid |= 1 << 5;
                    break;
                case 6:
                    closedAt = (Instant) c.g(desc, 6, JavaInstantSerializer.INSTANCE, closedAt);
                    origPaid |= 1 << 6;
                    break;
                case 7:
                    createdAt = (Instant) c.x(desc, 7, JavaInstantSerializer.INSTANCE, createdAt);
                    origPaid |= 1 << 7;
                    break;
                case 8:
                    currency = (FeeCurrency) c.x(desc, 8, OrderCurrencySerializer.INSTANCE, currency);
                    origPaid |= 1 << 8;
                    break;
                case 9:
                    expiresAt = (Instant) c.g(desc, 9, JavaInstantSerializer.INSTANCE, expiresAt);
                    origPaid |= 1 << 9;
                    break;
                case 10:
                    method = c.o(desc, 10);
                    origPaid |= 1 << 10;
                    break;
                case 11:
                    orderNo = c.o(desc, 11);
                    origPaid |= 1 << 11;
                    break;
                case 12:
                    packageId = (Long) c.g(desc, 12, b74.a, packageId);
                    origPaid |= 1 << 12;
                    break;
                case 13:
                    paidAt = (Instant) c.g(desc, 13, JavaInstantSerializer.INSTANCE, paidAt);
                    origPaid |= 1 << 13;
                    break;
                case 14:
                    payWith = (String) c.g(desc, 14, ow7.a, payWith);
                    origPaid |= 1 << 14;
                    break;
                // Index 15 is named points in the descriptor; decoding stores it in payload, and
                // encoding writes it from self.points.
                case 15:
                    payload = c.o(desc, 15);
                    origPaid |= 1 << 15;
                    break;
                case 16:
                    sandbox = c.t(desc, 16);
                    origPaid |= 1 << 16;
                    break;
                case 17:
                    status = (OrderStatus) c.x(desc, 17, OrderStatusSerializer.INSTANCE, status);
                    origPaid |= 1 << 17;
                    break;
                // Any index outside 0 to 17, other than -1, goes to na4.d, and decoding returns
                // null without calling c.r.
                default:
                    na4.d(x);
                    return null;
            }
        }
        c.r(desc);

        // After the mask, the constructor arguments run in index order, so for example method (10)
        // comes before orderNo (11) and payload (15) before sandbox (16).
        return new Order(
                origPaid,
                amount,
                vipSnap,
                bonusDays,
                bonusPoints,
                channel,
                clientOs,
                closedAt,
                createdAt,
                currency,
                expiresAt,
                method,
                orderNo,
                packageId,
                paidAt,
                payWith,
                payload,
                sandbox,
                status);
    }

    @Override
    public final void b(rt0 encoder, Object value) {
        Order self = (Order) value;
        jb7 desc = descriptor;
        rt0 output = encoder.B(desc);
        output.V(desc, 0, self.amountMinor); // amount
        output.I(desc, 1, self.awaitingCredit); // awaiting
        // When C0 is false and bonusDays is null, index 2 is not written at all; the other five
        // optional elements follow the same rule.
        if (output.C0(desc) || self.bonusDays != null) {
            output.X(desc, 2, b74.a, self.bonusDays); // bonus_days
        }
        // A non-optional string is written with c0 whatever its value, so this element is never
        // skipped.
        output.c0(desc, 3, self.bonusPoints); // bonus_points
        output.Y(desc, 4, OrderChannelSerializer.INSTANCE, self.channel); // channel
        output.Y(desc, 5, OrderClientSerializer.INSTANCE, self.client); // client
        if (output.C0(desc) || self.closedAt != null) {
            output.X(desc, 6, JavaInstantSerializer.INSTANCE, self.closedAt); // closed
        }
        output.Y(desc, 7, JavaInstantSerializer.INSTANCE, self.createdAt); // created
        output.Y(desc, 8, OrderCurrencySerializer.INSTANCE, self.currency); // currency
        if (output.C0(desc) || self.expiresAt != null) {
            output.X(desc, 9, JavaInstantSerializer.INSTANCE, self.expiresAt); // expires
        }
        output.c0(desc, 10, self.method); // method
        output.c0(desc, 11, self.orderNo); // order_no
        if (output.C0(desc) || self.packageId != null) {
            output.X(desc, 12, b74.a, self.packageId); // package_id
        }
        if (output.C0(desc) || self.paidAt != null) {
            output.X(desc, 13, JavaInstantSerializer.INSTANCE, self.paidAt); // paid
        }
        if (output.C0(desc) || self.payWith != null) {
            output.X(desc, 14, ow7.a, self.payWith); // pay_with
        }
        output.c0(desc, 15, self.points); // points
        output.I(desc, 16, self.sandbox); // sandbox
        output.Y(desc, 17, OrderStatusSerializer.INSTANCE, self.status); // status
        output.d0(desc);
    }

    @Override
    public final ot3[] c() {
        // Each array position must equal the descriptor index; position 12 is optPackage for
        // package_id, and position 14 is optS for pay_with.
        ot3 optL = oo3.Q(b74.a);
        ot3 optClosed = oo3.Q(JavaInstantSerializer.INSTANCE);
        ot3 optExpires = oo3.Q(JavaInstantSerializer.INSTANCE);
        ot3 optPackage = oo3.Q(b74.a);
        ot3 optPaid = oo3.Q(JavaInstantSerializer.INSTANCE);
        ot3 optS = oo3.Q(ow7.a);
        return new ot3[] {
            b74.a, // amount
            tp0.a, // awaiting
            optL, // bonus_days
            ow7.a, // bonus_points
            OrderChannelSerializer.INSTANCE, // channel
            OrderClientSerializer.INSTANCE, // client
            optClosed, // closed
            JavaInstantSerializer.INSTANCE, // created
            OrderCurrencySerializer.INSTANCE, // currency
            optExpires, // expires
            ow7.a, // method
            ow7.a, // order_no
            optPackage, // package_id
            optPaid, // paid
            optS, // pay_with
            ow7.a, // points
            tp0.a, // sandbox
            OrderStatusSerializer.INSTANCE, // status
        };
    }

    @Override
    public final jb7 e() {
        return descriptor;
    }

    private static final jb7 descriptor;

    static {
        // The count 18 must equal the number of l calls that follow, and their order fixes the
        // indices used in a, b and c.
        px5 desc = new px5(
                "cn.welralor.xiaoyan.core.api.model.Order", INSTANCE, 18);
        desc.l("amount_minor", false);
        desc.l("awaiting_credit", false);
        desc.l("bonus_days", true);
        desc.l("bonus_points", false);
        desc.l("channel", false);
        desc.l("client", false);
        desc.l("closed_at", true);
        desc.l("created_at", false);
        desc.l("currency", false);
        desc.l("expires_at", true);
        desc.l("method", false);
        desc.l("order_no", false);
        desc.l("package_id", true);
        desc.l("paid_at", true);
        desc.l("pay_with", true);
        desc.l("points", false);
        desc.l("sandbox", false);
        desc.l("status", false);
        descriptor = desc;
    }
}
