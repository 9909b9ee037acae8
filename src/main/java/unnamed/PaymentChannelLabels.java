/*
 * Maps a payment channel to the string resource label the top-up screens show, through one
 * stateless static lookup.
 */
package unnamed;

import com.yifangxiaoyan.app.R;

/** The name of a payment channel as the top-up screens show it. */
public final class PaymentChannelLabels {
    private PaymentChannelLabels() {
    }

    /**
     * The channel must not be null, because a Java switch on a null enum throws
     * NullPointerException.
     */
    public static ResourceLabel labelOf(PaymentChannel channel) {
        switch (channel) {
            case ALIPAY:
                return new ResourceLabel(R.string.topup_method_alipay);
            case WECHAT:
                return new ResourceLabel(R.string.topup_method_wechat);
            case NOWPAY:
                return new ResourceLabel(R.string.topup_method_nowpay);
            case STRIPE:
                return new ResourceLabel(R.string.topup_method_stripe);
            case WAFFO:
                return new ResourceLabel(R.string.topup_method_waffo);
            // FAKE, APPLE and UNRECOGNIZED all land here and get the fake-pay label.
            default:
                return new ResourceLabel(R.string.topup_method_fake);
        }
    }
}
