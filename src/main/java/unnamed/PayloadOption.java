/*
 * Pairs a payload type with an enabled flag taken from an int. Any nonzero flag, such as 1 or -1,
 * means enabled, and only 0 means disabled.
 */
package unnamed;

public final class PayloadOption {
    public final boolean enabled;
    public final PayloadType payloadType;

    public PayloadOption(int flag, PayloadType payloadType) {
        this.enabled = flag != 0;
        this.payloadType = payloadType;
    }
}
