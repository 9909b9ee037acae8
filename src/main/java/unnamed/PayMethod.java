package unnamed;

/** The payment channels under the name the checkout compares an order's method with. */
public final class PayMethod {
    public static final PaymentChannel ALIPAY = PaymentChannel.ALIPAY;
    public static final PaymentChannel WECHAT = PaymentChannel.WECHAT;
    public static final PaymentChannel NOWPAY = PaymentChannel.NOWPAY;
    public static final PaymentChannel STRIPE = PaymentChannel.STRIPE;
    public static final PaymentChannel WAFFO = PaymentChannel.WAFFO;
    public static final PaymentChannel FAKE = PaymentChannel.FAKE;

    private PayMethod() {
    }
}
