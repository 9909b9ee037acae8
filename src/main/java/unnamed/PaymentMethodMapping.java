/*
 * Maps each PaymentProvider constant's ordinal to a fixed case number from 1 to 8, so switches can
 * branch on that number instead of on the ordinal.
 */
package unnamed;

public abstract class PaymentMethodMapping {
    public static final int[] $SwitchMap$unnamed$PaymentProvider;

    static {
        // Sized by the current constant count so every ordinal has a slot. Any slot not assigned
        // below stays 0.
        int[] ordinals = new int[PaymentProvider.values().length];
        // Each assignment has its own catch, so a constant missing at run time leaves its slot at
        // 0 without stopping the others. For example, if STRIPE had ordinal 1, slot 1 would hold
        // 2.
        try {
            ordinals[PaymentProvider.FAKE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.STRIPE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.WAFFO.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.NOWPAY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.WECHAT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.ALIPAY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.APPLE.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[PaymentProvider.UNRECOGNIZED.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$PaymentProvider = ordinals;
    }
}
