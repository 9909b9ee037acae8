package unnamed

/** How an order is paid: by opening the provider's page ([REDIRECT]) or by a code the user enters ([CODE]). */
enum class CheckoutKind {
    REDIRECT,
    CODE,
}
