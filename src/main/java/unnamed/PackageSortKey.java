package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The sort keys of the top-up packages, in the order the screen lists them: 14 the package's sort
 * rank, 15 its price, 16 its id.
 */
public final class PackageSortKey implements Function1 {
    private final byte kind;

    public PackageSortKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        PurchasePackage pkg = (PurchasePackage) value;
        switch (kind) {
            case 14:
                return pkg.sort;
            case 15:
                return pkg.priceMinor;
            case 16:
                return pkg.id;
            default:
                throw new IllegalArgumentException("PackageSortKey " + kind);
        }
    }
}
