package unnamed

/** What the top-up screen is about to buy: one of the offered packages, or a custom amount. */
interface TopUpChoice
