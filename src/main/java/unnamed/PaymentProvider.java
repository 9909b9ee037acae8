package unnamed;

/** The payment channels under the name the top-up state compares a payment method's provider with. */
public final class PaymentProvider {
    public static final PaymentChannel ALIPAY = PaymentChannel.ALIPAY;
    public static final PaymentChannel WECHAT = PaymentChannel.WECHAT;
    public static final PaymentChannel NOWPAY = PaymentChannel.NOWPAY;
    public static final PaymentChannel STRIPE = PaymentChannel.STRIPE;
    public static final PaymentChannel WAFFO = PaymentChannel.WAFFO;
    public static final PaymentChannel FAKE = PaymentChannel.FAKE;
    public static final PaymentChannel APPLE = PaymentChannel.APPLE;
    public static final PaymentChannel UNRECOGNIZED = PaymentChannel.UNRECOGNIZED;

    /** Every channel, in ordinal order (the switch over a provider is sized by it). */
    public static PaymentChannel[] values() {
        return PaymentChannel.values();
    }

    private PaymentProvider() {
    }
}
