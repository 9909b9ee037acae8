package unnamed

/** Which client a top-up package is sold to: the Android app, the iOS app, or through NOWPAY. */
enum class PackageClient(val wire: String) {
    ANDROID("android"),
    IOS("ios"),
    NOWPAY("nowpay");

    companion object {
        @JvmStatic
        fun fromWire(value: String?): PackageClient? = entries.firstOrNull { it.wire == value }
    }
}
