package unnamed;

/** Matching rules of the top-up options (other parts of the app may add theirs). */
public final class StringCodec {
    private StringCodec() {
    }

    /** The sandbox's fake pay is offered only on the fake channel; every other way to pay always. */
    public static boolean matchesChannel(PointsOption option, boolean fakeChannel) {
        return option.provider != PaymentProvider.FAKE || fakeChannel;
    }

    /** An option limited to one package matches only that package; an unlimited one matches any, and no package. */
    public static boolean matchesPackage(PointsOption option, PurchasePackage pkg) {
        Long packageId = option.packageId;
        return packageId == null || pkg != null && packageId == pkg.id;
    }

    /** A text range start..end packed into one long (start in the high 32 bits), as a TextRange holds it. */
    public static long pack(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** The same packing, under the name the editors use for a caret or selection range. */
    public static long rangeOf(int start, int end) {
        return TextRanges.of(start, end);
    }
}
