package unnamed

import java.time.Instant

/**
 * How to pay an order: a page to open ([url], for [CheckoutKind.REDIRECT]) or a [code]; when the
 * instruction expires, and from when the payment can be checked again ([availableAt]).
 */
class PaymentInstruction(
    @JvmField val kind: CheckoutKind,
    @JvmField val url: String?,
    @JvmField val code: String?,
    @JvmField val expiresAt: Instant?,
    @JvmField val availableAt: Instant?,
) {
    override fun equals(other: Any?): Boolean =
        this === other || other is PaymentInstruction && kind == other.kind && url == other.url && code == other.code &&
            expiresAt == other.expiresAt && availableAt == other.availableAt

    override fun hashCode(): Int = ((kind.hashCode() * 31 + (url?.hashCode() ?: 0)) * 31 + (code?.hashCode() ?: 0)) * 31 + (expiresAt?.hashCode() ?: 0)

    override fun toString(): String = "PaymentInstruction(kind=$kind, url=$url, code=$code, expiresAt=$expiresAt, availableAt=$availableAt)"
}

/** The instruction under the name the checkout view model uses. */
typealias TkState = PaymentInstruction

/** The instruction of the top-up state under the name the checkout view model reads. */
val TopUpUiState.action: PaymentInstruction? get() = instruction
